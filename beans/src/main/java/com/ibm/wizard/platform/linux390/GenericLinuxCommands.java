package com.ibm.wizard.platform.linux390;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Commands that look at the Linux system the installer runs on.
 */
public class GenericLinuxCommands {

    /**
     * Release files, in the order they are asked for the distribution's name.
     */
    private static final String[] RELEASE_FILES = {
        "/etc/SuSE-release", "/etc/redhat-release", "/etc/os-release" };

    /**
     * Returns the absolute path of the first executable file of that name on the PATH, or null
     * when there is none. The path is not made canonical.
     */
    public String locateExecutable(String name) {
        String path = System.getenv("PATH");
        if (path == null)
            return null;
        String[] dirs = path.split(File.pathSeparator);
        for (int i = 0; i < dirs.length; i++) {
            if (dirs[i].length() == 0)
                continue;
            File candidate = new File(dirs[i], name);
            if (candidate.isFile() && candidate.canExecute())
                return candidate.getAbsolutePath();
        }
        return null;
    }

    /**
     * Returns the name of the Linux distribution from the first release file that exists: the
     * PRETTY_NAME of os-release, else the first line. Returns "" when none can be read.
     */
    public String returnCorrectDistribution() {
        for (int i = 0; i < RELEASE_FILES.length; i++) {
            File release = new File(RELEASE_FILES[i]);
            if (!release.exists())
                continue;
            try {
                BufferedReader in = new BufferedReader(new FileReader(release));
                try {
                    String first = in.readLine();
                    for (String line = first; line != null; line = in.readLine()) {
                        if (line.startsWith("PRETTY_NAME="))
                            return line.substring(12).replace("\"", "");
                    }
                    return first == null ? "" : first.trim();
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                return "";
            }
        }
        return "";
    }
}
