/*
 * Supplies the GNOME details for the shared file-based desktop manager: the .desktop extension,
 * the root under which folders and items are written, and the lines of item and .directory files.
 * getDesktopRoot picks a system-wide or personal root from the folder name's prefix and stores it
 * in the inherited desktopRoot field. The system-wide root is derived from where gnome-wm is
 * found.
 */
package com.ibm.wizard.platform.linux390;

import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

import java.io.File;

/**
 * manages the GNOME desktop for linux390
 */

class GNOMEDesktopManager extends GenericLinux390DesktopManager {
    private static final String desktopRootSuffix = "apps/";
    static final String GNOME = "GNOME";

    GNOMEDesktopManager(Service s) {
	super(s);
    }

    public String getID() {
	return GNOME;
    }

    String getFileExtension() {
	return ".desktop";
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
		String gnomeDesktopRoot = getGNOMEDesktopRoot(SYSTEM_WIDE);
		if (gnomeDesktopRoot == null) {
		    throw new ServiceException(
                        1,
                        "can not resolve desktoproot for "
                                + "GNOME desktop Manager");
		}
		desktopRoot = new File(gnomeDesktopRoot);
	    } else if (resolvedContext == PERSONAL) {
		desktopRoot = new File(getGNOMEDesktopRoot(PERSONAL));
	    }
	return desktopRoot;
    }

    /**
     * Returns null for the system-wide context when gnome-wm is not found, or when its path is not
     * absolute or holds no /bin.
     */
    private String getGNOMEDesktopRoot(int context) {
	String retVal = null;
	if (context == SYSTEM_WIDE) {
	    //check for location of gnome-wm
	    GenericLinuxCommands localCommands = new GenericLinuxCommands();
	    String gnomewm = localCommands.locateExecutable("gnome-wm");
	    // Only an absolute path holding "/bin" can be cut back to an install prefix; otherwise null
	    // is returned and the caller throws.
	    if (gnomewm != null && gnomewm.length() > 0
                    && gnomewm.startsWith(File.separator) && gnomewm.indexOf("/bin") >= 0) {
		// The text before the first /bin is taken as the install prefix, so
		// /opt/gnome/bin/gnome-wm gives /opt/gnome/share/gnome/apps.
		File parent = new File(gnomewm.substring(0,
                        gnomewm.indexOf("/bin")), "share/gnome/apps/"
                        );
		retVal = parent.getAbsolutePath();
	    }
	} else if (context == PERSONAL) {
	    // The personal root is <user.home>/.gnome/apps.
	    File gnomeRoot = new File(System.getProperty("user.home"), ".gnome"
                    + File.separator + desktopRootSuffix);
	    retVal = gnomeRoot.getAbsolutePath();
	}
	return retVal;
    }


    final String[] createProgramShortCutProps(String progpath,
                                              String arguments,
                                              String iconFile,
                                              String title,
                                              String progBaseDir) {
	// The seven slots are filled in order, and the last write does not advance i, so index 6 is
	// the final line.
	final int linesInDesktopFile = 7;
	String shortCutContent[] = new String[linesInDesktopFile];
	int i = 0;
	shortCutContent[i++] = "[Desktop Entry]";
	shortCutContent[i++] = "Name=" + title;
	shortCutContent[i++] = "Comment=";
	// The program path is quoted so spaces in it survive.
	shortCutContent[i++] = "Exec=\"" + progpath + "\" " + arguments;
	shortCutContent[i++] = "Icon=" + iconFile;
	shortCutContent[i++] = "Terminal=0";
	shortCutContent[i] = "Type=Application";
	return shortCutContent;
    }

    final String[] createDotDirectoryFileProps(String currentFolder,
                                               String iconFile) {
	final int linesInFile = 5;
	String retVal[] = new String[linesInFile];
	int i = 0;
	retVal[i++] = "[Desktop Entry]";
	// Name is the last path element of the folder, so a folder ending in apps/Tools gets
	// Name=Tools.
	retVal[i++] = "Name=" + new File(currentFolder).getName();
	retVal[i++] = "Type=Directory";
	retVal[i++] = "Icon=" + iconFile;
	retVal[i] = "MiniIcon=" + iconFile;

	return retVal;
    }
}
