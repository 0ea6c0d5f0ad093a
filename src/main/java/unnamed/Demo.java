/*
 * Groups methods that share no state and need no call order. Spin methods step a counter ten times
 * with an empty body; clock checks compare successive readings of System.currentTimeMillis and
 * print one of three messages; the Date getters each build a new Date at call time; the static
 * greet methods print Hello; and the fail methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, so none of them returns normally.
 */
package unnamed;

import java.util.Date;

public class Demo {
   /**
    * Runs i from 0 through 9 and stops when i reaches 10; nothing is produced or kept.
    */
   public void spinOne() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinFive() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinSix() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinSeven() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClockStep() {
      // This reading fixes the reference instant in milliseconds since the epoch; each later
      // comparison calls the clock again instead of reusing one second reading.
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so a clock set backwards between the two reads
      // makes this branch reachable.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockPhase() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockRate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a new mutable Date holding the current time, so two calls give distinct
    * objects whose values may differ by the elapsed milliseconds.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * Uses the same three-read comparison as checkClockStep; which message appears depends only on
    * how the clock moves between the reads.
    */
   public void checkTimeDirection() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeSteady() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeTicks() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOffset() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Static, so it is called on the class without a Demo instance; each call writes one Hello line
    * to standard output.
    */
   public static void greetOne(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetTwo(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetThree(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetFour(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetFive(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetSix(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetSeven(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetEight(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetNine(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * The value is the moment of the call, not a stored start, so getStartDate followed by
    * getStopDate gives a stop no earlier than the start only if the wall clock was not set back in
    * between.
    */
   public Date getStartDate() {
      return new Date();
   }

   public Date getStopDate() {
      return new Date();
   }

   public Date getReferenceDate() {
      return new Date();
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public Date getDueDate() {
      return new Date();
   }

   public Date getReleaseDate() {
      return new Date();
   }

   public void failPending() {
      try {
         // The throw always lands in the catch just below, so control never leaves the try
         // normally.
         throw new Exception("Failed");
      } catch (Exception alpha) {
         // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
         // needed; callers see a RuntimeException whose getCause is the original with message
         // Failed.
         throw new RuntimeException(alpha);
      }
   }

   public void failWait() {
      try {
         throw new Exception("Failed");
      } catch (Exception beta) {
         throw new RuntimeException(beta);
      }
   }

   public void failCheck() {
      try {
         throw new Exception("Failed");
      } catch (Exception gamma) {
         throw new RuntimeException(gamma);
      }
   }

   public void failSync() {
      try {
         throw new Exception("Failed");
      } catch (Exception delta) {
         throw new RuntimeException(delta);
      }
   }

   public void failSend() {
      try {
         throw new Exception("Failed");
      } catch (Exception epsilon) {
         throw new RuntimeException(epsilon);
      }
   }

   public void failJoin() {
      try {
         throw new Exception("Failed");
      } catch (Exception zeta) {
         throw new RuntimeException(zeta);
      }
   }

   /**
    * As in failPending, the only outcome is a RuntimeException carrying a cause whose message is
    * Failed.
    */
   public void failDispatch() {
      try {
         throw new Exception("Failed");
      } catch (Exception eta) {
         throw new RuntimeException(eta);
      }
   }
}
