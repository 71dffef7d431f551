package com.ibm.wizard.platform.linuxppc;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;

/**
 * KDE manager for the SuSE menu tree. It writes .kdelnk entries and asks for a logout after any
 * removal.
 */
class SuseKDEDesktopManager extends GenericLinuxPPCDesktopManager {
	
	/**
	 * Appended both to the /etc-based KDE root and to ~/.kde. LinuxPPCDesktopServiceImpl also uses
	 * it to detect SuSE KDE.
	 */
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
	
	/**
	 * The logout flag is set only if the removal does not throw.
	 */
	public void removeDesktopItem(String referenceFolder, String filename) throws ServiceException {
		super.removeDesktopItem(referenceFolder, filename);
		((SystemUtilService)services.getService("systemUtilService")).setLogoutRequired(true);
	}	
	
	public void removeDesktopFolder(String folderName) throws ServiceException {
		super.removeDesktopFolder(folderName);
		((SystemUtilService)services.getService("systemUtilService")).setLogoutRequired(true);
	}		
	
	/**
	 * The root is resolved on each call from the context that rootType names, 4 or 8. Context 4 can
	 * throw when startkde is not found.
	 */
	final File getDesktopRoot(String rootType) throws ServiceException {
		File desktopRootFile = null;
			int resolvedFolderContext = this.resolveFolderContext(rootType);
			String desktopRoot = null;
			if (resolvedFolderContext == 4) {
				desktopRoot = this.getSUSEKDEDesktopRoot(4);
				if (desktopRoot == null) {
					throw new ServiceException(1, "can not resolve desktop root for SUSEKDE desktop Manager");
				} else {
					desktopRootFile = new File(desktopRoot);
					suseKDEdesktopRoot = desktopRootFile;
				}
			} else
				if (resolvedFolderContext == 8) {
					desktopRoot = this.getSUSEKDEDesktopRoot(8);
					desktopRootFile = new File(desktopRoot);
					suseKDEdesktopRoot = desktopRootFile;
				}
		return suseKDEdesktopRoot;
	}	
	
	/**
	 * Context 4 is derived from the startkde location. Context 8 is derived from user.home, e.g.
	 * /home/u gives /home/u/.kde/share/applnk/SuSE, since File collapses the doubled separator.
	 * Any other context returns null.
	 */
	private String getSUSEKDEDesktopRoot(int context) {
		
		String suseKDEDesktopRootValue = null;
		
		if (context == 4) {
			
			//assuming, that startkde is located in $PREFIX/bin dir, where $PREFIX is KDE installation root
			GenericLinuxPPCCommands commands = new GenericLinuxPPCCommands();
			String kdePath = commands.locateExecutable("startkde");
			if ( kdePath != null && kdePath.length() > 0 && kdePath.startsWith(File.separator) && kdePath.indexOf("/bin") >= 0) {
				String applnkRoot = "/etc" + kdePath.substring(0, kdePath.indexOf("/bin"));
				suseKDEDesktopRootValue = new File(applnkRoot, SuseKDEDesktopManager.desktopRootSuffix).getAbsolutePath();
			}

		} else if (context == 8) {
			suseKDEDesktopRootValue = new File(System.getProperty("user.home"), ".kde" + File.separator + SuseKDEDesktopManager.desktopRootSuffix).getAbsolutePath();			
		}		
		
		return suseKDEDesktopRootValue;
	}	
	
	/**
	 * The array size must equal the number of lines written below, which is 12. Only the command
	 * name is quoted, so a name with spaces stays one token while the args pass through as given.
	 */
	final String[] createProgramShortCutProps(String commandName, String commandArgs, String iconFileName, String filename, String path) {
		
		String[] output = new String[12];
		int i = 0;
		output[i++] = "# KDE Config File";
		output[i++] = "[KDE Desktop Entry]";
		output[i++] = "Exec=" + "\"" + commandName + "\" " + commandArgs;
		output[i++] = "Icon=" + iconFileName;
		output[i++] = "MiniIcon=" + iconFileName;
		output[i++] = "Type=" + "Application";
		output[i++] = "DocPath=";
		output[i++] = "Comment[en_US.ISO8859-1]=";
		output[i++] = "Name=" + filename;
		output[i++] = "Init=";
		output[i++] = "Terminal=" + String.valueOf(this.getShowTerminal());
		output[i++] = "Path=" + path;
		
		return output;
	}	
	
	/**
	 * The array holds exactly 5 lines. Name uses only the last path part of folderName, e.g. "A/B"
	 * gives "B".
	 */
	final String[] createDotDirectoryFileProps(String folderName, String iconFileName) {
	
		String[] output = new String[5];
		int i = 0;
		
		output[i++] = "# KDE Config File";
		output[i++] = "[KDE Desktop Entry]";
		
		File tmpFile = new File(folderName);
		
		output[i++] = "Name=" + tmpFile.getName();
		output[i++] = "Icon=" + iconFileName;
		output[i++] = "MiniIcon=" + iconFileName;
		
		return output;
	}	
	
}
