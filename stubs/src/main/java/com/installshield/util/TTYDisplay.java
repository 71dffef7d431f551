/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util;

/** Console output of the host's console mode. */
public class TTYDisplay {
    public static void initialize() {
    }

    public static void showNewline() {
        System.out.println();
    }

    public static void showText(String text) {
        System.out.print(text);
        System.out.flush();
    }
}
