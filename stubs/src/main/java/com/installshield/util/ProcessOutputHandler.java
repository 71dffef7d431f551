/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util;

import java.io.InputStream;

public interface ProcessOutputHandler {
    void processOutputData(InputStream in);

    void processErrorData(InputStream in);
}
