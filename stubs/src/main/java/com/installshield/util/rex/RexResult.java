/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util.rex;

/** Where a match starts in the text and how long it is. */
public class RexResult {
    private final int start;
    private final int length;

    RexResult(int start, int length) {
        this.start = start;
        this.length = length;
    }

    public int start() {
        return start;
    }

    public int length() {
        return length;
    }
}
