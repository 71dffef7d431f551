/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

public interface Win32Service extends Service {
    /** controlNTService: stop the service. */
    int SERVICE_CONTROL_STOP = 1;

    void startNTService(String name, String[] args) throws ServiceException;

    void controlNTService(String name, int control) throws ServiceException;
}
