/*
 * Captures System.out around SdkVersion.printVersion with no arguments and checks that it printed
 * 4.12; trim drops the trailing line break.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SdkVersionTest {

    @Test
    public void printVersionPrintsTheVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            SdkVersion.printVersion(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("4.12", buffer.toString().trim());
    }
}
