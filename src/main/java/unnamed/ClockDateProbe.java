/*
 * Collects independent probe methods that touch the wall clock, allocate Date objects, spin
 * through short empty loops or fail on purpose, plus static greeting printers. The class keeps no
 * fields, so each method works only with its locals and the system clock, and calls can come in
 * any order without sharing data; the only shared resource is System.out, to which the printing
 * methods write one line each.
 */
package unnamed;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Prints the fixed word Hello; args is never read, so null or an empty array changes nothing.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree(String[] args){ System.out.println("Hello"); }
    public static void printHelloFour(String[] args){ System.out.println("Hello"); }
    /**
     * Classifies the passage of time between a baseline reading and later readings. Because the
     * else-if makes its own call to currentTimeMillis, a case where the first later reading equals
     * t0 but the second does not falls through to the forward message: t0 = 500, readings 500 then
     * 501.
     */
    public void checkClockOne(){
        long t0 = System.currentTimeMillis();
        // A backward step is possible only if the system clock is adjusted between the calls,
        // since currentTimeMillis reports wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the final reading is later than t0, including the 500 then 501 case
            // traced above.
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
    /**
     * Loops ten times doing nothing; i stays local, so the method leaves no trace other than
     * elapsed time.
     */
    public void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly built Date holding the moment of the call; two calls within the same
     * millisecond yield equal but distinct objects.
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
    public Date createDateThree(){ return new Date(); }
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
    public void spinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Cannot complete normally: the thrown Exception with message Failed is caught by the
     * enclosing handler and replaced by a RuntimeException that carries it as cause.
     */
    public void failWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping converts the checked exception into an unchecked one, which is why the
            // method signature declares nothing.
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
    /**
     * Gives a fresh, independently mutable instance for every call, like the other Date factories
     * here.
     */
    public Date createDateSeven(){ return new Date(); }
    public void failWrappedTen(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateEight(){ return new Date(); }
    public Date createDateNine(){ return new Date(); }
    /**
     * Each call takes its own baseline, so results from one call say nothing about another; if the
     * clock is not adjusted, the output is either the stood-still or the forward message.
     */
    public void checkClockTen(){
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
     * The bound of 10 is fixed, so the loop always runs exactly ten iterations and never depends
     * on input.
     */
    public void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedOne(){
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
    public void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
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
    public Date createDateFour(){ return new Date(); }
    public Date createDateFive(){ return new Date(); }
    public Date createDateSix(){ return new Date(); }
    public void failWrappedSeven(){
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
    public void checkClockNine(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
