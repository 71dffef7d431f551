/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util;

public class ProcessExecException extends Exception {
    public ProcessExecException(String message) {
        super(message);
    }
}
