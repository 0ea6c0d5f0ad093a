/*
 * Groups independent utilities that have no fields and make no calls between them. The static
 * methods print Hello whatever args they receive, and the clock methods classify how the wall
 * clock moved between reads. Other methods throw a RuntimeException on every call, hand back a
 * fresh Date, or run ten empty iterations. Nothing is shared between calls, so they can be invoked
 * in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDateHelper {
    /**
     * Prints one line to standard output and returns; args may be null or empty, since it is never
     * touched.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in start, and each comparison then calls
     * System.currentTimeMillis again rather than reusing a single second value. Exactly one of
     * three messages is printed per call.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards after start was taken, such as after a
        // manual or network time adjustment.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current system time. Nothing is cached, so repeated calls
     * produce separate objects.
     */
    public Date currentDateL() {
        return new Date();
    }

    /**
     * Every call throws: the try block cannot finish normally, and the catch turns the checked
     * Exception into an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureI() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, here
            // java.lang.Exception: Failed, so that text is what getMessage returns.
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public void throwFailureJ() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureK() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureL() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public Date currentDateS() {
        return new Date();
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureM() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with no body and no side effects, then returns normally.
     */
    public void spinLoopH() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopI() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopJ() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopK() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopL() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopM() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopN() {
        for(int i = 0;i < 10;i++) {

        }
    }

}
