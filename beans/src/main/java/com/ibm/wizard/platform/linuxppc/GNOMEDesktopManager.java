/*
 * Builds GNOME desktop-entry content and locates the directory where those entries live.
 * getDesktopRoot maps a folder name to a system-wide or personal context through the inherited
 * resolveFolderContext. getGNOMEDesktopRoot then derives the directory: system-wide from the
 * install prefix of gnome-wm, personal under ~/.gnome/apps/. The two props builders return the
 * lines of a .desktop file for a program shortcut and for a directory entry.
 */
package com.ibm.wizard.platform.linuxppc;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.io.File;

class GNOMEDesktopManager extends GenericLinuxPPCDesktopManager {

    /**
     * The trailing slash lets it be appended directly after share/gnome/ or .gnome/.
     */
    private static final String desktopRootSuffix = "apps/";

    static final String GNOME = "GNOME";

    /**
     * Holds the last resolved root. A context that is neither SYSTEM_WIDE nor PERSONAL returns
     * this earlier value, which may still be null.
     */
    private File gnomeDesktopRoot = null;

    GNOMEDesktopManager(WizardServices services) {
        super(services);
    }

    public String getID() {
        return GNOME;
    }

    String getFileExtension() {
        return ".desktop";
    }


    /**
     * The root is resolved on each call from the context that folderName names.
     */
    final File getDesktopRoot(String folderName) throws ServiceException {
            int context = resolveFolderContext(folderName);
            if (context == SYSTEM_WIDE) {
                String desktop = getGNOMEDesktopRoot(SYSTEM_WIDE);
                // The system-wide lookup yields null when gnome-wm is not found as an absolute
                // path containing /bin.
                if (desktop == null) {
                    throw new ServiceException(1, "can not resolve desktoproot for GNOME desktop Manager");
                }
                gnomeDesktopRoot = new File(desktop);
            } else if (context == PERSONAL) {
                // The personal root is never null here, since it is built from user.home alone.
                gnomeDesktopRoot = new File(getGNOMEDesktopRoot(PERSONAL));
            }

        return gnomeDesktopRoot;

    }

    private String getGNOMEDesktopRoot(int context) {
        String desktopRoot = null;
        if (context == SYSTEM_WIDE) {
            GenericLinuxPPCCommands commands = new GenericLinuxPPCCommands();
            String GNOMEWMPath = commands.locateExecutable("gnome-wm");
            if (GNOMEWMPath != null && GNOMEWMPath.length() > 0 && GNOMEWMPath.startsWith(File.separator) && GNOMEWMPath.indexOf("/bin") >= 0) {
                // Uses the prefix before the first "/bin", e.g. /usr/bin/gnome-wm gives
                // /usr/share/gnome/apps. A located path without "/bin" leaves the root null.
                desktopRoot = new File(GNOMEWMPath.substring(0, GNOMEWMPath.indexOf("/bin")), "share/gnome/" + desktopRootSuffix).getAbsolutePath();
            }
        } else if (context == PERSONAL) {
            desktopRoot = new File(System.getProperty("user.home"), ".gnome" + File.separator + desktopRootSuffix).getAbsolutePath();
        }
        return desktopRoot;
    }

    final String[] createProgramShortCutProps(String path, String arguments, String iconPath, String name, String workDirectory) {
        // Always seven lines. For example, path /opt/app/run with arguments -x gives
        // Exec="/opt/app/run" -x. Quoting keeps a path with spaces as one token.
        String[] props = new String[7];
        int x = 0;

        props[x++] = "[Desktop Entry]";
        props[x++] = "Name=" + name;
        props[x++] = "Comment=";
        props[x++] = "Exec=\"" + path + "\" " + arguments;
        props[x++] = "Icon=" + iconPath;
        // getShowTerminal picks 1 or 0.
        props[x++] = "Terminal=" + ((getShowTerminal()) ? "1" : "0");
        props[x++] = "Type=Application";

        return props;
    }

    final String[] createDotDirectoryFileProps(String folder, String iconPath) {
        String[] props = new String[5];
        int x = 0;
        props[x++] = "[Desktop Entry]";
        // Name is the last path component, e.g. Programs/Tools gives Tools. The same icon fills
        // both Icon and MiniIcon.
        props[x++] = "Name=" + new File(folder).getName();
        props[x++] = "Type=Directory";
        props[x++] = "Icon=" + iconPath;
        props[x++] = "MiniIcon=" + iconPath;
        return props;
    }
}
