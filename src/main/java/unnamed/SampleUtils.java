/*
 * Holds stand-alone demo methods with no fields and no calls between them. Eleven static sayHello
 * methods each print one fixed line. The instance methods either throw a RuntimeException wrapping
 * a checked Exception, return a new Date, compare successive clock reads and print the outcome, or
 * run an empty ten-step loop. Methods can be called in any order and on any instance, since none
 * of them reads or writes object state.
 */
package unnamed;

import java.util.Date;

/**
 * Only inspection warnings about unused members and ignored return values are suppressed; unlike
 * SampleHelper, duplicate-code warnings are left on.
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class SampleUtils {
    // The args array is ignored, so passing null changes nothing; the output is the word Hello
    // followed by a line break.
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    // Throws a checked Exception and catches it immediately, so the caller always receives a
    // RuntimeException whose cause carries the message "Failed".
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // startTime comes from the first clock read, and each condition below takes a fresh reading,
    // so up to three separate values are involved.
    public void checkTimeFlowA() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock is adjusted backwards between reads, because
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Creates a fresh Date on each call, set to the time of the call; repeated calls never share
    // an instance.
    public Date getNowA(){
        return new Date();
    }
    public void checkTimeFlowB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowB(){
        return new Date();
    }
    public void checkTimeFlowD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowC(){
        return new Date();
    }
    public void checkTimeFlowE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowD(){
        return new Date();
    }
    public void checkTimeFlowF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowG() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Wraps the exception the same way as throwWrappedA; there is no path that returns normally.
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowE(){
        return new Date();
    }
    // Same logic as checkTimeFlowA: the equal message needs the third read to match startTime,
    // otherwise the forward message wins.
    public void checkTimeFlowI() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Last of the clock checks; output goes only to standard output and nothing is returned, so
    // callers cannot inspect the result.
    public void checkTimeFlowJ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowF(){
        return new Date();
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Like the other getNow methods, the returned Date is mutable and belongs to the caller.
    public Date getNowG(){
        return new Date();
    }
    // Final wrapper; any caller must handle or pass on the unchecked exception it always throws.
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // With an empty body, the loop counter is the method's only effect; i runs from 0 through 9
    // and the method returns.
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Same ten empty iterations as spinA; nothing is returned or stored.
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
