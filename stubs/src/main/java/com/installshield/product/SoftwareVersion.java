/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** A version major.minor.maintenance.update, compared part by part, numerically where both are numbers. */
public class SoftwareVersion implements Comparable<SoftwareVersion> {
    private final String[] parts = {"0", "0", "0", "0"};

    public SoftwareVersion() {
    }

    /** From "a.b.c.d"; missing parts are 0. */
    public SoftwareVersion(String version) {
        String[] given = version.trim().split("\\.");
        for (int i = 0; i < parts.length && i < given.length; i++)
            parts[i] = given[i];
    }

    public String getMajor() {
        return parts[0];
    }

    public void setMajor(String s) {
        parts[0] = s;
    }

    public String getMinor() {
        return parts[1];
    }

    public void setMinor(String s) {
        parts[1] = s;
    }

    public String getMaintenance() {
        return parts[2];
    }

    public void setMaintenance(String s) {
        parts[2] = s;
    }

    public String getUpdate() {
        return parts[3];
    }

    public void setUpdate(String s) {
        parts[3] = s;
    }

    public int compareTo(SoftwareVersion other) {
        for (int i = 0; i < parts.length; i++) {
            int c;
            try {
                c = Long.compare(Long.parseLong(parts[i].trim()), Long.parseLong(other.parts[i].trim()));
            } catch (NumberFormatException e) {
                c = parts[i].compareTo(other.parts[i]);
            }
            if (c != 0)
                return c;
        }
        return 0;
    }

    public String toString() {
        return String.join(".", parts);
    }
}
