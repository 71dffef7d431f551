/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** What the host hands a product action when it installs, uninstalls or replaces it. */
public class ProductActionSupport {
    private final OperationState operationState = new OperationState();

    public OperationState getOperationState() {
        return operationState;
    }
}
