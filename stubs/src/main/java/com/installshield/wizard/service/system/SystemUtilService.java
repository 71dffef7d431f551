/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service.system;

import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

public interface SystemUtilService extends Service {
    String NAME = "systemUtilService";

    void setEnvironmentVariable(String name, String value, int scope) throws ServiceException;

    void deleteEnvironmentVariable(String name, int scope) throws ServiceException;

    void appendEnvironmentVariable(String name, String value, String separator, int scope) throws ServiceException;

    void unAppendEnvironmentVariable(String name, String value, String separator, int scope) throws ServiceException;

    /** The variable's value, or "" when it is not set. */
    String getEnvironmentVariable(String name) throws ServiceException;

    void setLogoutRequired(boolean required) throws ServiceException;

    void addSystemStartupCommand(String command) throws ServiceException;

    void removeSystemStartupCommand(String command) throws ServiceException;
}
