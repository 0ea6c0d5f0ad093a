/*
 * Loads each probe class through its no-argument constructor and calls every declared method by
 * reflection. Static methods must take a String[] and print Hello. Instance methods returning Date
 * must return the current time. All others must print one of CLOCK_LINES, print nothing, or throw.
 * output captures System.out for one call, and the final totals pin how many methods of each kind
 * exist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The probe classes, each method by the kind of its signature and what it does.
 */
public class ProbeClassesTest {
    private static final Class<?>[] PROBES = {
            Demo.class, Helper.class, ProbeToolkit.class, ProbeToolkitExtra.class, TimeFlowDemo.class,
            TimeFlowExamples.class, TimeFlowSampler.class, SampleUtils.class, SampleHelper.class,
            ClockAndDateUtil.class, ClockAndFailureProbe.class, ClockDateHelper.class, ClockDateProbe.class,
            DateAndFailureProbe.class, DebugHelper.class, DemoTasksA.class, DemoTasksB.class, FailureProbe.class};
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    private static String output(Method method, Object target, Object... args) throws Exception {
        // Restored in finally, so a probe that throws does not leave standard output redirected
        // for later tests; auto-flush keeps nothing stuck in the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            method.invoke(target, args);
        } finally {
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        return buffer.toString().trim();
    }

    @Test
    public void everyProbeMethodDoesItsJob() throws Exception {
        int greetings = 0;
        int clockChecks = 0;
        int dates = 0;
        int failures = 0;
        for (Class<?> probe : PROBES) {
            Object instance = probe.getDeclaredConstructor().newInstance();
            for (Method method : probe.getDeclaredMethods()) {
                String name = probe.getSimpleName() + "." + method.getName();
                if (Modifier.isStatic(method.getModifiers())) {
                    assertEquals(name, Arrays.asList(String[].class), Arrays.asList(method.getParameterTypes()));
                    // The cast passes the empty array as the single argument instead of spreading
                    // it as varargs.
                    assertEquals(name, "Hello", output(method, null, (Object) new String[0]));
                    greetings++;
                } else if (method.getReturnType() == Date.class) {
                    long before = System.currentTimeMillis();
                    Date date = (Date) method.invoke(instance);
                    // before is taken ahead of the call and the upper bound after it, so the date
                    // must fall within the call.
                    assertTrue(name, date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
                    dates++;
                } else {
                    try {
                        String printed = output(method, instance);
                        // A method that prints nothing and does not throw passes without being
                        // counted.
                        if (!printed.isEmpty()) {
                            assertTrue(name + " printed " + printed, CLOCK_LINES.contains(printed));
                            clockChecks++;
                        }
                    } catch (InvocationTargetException e) {
                        assertTrue(name, e.getCause() instanceof RuntimeException);
                        assertEquals(name, "Failed", e.getCause().getCause().getMessage());
                        failures++;
                    }
                }
            }
        }
        // Exact totals, so adding or removing any probe method changes one of these four numbers.
        assertEquals(148, greetings);
        assertEquals(153, clockChecks);
        assertEquals(145, dates);
        assertEquals(150, failures);
    }
}
