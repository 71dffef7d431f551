/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util;

public interface Log {
    String ERROR = "err";
    String ERR = "err";
    String WRN = "wrn";
    String DBG = "dbg";
    String MSG1 = "msg1";
    String MSG2 = "msg2";

    void logEvent(Object source, String level, Object message);
}
