/*
 * Starts the uninstaller: main sets two system properties, one naming the launcher and one turning
 * the SWT option off, then passes the Uninstaller class name, a fixed property set and the
 * command-line arguments to the Unix launcher.
 */
package install4j;

import java.util.Properties;

public final class Uninstaller263285395 {

    private Uninstaller263285395() {
        // Private constructor to prevent instantiation
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only fixed string keys and
        // values.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative and keeps its spaces as written.
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.53.0 Uninstaller");
        return properties;
    }
}
