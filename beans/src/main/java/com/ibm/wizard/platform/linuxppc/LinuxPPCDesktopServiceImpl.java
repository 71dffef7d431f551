/*
 * Implements the desktop service for Linux on PowerPC by passing work on to one manager per
 * installed desktop. getSystemCompatibility runs three probes that look for startkde, gnome-wm and
 * a SuSE KDE menu tree, and each probe stores its result in a flag field. initialized then
 * registers one manager per set flag in desktopManagerGroup. It also reads the user's X startup
 * file to choose the current desktop. Item and folder creation and removal go to every registered
 * manager, while attribute, owner and group calls go only to the manager that matches the detected
 * current desktop.
 */
package com.ibm.wizard.platform.linuxppc;

import com.installshield.product.service.desktop.PureJavaDesktopServiceImpl;
import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;

public class LinuxPPCDesktopServiceImpl extends PureJavaDesktopServiceImpl
{
	/**
	 * Only the probe methods set these flags, and the probes run only from getSystemCompatibility.
	 * initialized reads the flags, so managers are added only if the compatibility check ran
	 * first.
	 */
	private boolean KDEInstalled = false;
	private boolean GNOMEInstalled = false;
	private boolean suseKDEInstalled = false;
	
	private LinuxPPCDesktopManagerGroup desktopManagerGroup;
	/**
	 * Holds "GNOME" or "KDE", or the empty string when the startup file is absent, unreadable or
	 * names neither; it is the lookup key for the per-item queries.
	 */
	private String currentDesktopManager;
	
	public LinuxPPCDesktopServiceImpl() {
		desktopManagerGroup = new LinuxPPCDesktopManagerGroup();
		currentDesktopManager = "";
	}

   public String getPlatformId() throws ServiceException {
		return "linuxppc.desktop";
	}
	
	public String getName() {
		return "LinuxPPCDesktopServiceImpl";
	}
	
	public int getSystemCompatibility() {	
		// Stays 0 unless the platform check passes and at least one desktop is found, which gives
		// 5. All three probes run even after one matches, because each sets the flag that
		// initialized depends on.
		int compatibilityLevel = 0;
		if (LinuxPPCPlatform.isCompatibleWith(1, 1)) {
			if (this.isGNOMEInstalled()) {
				compatibilityLevel = 5;
			}
			if (this.isKDEInstalled()) {
				compatibilityLevel = 5;
			}
			if (this.isSuseKDEInstalled()) {
				compatibilityLevel = 5;
			}			
		}					
		return compatibilityLevel;
	}
	
	protected void initialized() {
		if (KDEInstalled) {
			desktopManagerGroup.addDesktopManager(new KDEDesktopManager(getServices()));
		}
		
		if (GNOMEInstalled) {
			desktopManagerGroup.addDesktopManager(new GNOMEDesktopManager(getServices()));
		}
		// When startkde and the SuSE menu tree both exist, both the KDE manager and the SuSE KDE
		// manager are registered, so creates and removes happen in both.
		if (suseKDEInstalled) {
			desktopManagerGroup.addDesktopManager(new SuseKDEDesktopManager(getServices()));
		}
		
		// Runs after registration and only sets the name that is later used to look up a
		// registered manager.
		detectCurrentDesktopManager();
	}	
	
	void detectCurrentDesktopManager() {
		// The file is looked for in the user's home directory. If it does not exist, the current
		// desktop stays empty and every attribute, owner and group call throws.
		File startupFile = new File(System.getProperty("user.home"), ".Xclients-default");
		try {
			if (startupFile.exists()) {
				FileInputStream fis = new FileInputStream(startupFile);
				// available() is taken as the whole file size. The loop reads until that many
				// bytes arrive or the stream ends, and any unread tail is left as zero bytes.
				int conSize = fis.available();
				byte[] bytes = new byte[conSize];
				int bytesRead, total = 0;
				for(;total < conSize;) {
					if ((bytesRead = fis.read(bytes, total, conSize - total)) == -1) {
						break;
					}
					total += bytesRead;
				}
				fis.close();
				// Decoded with the platform default charset; only whether each substring is
				// present matters.
				String content = new String(bytes);
				if (content.indexOf("gnome-session") >= 0) {
					currentDesktopManager = "GNOME";
				}
				// Checked after GNOME, so a file that names both gnome-session and startkde yields
				// KDE.
				if (content.indexOf("startkde") >= 0) {
					currentDesktopManager = "KDE";
				}
			}
		} catch (IOException e) {
			// A read failure is logged as a warning rather than thrown, and the current desktop
			// keeps its earlier value, normally empty. The stack trace is printed only when the
			// is.debug system property is set.
			logEvent(this, "wrn", "Can not detect current desktop manager. LinuxPPC Desktop Service APIs may not work properly. " + e);
			if (System.getProperty("is.debug") != null) {
				e.printStackTrace();
			}
		}		
	}
	
