/*
 * Groups small probe methods that share no state: clock checks that compare successive wall-clock
 * readings and print which order they came in, methods that always throw a checked exception
 * wrapped in an unchecked one, methods returning a fresh Date, empty ten-step loops, and static
 * methods that print a greeting. No method calls another, so they can be invoked in any order and
 * on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockAndFailureProbe {
    /**
     * Static and ignoring its argument array; prints Hello followed by the line separator. Its
     * name is not main, so the JVM never starts a program from it even though the parameter list
     * matches.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree(String[] args){ System.out.println("Hello"); }
    public static void printHelloFour(String[] args){ System.out.println("Hello"); }
    public static void printHelloFive(String[] args){ System.out.println("Hello"); }
    public static void printHelloSix(String[] args){ System.out.println("Hello"); }
    /**
     * Takes t0 and then reads the clock again for each test, so the two branches compare against
     * different readings. Example: t0 is 1000, the first re-read is 1000 so it is not less, the
     * second re-read is 1001 so it is not equal, and the method reports forward movement.
     */
    public void checkClockOne(){
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second re-read matches t0, which happens whenever both readings
            // fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers can recover the
     * original through getCause.
     */
    public void failWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps the original message and stack trace reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * a caller may change its copy without affecting any other caller's.
     */
    public Date createDateOne(){ return new Date(); }
    public Date createDateTwo(){ return new Date(); }
    public void checkClockFour(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree(){ return new Date(); }
    public Date createDateFour(){ return new Date(); }
    public Date createDateFive(){ return new Date(); }
    public void failWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSix(){ return new Date(); }
    public void failWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSeven(){ return new Date(); }
    public Date createDateEight(){ return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time spent.
     */
    public void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateNine(){ return new Date(); }
    public Date createDateTen(){ return new Date(); }
    public Date createDateEleven(){ return new Date(); }
    public void spinEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateTwelve(){ return new Date(); }
    public void checkClockSix(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
