/*
 * Implements the desktop service for this Linux platform by handing each request to per-desktop
 * managers. getSystemCompatibility probes for KDE's startkde and GNOME's gnome-wm. Those probes
 * set the flags that initialized later reads, so it must run first or no manager is registered.
 * initialized then adds a KDE and/or GNOME manager to the shared group and reads
 * ~/.Xclients-default to record the current desktop. Create and remove calls go to every
 * registered manager, while attribute, owner and group calls go only to the manager for the
 * current desktop.
 */
package com.ibm.wizard.platform.linux390;

import com.installshield.product.service.desktop.PureJavaDesktopServiceImpl;
import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;

public class Linux390DesktopServiceImpl extends PureJavaDesktopServiceImpl {

    /**
     * Set to true only by isKDEInstalled and never reset; initialized reads it to decide whether
     * to register a KDE manager.
     */
    private boolean KDEInstalled = false;

    /**
     * Set to true only by isGNOMEInstalled and never reset; initialized reads it to decide whether
     * to register a GNOME manager.
     */
    private boolean GNOMEInstalled = false;

    /**
     * Filled once in initialized and shared by every create, remove and attribute method below.
     */
    private Linux390DesktopManagerGroup desktopManagerGroup = new Linux390DesktopManagerGroup();

    /**
     * Stays empty unless ~/.Xclients-default names a known session command; the attribute methods
     * still pass the empty value to the group lookup.
     */
    private String currentDesktopManager = "";

    public String getPlatformId() throws ServiceException {
        return "linux.desktop";
    }

    public String getName() {
        return "Linux390DesktopServiceImpl";
    }

    /**
     * Scores the platform from the desktops found. GNOME alone gives 4 and KDE alone gives 4. Both
     * give 5, because GNOME sets 4 and KDE then ORs in 1. Nothing found, or an incompatible
     * platform, gives 0.
     */
    public int getSystemCompatibility() {
        int compatibilityValue = 0;
        try {
            if(Linux390Platform.isCompatibleWith(1, 0)){
                // Also called for its side effect: it sets GNOMEInstalled, which initialized
                // relies on.
                if (isGNOMEInstalled()) {
                    compatibilityValue |= 4;
                }
                if (isKDEInstalled()) {
                    if (compatibilityValue == 0) {
                        compatibilityValue |= 4;
                    } else {
                        compatibilityValue |= 1;
                    }
                }
                // Reached only when at least one desktop was found, since 4 is the lowest nonzero
                // score.
                if (compatibilityValue >= 4) {
                    GenericLinuxCommands commands = new GenericLinuxCommands();
                    commands.returnCorrectDistribution();
                }
            }
        } catch (Exception e) {
            // Any failure is printed, and the score gathered so far is still returned, e.g. 4 if
            // GNOME was found before the KDE probe threw.
            e.printStackTrace();
        }

        return compatibilityValue;
    }

    /**
     * Registers managers from the flags set during getSystemCompatibility. Both registrations
     * share one try, so if fetching fileService fails for KDE, GNOME is skipped too.
     */
    protected void initialized() {
        try {

            if (KDEInstalled) {
                Linux390DesktopManager desktopManager = new KDEDesktopManager(getServices().getService("fileService"));

                desktopManagerGroup.addDesktopManager(desktopManager);
            }

            if (GNOMEInstalled) {
                Linux390DesktopManager desktopManager = new GNOMEDesktopManager(getServices().getService("fileService"));
                desktopManagerGroup.addDesktopManager(desktopManager);
            }

        } catch (ServiceException se) {
            // Logged rather than rethrown, so initialization finishes with fewer managers or none
            // at all.
            logEvent(this, "err", se);
            if (System.getProperty("is.debug") != null) {
                se.printStackTrace();
            }
        }

        // detect the desktop manager the user currently uses
        // from the ~/.Xclients-default file
        detectCurrentDesktopManager();
    }

