/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

public class ProductException extends Exception {
    public ProductException(int code, String message) {
        super(message);
    }
}
