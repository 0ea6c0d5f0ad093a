/*
 * Bundles stateless probe methods: most build a new Date or deliberately raise a checked exception
 * wrapped as unchecked, while the rest compare clock readings, run an empty counting loop, or
 * print a greeting. Nothing is stored between calls and no method invokes another, so each can be
 * called alone; the clock probes and greeting printers write to standard output, and the failing
 * methods report only through the exception they throw.
 */
package unnamed;

import java.util.Date;

public class DateAndFailureProbe {
    /**
     * Static method that ignores its parameter and writes Hello plus a newline to System.out.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree(String[] args){ System.out.println("Hello"); }
    public static void printHelloFour(String[] args){ System.out.println("Hello"); }
    public static void printHelloFive(String[] args){ System.out.println("Hello"); }
    public static void printHelloSix(String[] args){ System.out.println("Hello"); }
    public static void printHelloSeven(String[] args){ System.out.println("Hello"); }
    /**
     * Uses three reads of currentTimeMillis in the forward case and two in the backward case,
     * comparing each later one to t0. Example: t0 = 42, first later read 41 after a clock
     * adjustment, so the backward message prints and the equality test never runs.
     */
    public void checkClockOne(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the final reading is past t0, which also covers a case where the first
            // later reading equalled t0 but the second had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Captures now as a Date; the returned object is new on every call and not held by this class.
     */
    public Date createDateOne(){ return new Date(); }
    public Date createDateTwo(){ return new Date(); }
    public Date createDateThree(){ return new Date(); }
    public Date createDateFour(){ return new Date(); }
    public Date createDateFive(){ return new Date(); }
    /**
     * Every call throws: the inner Exception never escapes directly because the catch rethrows it
     * inside a RuntimeException.
     */
    public void failWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's own message becomes the cause's toString, and getCause().getMessage()
            // yields Failed.
            throw new RuntimeException(e);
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
    public void failWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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
    public Date createDateSix(){ return new Date(); }
    public void failWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No argument is taken, so the only input is the system time at the moment of construction.
     */
    public Date createDateSeven(){ return new Date(); }
    public void failWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateEight(){ return new Date(); }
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
    /**
     * Callers that need to react must catch RuntimeException and inspect its cause, since no
     * checked exception is declared.
     */
    public void failWrappedTen(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedEleven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateNine(){ return new Date(); }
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
    public void failWrappedTwelve(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThirteen(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateTen(){ return new Date(); }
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
    /**
     * Runs its empty body ten times with i from 0 to 9, returns nothing and alters no field.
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
}