    /**
     * Reads the whole file and looks for session commands. If both gnome-session and startkde
     * appear, KDE wins because it is checked second. A missing file leaves the current value
     * unchanged.
     */
    void detectCurrentDesktopManager() {
        File f = new File(System.getProperty("user.home"), ".Xclients-default");

        try {
            if (f.exists()) {
                FileInputStream in = new FileInputStream(f);

                // The buffer is sized from available(). The loop advances i by each read count
                // until the buffer is full or read returns -1.
                int available = in.available();
                byte[] buf = new byte[available];
                int b = 0;

                for (int i = 0; i < available; i = i + b) {
                    b = in.read(buf, i, available - i);
                    if (b == -1) {
                        break;
                    }
                }
                in.close();
                // Decoded with the platform default charset; only plain ASCII substrings are
                // searched for.
                String content = new String(buf);

                if (content.indexOf("gnome-session") >= 0) {
                    currentDesktopManager = "GNOME";
                }
                if (content.indexOf("startkde") >= 0) {
                    currentDesktopManager = "KDE";
                }
            }
        } catch (IOException ex) {
            // Only a warning is logged, and currentDesktopManager keeps its previous value.
            logEvent(this, "wrn", "Can not detect current desktop manager. Linux Desktop Service APIs may not work properly. " + ex);
            if (System.getProperty("is.debug") != null) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns an empty string when detection found nothing.
     */
    String getCurrentDesktopManager() {
        return currentDesktopManager;
    }

    /**
     * Not supported on this platform; always throws.
     */
    public String[] getNamedFolderList(String namedFolder, String folder) throws ServiceException {
        throw new ServiceException(305);
    }

    /**
     * Creates the desktop item with every registered desktop manager.
     */
    public void createDesktopItem(String folder, String name, String path, String arguments, String iconPath, String workDir) throws ServiceException {
        // With no managers registered, the loop runs zero times and the call succeeds silently. A
        // ServiceException from one manager ends the loop, so later managers never get the item.
        Enumeration e = desktopManagerGroup.getDesktopManagers();

        while (e.hasMoreElements()) {
            Linux390DesktopManager desktopManager = (Linux390DesktopManager) e.nextElement();
            desktopManager.createDesktopItem(folder, name, path, arguments, iconPath, workDir);
        }
    }

    public void createDesktopFolder(String folder) throws ServiceException {
        // Same fan-out as createDesktopItem; an exception from one manager means the managers
        // after it never create the folder.
        Enumeration e = desktopManagerGroup.getDesktopManagers();

        while (e.hasMoreElements()) {
            Linux390DesktopManager desktopManager = (Linux390DesktopManager) e.nextElement();
            desktopManager.createDesktopFolder(folder);
        }

    }

    /**
     * Removes the desktop item with every registered desktop manager.
     */
    public void removeDesktopItem(String folder, String item) throws ServiceException {
        // An exception from one manager ends the loop, so the item may stay in the desktops
        // handled after it.
        Enumeration e = desktopManagerGroup.getDesktopManagers();

        while (e.hasMoreElements()) {
            Linux390DesktopManager desktopManager = (Linux390DesktopManager) e.nextElement();
            desktopManager.removeDesktopItem(folder, item);
        }
    }

    /**
     * Removes the desktop folder with every registered desktop manager.
     */
    public void removeDesktopFolder(String folder) throws ServiceException {
        // Like removeDesktopItem, a failure part-way leaves the folder in the desktops not yet
        // visited.
        Enumeration e = desktopManagerGroup.getDesktopManagers();

        while (e.hasMoreElements()) {
            Linux390DesktopManager desktopManager = (Linux390DesktopManager) e.nextElement();
            desktopManager.removeDesktopFolder(folder);
        }
    }

    /**
     * Gets the attributes of a desktop item from the current desktop manager.
     */
    public FileAttributes getDesktopItemAttributes(String folder, String item) throws ServiceException {
        // Asks the group for the manager whose id matches the detected desktop. A null answer
        // becomes ServiceException code 2 instead of a call.
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            return ldm.getAttributes(folder, item);
        } else {
            throw new ServiceException(2, "Cannot get attributes for the desktop item "
                                       + folder + File.separator + item + " - unable to detect the curent desktop manager.");
        }
    }

    /**
     * Sets the attributes of a desktop item through the current desktop manager.
     */
    public void setDesktopItemAttributes(String folder, String item, FileAttributes attributes) throws ServiceException {
        // Same lookup-or-throw pattern, so changes reach only the current desktop's entry, not the
        // copy held by any other registered manager.
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());

        if (ldm != null) {
            ldm.setAttributes(folder, item, attributes);
        } else {
            throw new ServiceException(2, "Connot set attributes for the desktop item " + folder
                                       + File.separator + item + " - unable to detect the curent desktop manager.");

        }
    }

