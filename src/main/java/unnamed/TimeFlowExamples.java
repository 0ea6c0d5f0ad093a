/*
 * Collects standalone samples of the same kinds of behaviour. Static methods print Hello and
 * ignore their arguments. Date getters each build a new Date for the current instant. Fault
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Clock checks
 * compare one reading of System.currentTimeMillis with later readings and print the result. The
 * class has no fields, so each method stands alone and the order of calls never matters.
 */
package unnamed;

import java.util.Date;

public class TimeFlowExamples {
    /**
     * args is unused, so any array, including null, leads to the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception thrown in try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date getWallDate() {
        return new Date();
    }

    /**
     * baseline is read once; the less-than test and the equality test each make their own later
     * read. For example, baseline 2000 with later reads 2000 and 2000 prints the stood-still
     * message.
     */
    public void checkOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A step of the wall clock backwards between the baseline and the second read is the only way
     * to reach the time-travelling message.
     */
    public void checkTimeJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds only an instant, with no time zone; a local-time rendering appears only when it
     * is formatted, for example by toString.
     */
    public Date getLocalTime() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * When the first comparison already finds a later time, the equality read is skipped and the
     * forward message prints after two clock reads.
     */
    public void checkFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void checkSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkDrift() {
        // Example: immediate 7000 and a second read of 7001 fail the less-than test; if the third
        // read is 7001, the forward message prints.
        long immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == immediate) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkStall() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other getters, this returns new Date(); the instant carries no zone, so it is the
     * same value whatever the name suggests.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause keeps the message Failed, which getCause().getMessage() returns to a
     * caller that catches the RuntimeException.
     */
    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes over a local counter; nothing outside the loop changes.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls do not interfere with one
     * another.
     */
    public void nullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
