/*
 * Holds groups of self-contained static and instance methods that have no fields and never call
 * each other. Some print a fixed greeting. Some throw a checked exception and rethrow it wrapped
 * in a RuntimeException. Some compare readings of the wall clock and print which way it moved,
 * some return the current date, and some loop ten times with an empty body. Nothing is shared, so
 * the methods can be called in any order, and every method within a group has an identical body.
 */
package unnamed;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and since the instance methods read no state, any
 * instance behaves the same.
 */
public class ProbeToolkit {

        /**
         * The args parameter is never read, so passing null works the same as passing an array.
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

        /**
         * Same single println as sayHelloOne; System.out appends the platform line separator after
         * Hello.
         */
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
         * Never returns normally and always throws a RuntimeException whose cause is an Exception
         * with the message Failed, so callers need no throws clause.
         */
        public void throwWrappedFailureOne () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                // Wrapping keeps the original exception as getCause(), so a caller catching the
                // RuntimeException can read Failed from getCause().getMessage().
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads System.currentTimeMillis three times: once for the start and once inside each
         * comparison, so the two tests compare startedAt against two different later readings.
         */
        public void checkClockDriftOne () {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                // Printed only if the wall clock was set backwards between the first two reads,
                // because currentTimeMillis follows system time and is not monotonic.
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == startedAt) {
                // Printed when the third read equals startedAt; if the reads are 1000, 1000 and
                // 1001, neither test holds and the else branch prints instead.
                System.out.println("Time stood still!");
            } else {
                // Reached for any third reading other than startedAt after the second reading was
                // not earlier.
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-read logic as checkClockDriftOne; the output depends only on the clock, not
         * on any argument or field.
         */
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
         * Same as throwWrappedFailureOne; the unchecked wrapper lets the throw escape a method
         * with no throws clause.
         */
        public void throwWrappedFailureTwo () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call returns a new Date set to the moment of the call, so a caller may modify it
         * without affecting anyone else.
         */
        public Date currentDateOne () {
            return new Date();
        }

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

        public void throwWrappedFailureThree () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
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

        /**
         * Same as currentDateOne; two calls in the same millisecond still return two distinct
         * objects.
         */
        public Date currentDateTwo () {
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

        /**
         * Identical to the other currentDate methods and keeps no reference to the returned Date.
         */
        public Date currentDateThree () {
            return new Date();
        }

        public Date currentDateFour () {
            return new Date();
        }

        public Date currentDateFive () {
            return new Date();
        }

        public Date currentDateSix () {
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
         * A caller catching RuntimeException here sees the wrapped Exception as its cause, just as
         * with throwWrappedFailureOne.
         */
        public void throwWrappedFailureFour () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same throw-and-wrap body as throwWrappedFailureOne.
         */
        public void throwWrappedFailureFive () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateSeven () {
            return new Date();
        }

        public void throwWrappedFailureSix () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailureSeven () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailureEight () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailureNine () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns the current time as a Date; Date.getTime gives the same millisecond scale as
         * System.currentTimeMillis.
         */
        public Date currentDateEight () {
            return new Date();
        }

        public Date currentDateNine () {
            return new Date();
        }

        public void throwWrappedFailureTen () {
            try{
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same as currentDateOne.
         */
        public Date currentDateTen () {
            return new Date();
        }

        /**
         * The last clock check in this class, with the same three reads and three possible
         * messages as checkClockDriftOne.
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
         * Counts i from 0 to 9 with an empty body; the loop variable is local, so the method
         * changes no state and prints nothing.
         */
        public void idleSpinOne (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        /**
         * Same ten empty iterations as idleSpinOne.
         */
        public void idleSpinTwo (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        public void idleSpinThree (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

        /**
         * Identical to idleSpinOne and the last method in this class.
         */
        public void idleSpinFour (){
             for( int i = 0 ; i < 10 ; i++){
            }
        }

}
