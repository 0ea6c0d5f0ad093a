/*
 * Holds compile-time constants, which javac inlines into code that reads them.
 */
package unnamed;

public final class AppConstants {
    public static final String PAYMENT_PACKAGE = "com.ju.lang.payment";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
