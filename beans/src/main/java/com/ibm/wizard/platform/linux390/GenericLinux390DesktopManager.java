/*
 * Keeps desktop folders and items for file-based desktops as plain folders and text files under a
 * root that a subclass supplies through getDesktopRoot. Each public call first turns a folder name
 * into a folder with getFolderContext, which calls getDesktopRoot and stores both results in the
 * shared desktopRoot and folderContext fields, so those fields reflect only the latest call.
 * Creating an item writes a .directory file in each folder from the item's folder up to, but not
 * including, the root. Removing an item deletes the emptied folders back up toward the root. All
 * file work goes through the Service, cast to FileService, and failed checks throw
 * ServiceException code 2.
 */
package com.ibm.wizard.platform.linux390;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

/**
 * file based desktop manager shared by the KDE and GNOME desktop managers
 */

abstract class GenericLinux390DesktopManager
    implements Linux390DesktopManager {

    /**
     * Set by getDesktopRoot on each call, to the root of the folder name it is given.
     */
    File desktopRoot;
    /**
     * Set by getFolderContext on each call in the same way as desktopRoot.
     */
    File folderContext;
    /**
     * Begins with a separator, yet new File(folder, dotDirectory) still names a child of folder,
     * e.g. /r/A/.directory.
     */
    static final String dotDirectory = "/.directory";
    /**
     * Every operation casts this to FileService, so the Service given to the constructor must be
     * one, or each call fails with ClassCastException.
     */
    com.installshield.wizard.service.Service service;

    GenericLinux390DesktopManager(Service s) {
	service = s;
    }

    abstract String[] createProgramShortCutProps(String progpath,
                                                 String arguments,
                                                 String iconFile,
                                                 String title,
                                                 String progBaseDir);

    abstract String[] createDotDirectoryFileProps(String currentFolder,
                                                  String iconFile);

    abstract File getDesktopRoot(String desktopItemTitle)
	throws ServiceException ;

    //returns the file extension of the kde or gnome desktop
    abstract String getFileExtension();

    /**
     * Writes a .directory file into parentFolder and then into each of its parents, stopping as
     * soon as a folder's path equals desktopRoot, which gets none; parentFolder must therefore lie
     * inside desktopRoot.
     */
    void createDotDirectoryFile(String parentFolder,
                                String desktopRoot,
                                String iconFile)
	throws ServiceException {

	File folder = new File(parentFolder);
	// Both sides go through getAbsolutePath, so a relative and an absolute spelling of the root
	// still match.
	if (folder.getAbsolutePath().equals(new File(desktopRoot)
                                           .getAbsolutePath())) {
	    return;
	}

	FileService fsi = (FileService) service;
	fsi.createAsciiFile(new File(folder.getAbsolutePath(), dotDirectory)
                            .getAbsolutePath(),
			    createDotDirectoryFileProps(parentFolder,
							iconFile));
	// Example with root /r: called on /r/A/B it writes /r/A/B/.directory, then /r/A/.directory,
	// then returns at /r.
	createDotDirectoryFile(folder.getParent(), desktopRoot, iconFile);
    }

    public void createDesktopItem(String desktopItemFolderFileTitle,
                                  String desktopItemTitle,
                                  String progpath,
                                  String arguments,
                                  String iconFile,
                                  String progBaseDir)
	throws ServiceException {
	// Throws code 2 when the folder name is null or the item title is empty.
	assert_("DesktopItem title is null or empty ",
		desktopItemFolderFileTitle == null
                || desktopItemTitle.length() == 0);
	// For $System Wide Desktop Icon$/Tools this is <system root>/Tools; the folder is created
	// before any .directory file is written into it.
	File itemFolder = getFolderContext(desktopItemFolderFileTitle);
	FileService fsi = (FileService) service;
	fsi.createDirectory(itemFolder.getAbsolutePath());
	// Folders get the same icon file as the item.
	createDotDirectoryFile(itemFolder.getAbsolutePath(),
                                    getDesktopRoot(desktopItemFolderFileTitle)
                                    .getAbsolutePath(), iconFile);
	// getFolderContext gives the same folder again, so this is the directory created above.
	File icnFile = new File(getFolderContext(desktopItemFolderFileTitle)
                           .getAbsolutePath(),
                           desktopItemTitle + getFileExtension());
	String[] shortCutProps =
	    createProgramShortCutProps(progpath, arguments, iconFile,
				       desktopItemTitle, progBaseDir);
	// Writes the lines built by the subclass into <folder>/<title><extension>, e.g.
	// Tools/Editor.desktop under GNOME or Tools/Editor.kdelnk under KDE.
	fsi.createAsciiFile(icnFile.getAbsolutePath(), shortCutProps);
    }

    /**
     * Deletes the item file if present, then removes any folders left empty, from the item's
     * folder up to the root; a missing item file is not an error.
     */
    public void removeDesktopItem(String desktopItemFolderFileTitle,
                                  String desktopItemTitle)
	throws ServiceException {
	assert_("DesktopItem title is null or empty ",
		desktopItemFolderFileTitle == null
                || desktopItemTitle.length() == 0);
	// icon file
	File icnFile = new File(getFolderContext(desktopItemFolderFileTitle)
                                .getAbsolutePath(),
                                desktopItemTitle + getFileExtension());
	if (icnFile.exists()) {
	    FileService fsi = (FileService) service;
	    fsi.deleteFile(icnFile.getAbsolutePath());
	}
	// The item file's parent is the folder from getFolderContext; the root is passed as an
	// absolute path because deleteFolder compares it as a string.
	deleteFolder(icnFile.getParent(),
                     getDesktopRoot(desktopItemFolderFileTitle)
                     .getAbsolutePath());
    }

    /**
     * Only the folder itself is created; unlike createDesktopItem, no .directory files are
     * written.
     */
    public void createDesktopFolder(String desktopFolderFileTitle)
	throws ServiceException {
	FileService fsi = (FileService) service;
	fsi.createDirectory(getFolderContext(desktopFolderFileTitle)
                            .getAbsolutePath());
    }

    /**
     * The folder goes only if it holds nothing besides a .directory file, and its parents are then
     * cleaned up the same way.
     */
    public void removeDesktopFolder(String desktopFolderFileTitle)
	throws ServiceException {
	deleteFolder(getFolderContext(desktopFolderFileTitle).getAbsolutePath(),
		     getDesktopRoot(desktopFolderFileTitle).getAbsolutePath());
    }

    //recursively goes up to the root deleting any empty folders
    void deleteFolder(String folder, String root) {
	// root must be an absolute path, since it is compared as a string with fl.getAbsolutePath().
	File fl = new File(folder);
	//delete the .directory file of a folder that holds nothing else
	File dotDirFile = new File(fl, dotDirectory);
	// A lone .directory file counts as empty: it is removed so the folder can be deleted below,
	// but the root's own .directory is kept. For a folder that does not exist, the exists() test
	// stops list() from being reached.
	if (dotDirFile.exists() && fl.list().length == 1) {
	    if (!dotDirFile.getAbsolutePath()
		.equals(new File(root, dotDirectory).getAbsolutePath())) {
		dotDirFile.delete();
	    }
	}
	// Stops at the first folder that still holds other entries, or at the root. Example with root
	// /r: removing /r/A/B that holds only .directory deletes that file and B, repeats for /r/A,
	// and stops at /r.
	if (fl.exists() && fl.list().length <= 0) {
	    if (!fl.getAbsolutePath().equals(root)) {
		fl.delete();
		deleteFolder(fl.getParent(), root);
	    }
	}
    }

    /**
     * The item attribute, owner and group calls share one pattern: check the names, build
     * <folderContext>/<title><extension>, throw code 2 if that file is missing, then pass its path
     * to FileService.
     */
    public FileAttributes getAttributes(String desktopItemFolderFileTitle,
                                               String desktopItemTitle)
	throws ServiceException {

	assert_("DesktopItem title is null or empty "
                + "while finding desktop item attributes.",
                desktopItemFolderFileTitle == null
                || desktopItemTitle.length() == 0);

	File icnFile = new File(getFolderContext(desktopItemFolderFileTitle),
				desktopItemTitle + getFileExtension());

	// Checked before the FileService call, so a missing item is reported here as code 2.
	assert_("Can not find DesktopItemAttributes for desktop shortcut. "
		+ "desktop icon file does not exist."
		+ icnFile.getAbsolutePath(),
		!icnFile.exists());

	FileService fsi = (FileService) service;
	return fsi.getFileAttributes(icnFile.getAbsolutePath());
    }

    public void setAttributes(String desktopItemFolderFileTitle,
                              String desktopItemTitle,
                              FileAttributes desktopItemAttrs)
	throws ServiceException {

	assert_("DesktopItem title is null or empty while "
		+ "setting desktop item attributes.",
		desktopItemFolderFileTitle == null
                || desktopItemTitle.length() == 0);

	File icnFile = new File(getFolderContext(desktopItemFolderFileTitle),
                                desktopItemTitle + getFileExtension());

	// The setters check the new value for null before checking that the item file exists, so a
	// null value with a missing file reports the null.
	assert_("FileAttributes object is null while setting attributes for "
		+ "desktopicon " + icnFile.getAbsolutePath(),
		desktopItemAttrs == null);

	assert_("Can not set DesktopItemAttributes for desktop shortcut. "
		+ "desktop icon file does not exist."
		+ icnFile.getAbsolutePath(),
		!icnFile.exists());

	FileService fsi = (FileService) service;
	fsi.setFileAttributes(icnFile.getAbsolutePath(), desktopItemAttrs);
    }

    public String getOwner(String desktopItemFolderFileTitle,
                           String desktopItemTitle)
	throws ServiceException {

	assert_("DesktopItem title is null or empty while "
		+ "finding desktop item owner.",
		desktopItemFolderFileTitle == null
                || desktopItemTitle.length() == 0);

	File icnFile = new File(getFolderContext(desktopItemFolderFileTitle),
				desktopItemTitle + getFileExtension());

	assert_("Can not find DesktopItemOwner for desktop shortcut. "
		+ "desktop icon file does not exist. "
		+ icnFile.getAbsolutePath(),
		!icnFile.exists());

	FileService fsi = (FileService) service;
	return fsi.getFileOwner(icnFile.getAbsolutePath());
    }
    public void setOwner(String desktopItemFolderFileTitle,
                         String desktopItemTitle,
                         String desktopItemOwner)
	throws ServiceException {
	assert_("DesktopItem title is null or empty while "
		+ "setting desktop item owner.",
		desktopItemFolderFileTitle == null
                || desktopItemTitle.length() == 0);
	File icnFile = new File(getFolderContext(desktopItemFolderFileTitle),
                                desktopItemTitle + getFileExtension());

	assert_("Owner object is null while setting owner for desktopicon "
		+ icnFile.getAbsolutePath(),
		desktopItemOwner == null);

	assert_("Can not set DesktopItemOwner for desktop shortcut. "
		+ "desktop icon file does not exist. "
		+ icnFile.getAbsolutePath(),
		!icnFile.exists());

	FileService fsi = (FileService) service;
	fsi.setFileOwner(icnFile.getAbsolutePath(), desktopItemOwner);
    }

    public String getGroup(String desktopItemFolderFileTitle,
                           String desktopItemTitle)
	throws ServiceException {

	assert_("DesktopItem title is null or empty while "
		+ "finding desktop item owner group.",
		desktopItemFolderFileTitle == null
                || desktopItemTitle.length() == 0);

	File icnFile = new File(getFolderContext(desktopItemFolderFileTitle),
				desktopItemTitle + getFileExtension());

	assert_("Can not find DesktopItemOwnerGroup for "
		+ "desktop shortcut. "
		+ "desktop icon file does not exist. "
		+ icnFile.getAbsolutePath(),
		!icnFile.exists());

	FileService fsi = (FileService) service;
	return fsi.getFileOwnerGroup(icnFile.getAbsolutePath());
    }
    /**
     * Same checks as setOwner, applied to the owner group.
     */
    public void setGroup(String desktopItemFolderFileTitle,
                         String desktopItemTitle, String desktopItemGroup)
	throws ServiceException {

	assert_("DesktopItem title is null or empty while setting desktop "
		+ "item owner group.",
		desktopItemFolderFileTitle == null
                || desktopItemTitle.length() == 0);

	File icnFile = new File(getFolderContext(desktopItemFolderFileTitle),
                                desktopItemTitle + getFileExtension());

	assert_("Owner object is null while setting group for desktopicon "
		+ icnFile.getAbsolutePath(), desktopItemGroup == null);

	assert_("Can not set DesktopItemOwnerGroup for desktop shortcut. "
		+ "desktop icon file does not exist. "
		+ icnFile.getAbsolutePath(), !icnFile.exists());

	FileService fsi = (FileService) service;
	fsi.setFileOwnerGroup(icnFile.getAbsolutePath(), desktopItemGroup);

    }
    //----------------desktopFolder setters and getters

    public FileAttributes getAttributes(String desktopFolderFileTitle)
	throws ServiceException {
	// The folder attribute, owner and group calls work on the folder from getFolderContext itself,
	// not on its .directory file, and throw code 2 if the folder does not exist.
	File folder = getFolderContext(desktopFolderFileTitle);

	assert_("Can not find DesktopFolderAttributes for desktop folder. "
		+ "folder does not exist."
		+ folder.getAbsolutePath(),
		!folder.exists());

	FileService fsi = (FileService) service;
	return fsi.getFileAttributes(folder.getAbsolutePath());
    }
    public void setAttributes(String desktopFolderFileTitle,
                              FileAttributes desktopFolderAttrs)
	throws ServiceException {
	File folder = getFolderContext(desktopFolderFileTitle);
	assert_("FileAttributes object is null while setting attributes "
		+ "for desktopfolder " + folder.getAbsolutePath(),
		desktopFolderAttrs == null);

	assert_("Can not set DesktopFolderAttributes for desktop folder. "
		+ "desktop folder does not exist."
		+ folder.getAbsolutePath(),
		!folder.exists());

	FileService fsi = (FileService) service;
	fsi.setFileAttributes(folder.getAbsolutePath(), desktopFolderAttrs);
    }


    public String getOwner(String desktopFolderFileTitle)
	throws ServiceException {

	File folder = getFolderContext(desktopFolderFileTitle);

	assert_("Can not find DesktopFolderOwner for desktop folder. "
		+ "desktop folder does not exist. "
		+ folder.getAbsolutePath(),
		!folder.exists());

	FileService fsi = (FileService) service;
	return fsi.getFileOwner(folder.getAbsolutePath());
    }
    public void setOwner(String desktopFolderFileTitle,
                         String desktopFolderOwner)
	throws ServiceException {

	File folder = getFolderContext(desktopFolderFileTitle);

	assert_("Owner object is null while setting owner for desktopfolder "
                + folder.getAbsolutePath(), desktopFolderOwner == null);

	assert_("Can not set DesktopItemOwner for desktop folder. "
		+ "desktop folder does not exist. "
		+ folder.getAbsolutePath(), !folder.exists());

	FileService fsi = (FileService) service;
	fsi.setFileOwner(folder.getAbsolutePath(), desktopFolderOwner);
    }


    public String getGroup(String desktopFolderFileTitle)
	throws ServiceException {

	File folder = getFolderContext(desktopFolderFileTitle);

	assert_("Can not find DesktopItemOwnerGroup for desktop folder. "
		+ "desktop folder does not exist. "
		+ folder.getAbsolutePath(), !folder.exists());

	FileService fsi = (FileService) service;
	return fsi.getFileOwnerGroup(folder.getAbsolutePath());
    }
    public void setGroup(String desktopFolderFileTitle,
                         String desktopFolderGroup)
	throws ServiceException {

	File folder = getFolderContext(desktopFolderFileTitle);
	assert_("Owner object is null while setting group for desktopfolder "
		+ folder.getAbsolutePath(), desktopFolderGroup == null);

	assert_("Can not set DesktopItemOwnerGroup for desktop folder. "
		+ "desktop folder does not exist. "
		+ folder.getAbsolutePath(), !folder.exists());

	FileService fsi = (FileService) service;
	fsi.setFileOwnerGroup(folder.getAbsolutePath(), desktopFolderGroup);
    }

    /**
     * The condition names the failing case: true throws ServiceException code 2 with errMessage,
     * false simply returns.
     */
    void assert_(String errMessage, boolean condition)
	throws ServiceException  {
	if (condition) {
	    throw new ServiceException(2, errMessage);
	}
    }

    /**
     * Example: $User Specific Desktop Icon$/Tools/Sub gives <personal root>/Tools/Sub, while a
     * name with no separator, such as Tools, is used whole under the system-wide root.
     */
    final File getFolderContext(String desktopFolderName)
	throws ServiceException {
	// Worked out from each folder name, like desktopRoot.
	assert_("DesktopItem Foldername is null", desktopFolderName == null);
	    // indexOf returns -1 when there is no separator, so the substring starts at 0 and keeps
	    // the whole name.
	    String extra =
		desktopFolderName.substring(
				desktopFolderName.indexOf(File.separator) + 1);
	    if (extra == null) {
		extra = "";
	    }
	    // getDesktopRoot runs first and updates desktopRoot, so both shared fields are refreshed
	    // on every call.
	    folderContext = new File(getDesktopRoot(desktopFolderName), extra);
	return folderContext;
    }

    /**
     * Returns SYSTEM_WIDE when the name has no separator after its first character; otherwise the
     * first path segment decides.
     */
    int resolveFolderContext(String desktopFolderName)
	throws ServiceException {
	int retVal = SYSTEM_WIDE;
	int index = desktopFolderName.indexOf(File.separator);
	if (index > 0) {
	    String option = desktopFolderName.substring(0, index);
	    // Any first segment other than the system-wide marker selects PERSONAL, not just $User
	    // Specific Desktop Icon$; e.g. Tools/Sub is personal, and getFolderContext drops Tools.
	    if (option.equals(SYSTEM_WIDE_DESKTOPICON)) {
		retVal = SYSTEM_WIDE;
	    } else {
		retVal = PERSONAL;
	    }
	}
	return retVal;
    }

    /**
     * Returned by each subclass and matched by Linux390DesktopManagerGroup.getDesktopManager.
     */
    public abstract String getID();
}
