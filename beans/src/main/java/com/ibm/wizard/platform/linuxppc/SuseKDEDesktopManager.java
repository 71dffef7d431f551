/*
 * Writes desktop entries for the SuSE variant of KDE on top of the generic Linux PowerPC manager.
 * It supplies the SuSE-specific pieces: the .kdelnk extension, the root folder for each context,
 * and the property lines for program shortcuts and folders. The system-wide root sits under /etc
 * plus the KDE prefix found from startkde, and the personal root sits under the user's .kde
 * directory. Removing an item or folder also marks a logout as required.
 */
package com.ibm.wizard.platform.linuxppc;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;

class SuseKDEDesktopManager extends GenericLinuxPPCDesktopManager {
	
	static final String desktopRootSuffix = "/share/applnk/SuSE";
	static final String SUSEKDE = "SUSEKDE";	
	private File suseKDEdesktopRoot;
	
	SuseKDEDesktopManager(WizardServices services) {
		super(services);
	}
	
	public String getID() {
		return SUSEKDE;
	}
	
	String getFileExtension() {
		return ".kdelnk";
	}
	
	public void removeDesktopItem(String desktopItemPath, String desktopItemTitle) throws ServiceException {
		// The logout flag is set only after the parent removal returns normally; a thrown
		// exception skips it.
		super.removeDesktopItem(desktopItemPath, desktopItemTitle);
		((SystemUtilService)services.getService("systemUtilService")).setLogoutRequired(true);
	}	
	
	public void removeDesktopFolder(String folderName) throws ServiceException {
		super.removeDesktopFolder(folderName);
		((SystemUtilService)services.getService("systemUtilService")).setLogoutRequired(true);
	}		
	
	/**
	 * The root is resolved on each call from the context that folderName names. The system-wide
	 * context can throw when startkde is not found.
	 */
	final File getDesktopRoot(String folderName) throws ServiceException {
			int resolvedFolderContext = this.resolveFolderContext(folderName);
			String desktopRoot = null;
			if (resolvedFolderContext == SYSTEM_WIDE) {
				desktopRoot = this.getSUSEKDEDesktopRoot(SYSTEM_WIDE);
				if (desktopRoot == null) {
					throw new ServiceException(1, "can not resolve desktop root for SUSEKDE desktop Manager");
				} else {
					suseKDEdesktopRoot = new File(desktopRoot);
				}
			} else
				if (resolvedFolderContext == PERSONAL) {
					desktopRoot = this.getSUSEKDEDesktopRoot(PERSONAL);
					suseKDEdesktopRoot = new File(desktopRoot);
				}
		// For a context that is neither system-wide nor personal, the root from an earlier call is
		// returned, or null if there was none.
		return suseKDEdesktopRoot;
	}	
	
	/**
	 * SYSTEM_WIDE is derived from the startkde location. PERSONAL is derived from user.home, e.g.
	 * /home/u gives /home/u/.kde/share/applnk/SuSE, since File collapses the doubled separator.
	 * Any other context returns null.
	 */
	private String getSUSEKDEDesktopRoot(int context) {
		
		String suseKDEDesktopRootValue = null;
		
		if (context == SYSTEM_WIDE) {
			
			//assuming, that startkde is located in $PREFIX/bin dir, where $PREFIX is KDE installation root
			GenericLinuxPPCCommands commands = new GenericLinuxPPCCommands();
			String kdePath = commands.locateExecutable("startkde");
			if ( kdePath != null && kdePath.length() > 0 && kdePath.startsWith(File.separator) && kdePath.indexOf("/bin") >= 0) {
				// The prefix ends at the first "/bin". For example, /opt/kde/bin/startkde gives
				// /etc/opt/kde, and /bin/startkde gives /etc, so that root becomes
				// /etc/share/applnk/SuSE.
				String applnkRoot = "/etc" + kdePath.substring(0, kdePath.indexOf("/bin"));
				suseKDEDesktopRootValue = new File(applnkRoot, SuseKDEDesktopManager.desktopRootSuffix).getAbsolutePath();
			}

		} else if (context == PERSONAL) {
			suseKDEDesktopRootValue = new File(System.getProperty("user.home"), ".kde" + File.separator + SuseKDEDesktopManager.desktopRootSuffix).getAbsolutePath();			
		}		
		
		return suseKDEDesktopRootValue;
	}	
	
	final String[] createProgramShortCutProps(String commandName, String commandArgs, String iconFileName, String title, String workDirectory) {
		
		// Sized to exactly the twelve lines written below; adding a line needs a larger array, or
		// the index runs past the end.
		String[] output = new String[12];
		int i = 0;
		output[i++] = "# KDE Config File";
		output[i++] = "[KDE Desktop Entry]";
		// Only the command is quoted; the arguments are appended as given, after one space.
		output[i++] = "Exec=\"" + commandName + "\" " + commandArgs;
		output[i++] = "Icon=" + iconFileName;
		output[i++] = "MiniIcon=" + iconFileName;
		output[i++] = "Type=Application";
		output[i++] = "DocPath=";
		output[i++] = "Comment[en_US.ISO8859-1]=";
		output[i++] = "Name=" + title;
		output[i++] = "Init=";
		// Writes true or false from the show-terminal setting, which the service sets before each
		// item.
		output[i++] = "Terminal=" + this.getShowTerminal();
		output[i++] = "Path=" + workDirectory;
		
		return output;
	}	
	
	final String[] createDotDirectoryFileProps(String folderName, String iconFileName) {
	
		String[] output = new String[5];
		int i = 0;
		
		output[i++] = "# KDE Config File";
		output[i++] = "[KDE Desktop Entry]";
		// Only the last path component is shown; for example, Apps/Tools gives Tools.
		output[i++] = "Name=" + new File(folderName).getName();
		output[i++] = "Icon=" + iconFileName;
		output[i++] = "MiniIcon=" + iconFileName;
		
		return output;
	}	
	
}