	String getCurrentDesktopManager() {
		return currentDesktopManager;
	}
	
	//
	// DesktopService API Implementation
	//
	
	public String[] getNamedFolderList(String namedFolder, String folder) throws ServiceException {
		// Always fails with code 305; this service does not list named folders.
		throw new ServiceException(305);
	}	
	
	public void createDesktopItem(String folder, String name, String path, String arguments, String iconPath, String workDir) throws ServiceException {
		// Each registered manager gets the item. With no manager registered this does nothing and
		// raises no error.
		Enumeration eachDesktopManager = desktopManagerGroup.getDesktopManagers();
		while(eachDesktopManager.hasMoreElements()) {
			LinuxPPCDesktopManager eachDM = (LinuxPPCDesktopManager)eachDesktopManager.nextElement();
			// Try to pick up the show terminal option
			Object showTerminalOpt = getServices().getValue(LinuxPPCDesktopManager.TERMINAL_PROPERTY_ID);
			// The property is read again for each manager. A missing or non-Boolean value leaves
			// the manager's current setting as it is.
			if (showTerminalOpt instanceof Boolean) {
				// Only a Boolean showTerminal option is applied.
				eachDM.setShowTerminal(((Boolean)showTerminalOpt).booleanValue());
			}			
			eachDM.createDesktopItem(folder, name, path, arguments, iconPath, workDir);
			// Reset after each item so that a true setting does not carry over to a later call
			// where the property is absent or not a Boolean.
			eachDM.setShowTerminal(false);
		}
	}		
		
	public void createDesktopFolder(String folderName) throws ServiceException {
		// Like the other create and remove methods, this goes to every registered manager in group
		// order, and an exception from one stops the rest.
		Enumeration eachDesktopManager = desktopManagerGroup.getDesktopManagers();
		while(eachDesktopManager.hasMoreElements()) {
			LinuxPPCDesktopManager eachDM = (LinuxPPCDesktopManager)eachDesktopManager.nextElement();
			eachDM.createDesktopFolder(folderName);
		}		
	}	
	
	public void removeDesktopItem(String folder, String item) throws ServiceException {
		Enumeration eachDesktopManager = desktopManagerGroup.getDesktopManagers();
		while(eachDesktopManager.hasMoreElements()) {
			LinuxPPCDesktopManager eachDM = (LinuxPPCDesktopManager)eachDesktopManager.nextElement();
			eachDM.removeDesktopItem(folder, item);
		}
	}
	
	public void removeDesktopFolder(String folderName) throws ServiceException {
		Enumeration eachDesktopManager = desktopManagerGroup.getDesktopManagers();
		while(eachDesktopManager.hasMoreElements()) {
			LinuxPPCDesktopManager eachDM = (LinuxPPCDesktopManager)eachDesktopManager.nextElement();
			eachDM.removeDesktopFolder(folderName);
		}
	}	
	
	public FileAttributes getDesktopItemAttributes(String folder, String item) throws ServiceException {
				
		// Only the manager named by the detected current desktop answers. Every attribute, owner
		// and group method below uses the same lookup and throws code 2 when no manager matches.
		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot get attributes for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
		}
		
