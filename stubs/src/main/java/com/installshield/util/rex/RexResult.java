/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util.rex;

/** How long a match is. */
public class RexResult {
    private final int length;

    RexResult(int length) {
        this.length = length;
    }

    public int length() {
        return length;
    }
}
