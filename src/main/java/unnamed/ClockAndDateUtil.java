/*
 * Holds standalone utility methods that share no fields and never call one another. They come in
 * five repeated shapes: static printers that write Hello and ignore their arguments, clock checks
 * that compare successive System.currentTimeMillis readings, methods that always throw an
 * unchecked exception, methods that return the current time as a new Date, and ten-step loops with
 * empty bodies. Any method can be called at any time and in any order, and the instance methods
 * use no per-object state.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateUtil {
    /**
     * The args parameter is never read, so the output is the same fixed line for any input,
     * including null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: start, then a fresh one for the less-than test, then
     * another for the equality test only when the first test fails. Because the tests read the
     * clock separately, the branch chosen can reflect two different instants.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between readings.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can find the message Failed through
     * getCause.
     */
    public void throwFailureA() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // The caught Exception becomes the cause, so its stack trace survives inside the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call allocates a new Date holding the millisecond at construction, so two calls may
        // return different values, and the caller gets its own object each time.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwFailureE() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwFailureF() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwFailureG() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureH() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the body is empty, so the loop changes no state and yields
     * nothing.
     */
    public void spinLoopA() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopB() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopC() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopD() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopE() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopF() {
        for(int i = 0;i < 10;i++) {

        }
    }

    public void spinLoopG() {
        for(int i = 0;i < 10;i++) {

        }
    }

}
