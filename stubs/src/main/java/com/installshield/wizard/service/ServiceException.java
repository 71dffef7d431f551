/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service;

public class ServiceException extends Exception {
    public ServiceException(int code) {
        this(code, "service error " + code);
    }

    public ServiceException(int code, String message) {
        super(message);
    }
}
