/*
 * Holds the SDK version string as a constant and prints it to standard output on request.
 */
package unnamed;

public class SdkVersion {

    private SdkVersion() {
    }

    public static void printVersion(String[] args) {
        System.out.println(getVersion());
    }

    public static String getVersion() {
        return "4.12";
    }

}
