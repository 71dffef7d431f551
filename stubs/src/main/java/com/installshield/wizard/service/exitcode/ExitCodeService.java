/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service.exitcode;

import com.installshield.wizard.service.Service;

/** The installer's exit code. */
public interface ExitCodeService extends Service {
    String NAME = "exitCodeService";
}
