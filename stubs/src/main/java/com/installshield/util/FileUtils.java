/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util;

import java.io.File;

public class FileUtils {
    /** The path with one trailing file separator. */
    public static String appendSeparator(String path) {
        return path.endsWith(File.separator) ? path : path + File.separator;
    }
}
