/*
 * Gathers probes that fail on purpose, each throwing a RuntimeException that wraps a checked
 * Exception, alongside methods that return new Date objects, compare successive clock readings,
 * spin through empty loops, or print Hello. There are no fields and no calls between the methods,
 * so control enters one method, finishes or throws, and returns to the caller with no state left
 * behind. Output goes only to System.out, and the failing methods never return normally.
 */
package unnamed;

import java.util.Date;

public class FailureProbe {
    /**
     * Does not read args; a call prints one line, Hello, and returns.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree(String[] args){ System.out.println("Hello"); }
    public static void printHelloFour(String[] args){ System.out.println("Hello"); }
    public static void printHelloFive(String[] args){ System.out.println("Hello"); }
    public static void printHelloSix(String[] args){ System.out.println("Hello"); }
    public static void printHelloSeven(String[] args){ System.out.println("Hello"); }
    public static void printHelloEight(String[] args){ System.out.println("Hello"); }
    /**
     * Throws and catches within the same method to turn a checked Exception into a
     * RuntimeException; the original stays attached as its cause with its message Failed and stack
     * trace.
     */
    public void failWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because this throw is unconditional, code after a call to this method in the same
            // block is never reached at run time.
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
    /**
     * Builds a Date from the current time at millisecond precision; each call gives a separate
     * object that the caller owns.
     */
    public Date createDateOne(){ return new Date(); }
    public Date createDateTwo(){ return new Date(); }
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
    /**
     * Iterates ten times over an empty body; the counter is local and discarded, so nothing
     * outside the method changes.
     */
    public void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Records a baseline t0, then checks a fresh reading for being earlier and another fresh
     * reading for being equal, printing one of three messages. With t0 = 7000 and later reads 7000
     * and 7000, the stood-still message prints; with 7000 and 7002, the forward message prints.
     */
    public void checkClockOne(){
        long t0 = System.currentTimeMillis();
        // An earlier reading can only come from a wall-clock adjustment between the calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the second later reading to land in the same millisecond as t0, which the
            // first later reading matching does not guarantee.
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
    public void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Produces the same wrapped failure every time, independent of any argument or state, so
     * repeated calls behave alike.
     */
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
    public void spinFive(){
        for (int i = 0; i < 10; i++) {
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
    public void failWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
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
    public void failWrappedFourteen(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The fixed limit of 10 means the loop neither overflows nor depends on input.
     */
    public void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