		return currentDM.getAttributes(folder, item);		
					
	}
	
	public void setDesktopItemAttributes(String folder, String item, FileAttributes attrs) throws ServiceException {

		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Connot set attributes for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
		}
		
		currentDM.setAttributes(folder, item, attrs);				
			
	}
	
	public String getDesktopItemOwner(String folder, String item) throws ServiceException {

		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot get owner for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
		}
		
		return currentDM.getOwner(folder, item);
	}
	
	public void setDesktopItemOwner(String folder, String item, String owner) throws ServiceException {

		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot set owner for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
		}
		
		currentDM.setOwner(folder, item, owner);		
					
	}
	
	public String getDesktopItemOwnerGroup(String folder, String item) throws ServiceException {
		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot find group for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
		}
		
		return currentDM.getGroup(folder, item);		
	}
	
	public void setDesktopItemOwnerGroup(String folder, String item, String group) throws ServiceException {

		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot set group for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
		}
		
		currentDM.setGroup(folder, item, group);
					
	}

	public FileAttributes getDesktopFolderAttributes(String folderName) throws ServiceException {

		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot find attributes for the desktop folder " + folderName + " - unable to detect the curent desktop manager.");
		}
		
		return currentDM.getAttributes(folderName);		
			
	}
	
	public void setDesktopFolderAttributes(String folderName, FileAttributes attrs) throws ServiceException {
		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot set attributes for the desktop folder " + folderName + " - unable to detect the curent desktop manager.");
		}
		
		currentDM.setAttributes(folderName, attrs);					
	}
	
	public String getDesktopFolderOwner(String folderName) throws ServiceException {

		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot find owner for the desktop folder " + folderName + " - unable to detect the curent desktop manager.");
		}
		
		return currentDM.getOwner(folderName);		
		
	}
	
	public void setDesktopFolderOwner(String folderName, String owner) throws ServiceException {
		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot set owner for the desktop folder " + folderName + " - unable to detect the curent desktop manager.");
		}
		
		currentDM.setOwner(folderName, owner);					
	}
	
	public String getDesktopFolderOwnerGroup(String folderName) throws ServiceException {
		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot get group for the desktop folder " + folderName + " - unable to detect the curent desktop manager.");
		}
		
		return currentDM.getGroup(folderName);		
	}
	
	public void setDesktopFolderOwnerGroup(String folderName, String group) throws ServiceException {
		LinuxPPCDesktopManager currentDM = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
		if (currentDM == null) {
			throw new ServiceException(2, "Cannot set group for the desktop folder " + folderName + " - unable to detect the curent desktop manager.");
		}
		
		currentDM.setGroup(folderName, group);						
		
	}			
	
	private boolean isKDEInstalled() {
		GenericLinuxPPCCommands commands = new GenericLinuxPPCCommands();
		String kdePath = commands.locateExecutable("startkde");
		// Accepts only a non-empty absolute path from the executable lookup. The flag is only ever
		// set to true here, so a later failed probe keeps an earlier true.
		if ( kdePath != null && kdePath.length() > 0 && kdePath.startsWith(File.separator)) {
			KDEInstalled = true;
		}
		return KDEInstalled;
	}
	
	private boolean isGNOMEInstalled() {
		GenericLinuxPPCCommands commands = new GenericLinuxPPCCommands();
		// gnome-wm, not gnome-session, is the executable that counts as proof that GNOME is
		// installed; the same absolute-path test applies.
		String gnomePath = commands.locateExecutable("gnome-wm");
		if ( gnomePath != null && gnomePath.length() > 0 && gnomePath.startsWith(File.separator)) {
			GNOMEInstalled = true;
		}
		return GNOMEInstalled;
	}
	
		/**
		 * Looks for the SuSE menu tree under /etc plus the KDE prefix. For example,
		 * /usr/bin/startkde gives prefix /usr and so /etc/usr/share/applnk/SuSE. A path without
		 * "/bin" leaves the flag as it is. Unlike the other probes, this can set its flag back
		 * to false.
		 */
		private boolean isSuseKDEInstalled() {
		GenericLinuxPPCCommands commands = new GenericLinuxPPCCommands();
		String kdePath = commands.locateExecutable("startkde");
		if ( kdePath != null && kdePath.length() > 0 && kdePath.startsWith(File.separator) && kdePath.indexOf("/bin") >= 0) {
			File applnk = new File("/etc" + kdePath.substring(0, kdePath.indexOf("/bin")), SuseKDEDesktopManager.desktopRootSuffix);
			suseKDEInstalled = applnk.exists();
		}
		return suseKDEInstalled;
	}
	
}
