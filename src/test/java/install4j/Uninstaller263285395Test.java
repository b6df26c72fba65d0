/*
 * Runs Uninstaller263285395.main with standard output captured, then checks the two lines the
 * launcher prints: the handed-over launch details and the launch properties.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {

    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // The second argument contains a space, so the expected list proves it arrives as one
            // element.
            Uninstaller263285395.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally so later tests still print to the console if main throws.
            System.setOut(original);
        }
        // \R matches any line break, whatever line.separator println used.
        String[] lines = out.toString().split("\\R");
        assertEquals("uninstaller false com.install4j.runtime.installer.Uninstaller launch 64d41994 [-q, two words]", lines[0]);
        // Only one key is checked, since the printed order of Properties entries is not fixed.
        assertTrue(lines[1].contains("executablePath="));
    }
}
