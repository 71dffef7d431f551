/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

import java.util.ArrayList;
import java.util.List;

/** The progress that product actions report: status texts and percent complete. */
public class OperationState {
    private final List<String> statusTexts = new ArrayList<>();
    private long percentComplete;

    public void setStatusDetail(String detail) {
        statusTexts.add(detail);
    }

    public void setStatusDescription(String description) {
        statusTexts.add(description);
    }

    /** Moves on by done parts of total, scaled to scale. */
    public void updatePercentComplete(long total, long done, long scale) {
        if (total > 0)
            percentComplete = Math.min(100, percentComplete + 100 * done / total);
    }

    public List<String> getStatusTexts() {
        return statusTexts;
    }

    public long getPercentComplete() {
        return percentComplete;
    }
}
