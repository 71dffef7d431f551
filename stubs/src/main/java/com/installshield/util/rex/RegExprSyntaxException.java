/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util.rex;

public class RegExprSyntaxException extends Exception {
    public RegExprSyntaxException(String message) {
        super(message);
    }
}