    /**
     * Gets the owner of a desktop item from the current desktop manager.
     */
    public String getDesktopItemOwner(String folder, String item) throws ServiceException {
        // Uses the same current-desktop lookup; a null manager is reported as code 2.
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            return ldm.getOwner(folder, item);
        } else {
            throw new ServiceException(2, "Cannot get owner for the desktop item " + folder
                                       + File.separator + item + " - unable to detect the curent desktop manager.");

        }

    }

    /**
     * Sets the owner of a desktop item through the current desktop manager.
     */
    public void setDesktopItemOwner(String folder, String item, String owner) throws ServiceException {
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            ldm.setOwner(folder, item, owner);
        } else {
            throw new ServiceException(2, "Cannot set owner for the desktop item " + folder
                                       + File.separator + item + " - unable to detect the curent desktop manager.");

        }
    }

    /**
     * Gets the group owner of a desktop item from the current desktop manager.
     */
    public String getDesktopItemOwnerGroup(String folder, String item) throws ServiceException {
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            return ldm.getGroup(folder, item);
        } else {
            throw new ServiceException(2, "Cannot find group for the desktop item " + folder
                                       + File.separator + item + " - unable to detect the curent desktop manager.");

        }

    }

    /**
     * Sets the group owner of a desktop item through the current desktop manager.
     */
    public void setDesktopItemOwnerGroup(String folder, String item, String group) throws ServiceException {
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            ldm.setGroup(folder, item, group);
        } else {
            throw new ServiceException(2, "Cannot set group for the desktop item " + folder
                                       + File.separator + item + " - unable to detect the curent desktop manager.");

        }
    }

    /**
     * Gets the attributes of a desktop folder from the current desktop manager.
     */
    public FileAttributes getDesktopFolderAttributes(String folder) throws ServiceException {
        // Folder variants follow the same rule: only the detected desktop's manager is consulted.
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            return ldm.getAttributes(folder);
        } else {
            throw new ServiceException(2, "Cannot find attributes for the desktop folder "
                                       + folder + " - unable to detect the curent desktop manager.");

        }

    }

    /**
     * Sets the attributes of a desktop folder through the current desktop manager.
     */
    public void setDesktopFolderAttributes(String folder, FileAttributes fileAttributes) throws ServiceException {
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            ldm.setAttributes(folder, fileAttributes);
        } else {
            throw new ServiceException(2, "Cannot set attributes for the desktop folder "
                                       + folder + " - unable to detect the curent desktop manager.");
        }

    }

    /**
     * Gets the owner of a desktop folder from the current desktop manager.
     */
    public String getDesktopFolderOwner(String folder) throws ServiceException {
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            return ldm.getOwner(folder);
        } else {
            throw new ServiceException(2, "Cannot find owner for the desktop folder "
                                       + folder + " - unable to detect the curent desktop manager.");
        }

    }

    /**
     * Sets the owner of a desktop folder through the current desktop manager.
     */
    public void setDesktopFolderOwner(String folder, String owner) throws ServiceException {
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            ldm.setOwner(folder, owner);
        } else {
            throw new ServiceException(2, "Cannot set owner for the desktop folder "
                                       + folder + " - unable to detect the curent desktop manager.");
        }
    }

    /**
     * Gets the group owner of a desktop folder from the current desktop manager.
     */
    public String getDesktopFolderOwnerGroup(String folder) throws ServiceException {
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            return ldm.getGroup(folder);
        } else {
            throw new ServiceException(2, "Cannot get group for the desktop folder "
                                       + folder + " - unable to detect the curent desktop manager.");

        }
    }

    /**
     * Sets the group owner of a desktop folder through the current desktop manager.
     */
    public void setDesktopFolderOwnerGroup(String folder, String group) throws ServiceException {
        Linux390DesktopManager ldm = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if (ldm != null) {
            ldm.setGroup(folder, group);
        } else {
            throw new ServiceException(2, "Cannot set group for the desktop folder "
                                       + folder + " - unable to detect the curent desktop manager.");
        }
    }

    /**
     * Counts KDE as present only when locateExecutable returns a non-empty absolute path, e.g.
     * /usr/bin/startkde. A relative or empty result leaves the flag as it was.
     */
    private boolean isKDEInstalled() {
        GenericLinuxCommands commands = new GenericLinuxCommands();
        String startKDEPath = commands.locateExecutable("startkde");
        if (startKDEPath != null && startKDEPath.length() > 0 && startKDEPath.startsWith(File.separator)) {
            KDEInstalled = true;
        }

        return KDEInstalled;
    }

    /**
     * Same absolute-path test as isKDEInstalled, applied to gnome-wm.
     */
    private boolean isGNOMEInstalled() {
        GenericLinuxCommands commands = new GenericLinuxCommands();
        String GNOMEWMPath = commands.locateExecutable("gnome-wm");
        if (GNOMEWMPath != null && GNOMEWMPath.length() > 0 && GNOMEWMPath.startsWith(File.separator)) {
            GNOMEInstalled = true;
        }

        return GNOMEInstalled;
    }

}
