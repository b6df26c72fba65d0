// Stand-in for the launcher runtime, which is not part of this project: prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt") + " "
                + className + " " + methodName + " " + id + " " + Arrays.toString(args));
        System.out.println(properties);
    }
}
