/*
 * Holds methods in the same families: static greet methods printing Hello, getters returning a new
 * Date at the call instant, idle methods counting a loop variable to ten, clock checks that
 * compare repeated System.currentTimeMillis readings and print the outcome, and fail methods that
 * always end by throwing a RuntimeException wrapping a checked Exception. No field exists, so
 * calls are independent and can run in any order.
 */
package unnamed;

import java.util.Date;

public class Helper {
  /**
   * Can be called on the class itself; each call writes one Hello line to standard output.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTheta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetIota(String[] args) {
    System.out.println("Hello");
  }

  public static void greetKappa(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLambda(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMu(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() samples the clock when called, so getCreatedAt and getUpdatedAt return no
   * remembered time; each call yields a separate mutable object.
   */
  public Date getCreatedAt() {
    return new Date();
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public Date getDeletedAt() {
    return new Date();
  }

  /**
   * Always throws: the Exception built in the try is caught at once and rethrown unchecked.
   */
  public void failParse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause, so a stack trace shows both the RuntimeException and
      // the inner Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public Date getStartTime() {
    return new Date();
  }

  public Date getModifiedAt() {
    return new Date();
  }

  public Date getClosedAt() {
    return new Date();
  }

  /**
   * The loop stops when i reaches 10 after ten passes; i is local, so nothing outlives the call.
   */
  public void idleEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failRead() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOpenedAt() {
    return new Date();
  }

  public void failLookup() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failAuth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSyncedAt() {
    return new Date();
  }

  public void checkClockSync() {
    long start = System.currentTimeMillis();
    // If the clock reads 500 at start and 499 next, this branch prints; reads of 500, 500, 500
    // reach the still message; any run that passes this test and gets a later third read prints
    // the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failFlush() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failCommit() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRequestedAt() {
    return new Date();
  }

  public Date getPublishedAt() {
    return new Date();
  }

  /**
   * Same comparison sequence as checkClockSync; each branch is reached only by the ordering of the
   * three clock reads.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * As with failParse, no path returns; callers must catch RuntimeException or let it propagate.
   */
  public void failWrite() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
