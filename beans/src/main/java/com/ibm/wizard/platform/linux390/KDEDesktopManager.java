/*
 * Supplies the KDE details for the shared file-based desktop manager: the .kdelnk extension, the
 * root under which folders and items are written, and the lines of item and .directory files.
 * getDesktopRoot picks a system-wide or personal root from the folder name's prefix and stores it
 * in the inherited desktopRoot field. The system-wide root is derived from where the startkde
 * script is found.
 */
package com.ibm.wizard.platform.linux390;

import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

import java.io.File;

/**
 * manages the KDE desktop for linux390
 */

class KDEDesktopManager extends GenericLinux390DesktopManager {
    private static final String desktopRootSuffix = "/share/applnk/";
    static final String KDE = "KDE";

    KDEDesktopManager(Service s) {
	super(s);
    }

    public String getID() {
	return KDE;
    }

    String getFileExtension() {
	return ".kdelnk";
    }

    /**
     * Resolved from the folder name passed in and kept in desktopRoot. Throws code 1 when the
     * system-wide root cannot be located.
     */
    final File getDesktopRoot(String folderName) throws ServiceException {

	    int resolvedContext = resolveFolderContext(folderName);
	    // The base resolveFolderContext returns only SYSTEM_WIDE or PERSONAL, so one of these two
	    // branches sets desktopRoot.
	    if (resolvedContext == SYSTEM_WIDE) {
		String kdeDesktopRoot = getKDEDesktopRoot(SYSTEM_WIDE);
		if (kdeDesktopRoot == null) {
		    throw new ServiceException(
                        1,
                        "can not resolve desktoproot for "
                                + "KDE desktop Manager");
		}
		desktopRoot = new File(kdeDesktopRoot);
	    } else if (resolvedContext == PERSONAL) {
		desktopRoot = new File(getKDEDesktopRoot(PERSONAL));
	    }
	return desktopRoot;
    }

    /**
     * Returns null for the system-wide context when startkde is not found, or when its path is not
     * absolute or holds no /bin.
     */
    private String getKDEDesktopRoot(int context) {
	String retVal = null;
	if (context == SYSTEM_WIDE) {
	    //check for location of startkde script
	    GenericLinuxCommands localCommands = new GenericLinuxCommands();
	    String startKde = localCommands.locateExecutable("startkde");
	    if (startKde != null && startKde.length() > 0
                    && startKde.startsWith(File.separator) && startKde.indexOf("/bin") >= 0) {
		// The suffix starts with a separator, but File joins it as a child: /opt/kde/bin/startkde
		// gives /opt/kde/share/applnk.
		File parent = new File(startKde.substring(0,
                        startKde.indexOf("/bin")), desktopRootSuffix);
		retVal = parent.getAbsolutePath();
	    }
	} else if (context == PERSONAL) {
	    // File collapses the doubled separator in .kde//share/applnk/, giving
	    // <user.home>/.kde/share/applnk.
	    File kdeRoot = new File(System.getProperty("user.home"), ".kde"
                    + File.separator + desktopRootSuffix);
	    retVal = kdeRoot.getAbsolutePath();
	}
	return retVal;
    }


    final String[] createProgramShortCutProps(String progpath,
                                              String arguments,
                                              String iconFile,
                                              String title,
                                              String progBaseDir) {
	// Eleven lines filled in order; unlike the GNOME version, this one uses progBaseDir, as the
	// Path line.
	final int linesInDesktopFile = 11;
	String shortCutContent[] = new String[linesInDesktopFile];
	int i = 0;
	shortCutContent[i++] = "# KDE Config File";
	shortCutContent[i++] = "[KDE Desktop Entry]";
	// The program path is quoted so spaces survive.
	shortCutContent[i++] = "Exec=\"" + progpath + "\" " + arguments;
	shortCutContent[i++] = "Icon=" + iconFile;
	shortCutContent[i++] = "MiniIcon=" + iconFile;
	shortCutContent[i++] = "Type=Application";
	shortCutContent[i++] = "DocPath=";
	shortCutContent[i++] = "Comment[en_US.ISO8859-1]=";
	shortCutContent[i++] = "Name=" + title;
	shortCutContent[i++] = "Init=";
	shortCutContent[i] = "Path=" + progBaseDir;
	return shortCutContent;
    }

    final String[] createDotDirectoryFileProps(String currentFolder,
                                               String iconFile) {
	final int linesInFile = 5;
	String retVal[] = new String[linesInFile];
	int i = 0;
	retVal[i++] = "# KDE Config File";
	retVal[i++] = "[KDE Desktop Entry]";
	// Name is the last path element of the folder, e.g. Name=Tools for a folder ending in
	// applnk/Tools.
	retVal[i++] = "Name=" + new File(currentFolder).getName();
	retVal[i++] = "Icon=" + iconFile;
	retVal[i] = "MiniIcon=" + iconFile;

	return retVal;
    }
}
