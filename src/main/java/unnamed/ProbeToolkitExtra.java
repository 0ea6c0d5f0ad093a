/*
 * Provides more copies of the same five kinds of standalone methods: static greeting printers,
 * methods that always throw a RuntimeException wrapping an Exception, wall-clock comparisons that
 * print a message, current-date getters and empty ten-step loops. No method reads or writes a
 * field or calls another, so the class keeps no state and call order does not matter.
 */
package unnamed;

import java.util.Date;

/**
 * Instances are interchangeable, and only the instance methods need one, since the sayHello
 * methods are called on the class.
 */
public class ProbeToolkitExtra {

        /**
         * Prints Hello and a newline to System.out; the args array is ignored, so null and an
         * empty array give the same output.
         */
        public static void sayHelloOne (String[]args){
            System.out.println("Hello");
        }

        public static void sayHelloTwo (String[]args){
            System.out.println("Hello");
        }

        public static void sayHelloThree (String[]args){
            System.out.println("Hello");
        }

        public static void sayHelloFour (String[]args){
            System.out.println("Hello");
        }

        public static void sayHelloFive (String[]args){
            System.out.println("Hello");
        }

        public static void sayHelloSix (String[]args){
            System.out.println("Hello");
        }

        /**
         * Same body as sayHelloOne.
         */
        public static void sayHelloSeven (String[]args){
            System.out.println("Hello");
        }

        public static void sayHelloEight (String[]args){
            System.out.println("Hello");
        }

        public static void sayHelloNine (String[]args){
            System.out.println("Hello");
        }

        public static void sayHelloTen (String[]args){
            System.out.println("Hello");
        }

        /**
         * The last of eleven identical greeting methods here, sayHelloOne through sayHelloEleven.
         */
        public static void sayHelloEleven (String[]args){
            System.out.println("Hello");
        }

        /**
         * Takes a start reading, then reads the clock again for each test. The backward case needs
         * the system clock to be changed between reads, for example by a time sync.
         */
        public void checkClockDriftOne () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                // Printed only when the third reading matches the first; with reads 5000, 5000 and
                // 5000 this prints, but if the third read is 5001 the else branch runs.
                System.out.println("Time stood still!");
            } else {
                // Reached for any third reading that differs from startedAt.
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns a fresh mutable Date taken at call time, so two calls give distinct objects even
         * within one millisecond.
         */
        public Date currentDateOne () {
            return new Date();
        }

        public void checkClockDriftTwo () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same as currentDateOne.
         */
        public Date currentDateTwo () {
            return new Date();
        }

        /**
         * Wraps a checked Exception in a RuntimeException so no throws clause is needed, and the
         * method never returns normally.
         */
        public void throwWrappedFailureOne () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                // The RuntimeException(Throwable) constructor sets the message to the cause's
                // toString, so the thrown exception's message reads java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }

        /**
         * Behaves exactly like throwWrappedFailureOne.
         */
        public void throwWrappedFailureTwo () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateThree () {
            return new Date();
        }

        /**
         * Same three-read comparison as checkClockDriftOne, with output chosen only by the clock.
         */
        public void checkClockDriftThree () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockDriftFour () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockDriftFive () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockDriftSix () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateFour () {
            return new Date();
        }

        /**
         * Same as checkClockDriftOne; which message appears can differ between runs even on the
         * same machine.
         */
        public void checkClockDriftSeven () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateFive () {
            return new Date();
        }

        public Date currentDateSix () {
            return new Date();
        }

        public void checkClockDriftEight () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateSeven () {
            return new Date();
        }

        public Date currentDateEight () {
            return new Date();
        }

        public void checkClockDriftNine () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The last clock check here, with the same branches as checkClockDriftOne.
         */
        public void checkClockDriftTen () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Runs ten empty iterations, i = 0 to 9, and touches no field.
         */
        public void idleSpinOne (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        public void idleSpinTwo (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        public void idleSpinThree (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        public void idleSpinFour (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        /**
         * Same as idleSpinOne.
         */
        public void idleSpinFive (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        public void idleSpinSix (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        public void idleSpinSeven (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        public void idleSpinEight (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        /**
         * The last of nine identical loop methods, idleSpinOne to idleSpinNine.
         */
        public void idleSpinNine (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

}
