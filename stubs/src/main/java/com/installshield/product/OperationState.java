/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

import java.util.ArrayList;
import java.util.List;

/** The progress that product actions report: their status texts. */
public class OperationState {
    private final List<String> statusTexts = new ArrayList<>();

    public void setStatusDetail(String detail) {
        statusTexts.add(detail);
    }

    public void setStatusDescription(String description) {
        statusTexts.add(description);
    }

    /** The progress bar: there is none here. */
    public void updatePercentComplete(long total, long done, long scale) {
    }

    public List<String> getStatusTexts() {
        return statusTexts;
    }
}
