/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

public interface Win32RegistryService extends Service {
    /** The hive HKEY_LOCAL_MACHINE. */
    int HKEY_LOCAL_MACHINE = 4;

    boolean keyExists(int hive, String key) throws ServiceException;

    /** The value, or a ServiceException when the key or value is missing. */
    String getStringValue(int hive, String key, String valueName, boolean expand) throws ServiceException;

    void createKey(int hive, String parent, String key) throws ServiceException;

    void setStringValue(int hive, String key, String valueName, boolean expand, String value) throws ServiceException;
}
