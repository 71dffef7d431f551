/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product.service.desktop;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/**
 * The desktop service that a platform's implementation extends. The host asks
 * getSystemCompatibility(), calls initialized() when it is above 0, then the desktop calls; a
 * call that the platform does not override fails with code 305 (not supported).
 */
public class PureJavaDesktopServiceImpl {
    private WizardServices services;

    public WizardServices getServices() {
        return services;
    }

    public void setServices(WizardServices services) {
        this.services = services;
    }

    public void logEvent(Object source, String level, Object message) {
        services.logEvent(source, level, message);
    }

    /** Called by the host once the service is set up. */
    protected void initialized() {
    }

    /** What the host calls after the compatibility check. */
    public void init() {
        initialized();
    }

    public String getPlatformId() throws ServiceException {
        return "";
    }

    public String getName() {
        return getClass().getName();
    }

    /** 0: this platform's service does not run here. */
    public int getSystemCompatibility() {
        return 0;
    }

    public String[] getNamedFolderList(String namedFolder, String folder) throws ServiceException {
        throw new ServiceException(305);
    }

    public void createDesktopItem(String folder, String name, String path, String arguments, String iconPath, String workDir) throws ServiceException {
        throw new ServiceException(305);
    }

    public void createDesktopFolder(String folder) throws ServiceException {
        throw new ServiceException(305);
    }

    public void removeDesktopItem(String folder, String item) throws ServiceException {
        throw new ServiceException(305);
    }

    public void removeDesktopFolder(String folder) throws ServiceException {
        throw new ServiceException(305);
    }

    public FileAttributes getDesktopItemAttributes(String folder, String item) throws ServiceException {
        throw new ServiceException(305);
    }

    public void setDesktopItemAttributes(String folder, String item, FileAttributes attrs) throws ServiceException {
        throw new ServiceException(305);
    }

    public String getDesktopItemOwner(String folder, String item) throws ServiceException {
        throw new ServiceException(305);
    }

    public void setDesktopItemOwner(String folder, String item, String owner) throws ServiceException {
        throw new ServiceException(305);
    }

    public String getDesktopItemOwnerGroup(String folder, String item) throws ServiceException {
        throw new ServiceException(305);
    }

    public void setDesktopItemOwnerGroup(String folder, String item, String group) throws ServiceException {
        throw new ServiceException(305);
    }

    public FileAttributes getDesktopFolderAttributes(String folder) throws ServiceException {
        throw new ServiceException(305);
    }

    public void setDesktopFolderAttributes(String folder, FileAttributes attrs) throws ServiceException {
        throw new ServiceException(305);
    }

    public String getDesktopFolderOwner(String folder) throws ServiceException {
        throw new ServiceException(305);
    }

    public void setDesktopFolderOwner(String folder, String owner) throws ServiceException {
        throw new ServiceException(305);
    }

    public String getDesktopFolderOwnerGroup(String folder) throws ServiceException {
        throw new ServiceException(305);
    }

    public void setDesktopFolderOwnerGroup(String folder, String group) throws ServiceException {
        throw new ServiceException(305);
    }
}
