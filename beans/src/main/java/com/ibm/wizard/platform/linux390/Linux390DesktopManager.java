package com.ibm.wizard.platform.linux390;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

/**
 * Linux390 desktop Manager that manages the KDE or GNOME or any other desktop
 * 4 functional areas:
 *  1> Create and remove desktop folders
 *  2> Create and remove desktop icons
 *  3> Set and get Desktop folder properties (owner, group and permissions)
 *  4> Set and get Desktop item properties (owner, group and permissions)
 */

interface Linux390DesktopManager {

    //operates on the system wide desktop icons.
    static final int SYSTEM_WIDE = 4;
    //operates on the current users desktop icons
    static final int PERSONAL = 8;

    /**
     * Marker for the first segment of a folder title, separated from the folder path by
     * File.separator. "$System Wide Desktop Icon$/Tools" selects the system-wide root, found from
     * the gnome-wm or startkde location, with folder Tools under it. Any other first segment
     * selects the personal root under the user's home, and that segment is dropped as well:
     * "Mine/Tools" also gives folder Tools. A title without a separator stays system-wide and is
     * used whole.
     */
    static final String SYSTEM_WIDE_DESKTOPICON =
	"$System Wide Desktop Icon$";
    /**
     * Shown code never compares against this value. As a first segment it falls into the "any
     * other" case and selects PERSONAL.
     */
    static final String USER_SPECIFIC_DESKTOPICON =
	"$User Specific Desktop Icon$";


    //DesktopManager ID
    public String getID();

    /*******Create and remove desktop folders***********
     */

    /**
   * Creates a desktop item in the Desktop folder identified
   * by the specified desktopItemFolderFileTitle.
   * This method is symmetric with removeDesktopItem().
   *
   * @param desktopItemFolderFileTitle the desktop folder title
   *        that identifies the desktop folder in which the desktop
   *        item is to be created.
   * @param desktopItemTitle the desktop item title that
   *        identifies the desktop item to be created.
   * @param iconFileProgramPath the program started by the desktop item.
   * @param arguments the arguments passed to the program.
   * @param iconFile the icon file of the desktop item and its folders.
   * @param workDirectory the directory the program is started in.
   * @throws ServiceException thrown if the desktop item can not be created.
   *
   * Kde implementation
   * - Folders created on $KDEDIR/share/applnk/
   * - .directory file is created in each folder
   * - for non-root, they are created at $HOME/.kde/share/applnk
   *
   * ------------------------------------------------------------
   * Gnome implementation
   * - Folders created on $GNOMEDIR/share/gnome/apps/
   * - .directory file is created in each folder
   * - for non-root, they are created at $HOME/.gnome/apps
   ************************************************************
   */
    abstract void createDesktopItem(String desktopItemFolderFileTitle,
                                    String desktopItemTitle,
                                    String iconFileProgramPath,
                                    String arguments,
                                    String iconFile,
                                    String workDirectory)
	throws ServiceException;

    /**
   * Removes a desktop item identified
   * by the specified desktopItemFolderFileTitle.
   * This method is symmetric with createDesktopItem().
   *
   * @param desktopItemFolderFileTitle the desktop folder title
   *        that identifies the desktop folder from which the item
   *        is to be removed.
   * @param desktopItemTitle the desktop item title that identifies the
   *        desktop item to be removed.
   * @throws ServiceException thrown if the desktop item can not be removed.
   ************************************************************
   */
    abstract void removeDesktopItem(String desktopItemFolderFileTitle,
                                    String desktopItemTitle)
	throws ServiceException;

    /**
   * Creates a sub desktop folder in the Desktop folder.
   * This method is symmetric with removeDesktopFolder().
   *
   * @param desktopFolderFileTitle the desktop folder title
   *        that identifies the desktop folder to be created.
   * @throws ServiceException if there is something about the
   *         implementation that makes this illegal.
   ************************************************************
   */
    abstract void createDesktopFolder(String desktopFolderFileTitle)
	throws ServiceException;

    /**
   * Removes a sub desktop folder in the Desktop folder.
   * This method is symmetric with createDesktopFolder().
   *
   * @param desktopFolderFileTitle the desktop folder title
   *        that identifies the desktop folder to be removed.
   * @throws ServiceException if there is something about the
   *         implementation that makes this illegal.
   ************************************************************
   */
    abstract void removeDesktopFolder(String desktopFolderFileTitle)
	throws ServiceException;

    /*********Set and get Desktop item properties (owner, group and permissions)**********
     */

    /**
   * Gets the FileAttributes for this desktop item.
   *
   * @param desktopItemFolderFileTitle the desktop folder title
   *        that identifies the desktop folder of the desktop item.
   * @param desktopItemTitle the desktop item title that identifies the
   *        desktop item.
   * @return FileAttributes the attributes of the desktop item.
   * @throws ServiceException thrown if some failure occurs while
   *         retrieving the properties.
   *         This includes cases when the desktop item does not exist.
   ************************************************************
   */
    abstract FileAttributes getAttributes(
                                                 String desktopItemFolderFileTitle,
                                                 String desktopItemTitle)
	throws ServiceException ;

    /**
   * Sets the new FileAttributes for this desktop item.
   *
   * @param desktopItemFolderFileTitle the desktop folder title
   *        that identifies the desktop folder of the desktop item.
   * @param desktopItemTitle the desktop item title that identifies the
   *        desktop item.
   * @param desktopItemAttrs the FileAttributes for this desktop item.
   * @throws ServiceException thrown if some failure occurs while
   *         setting the properties.
   *         This includes cases when the desktop item does not exist
   *         or the attributes are null.
   ************************************************************
   */
    abstract void setAttributes(
                                       String desktopItemFolderFileTitle,
                                       String desktopItemTitle,
                                       FileAttributes desktopItemAttrs)
	throws ServiceException;


    /**
   * Gets the owner for this desktop item.
   *
   * @param desktopItemFolderFileTitle the desktop folder title
   *        that identifies the desktop folder of the desktop item.
   * @param desktopItemTitle the desktop item title that identifies the
   *        desktop item.
   * @return String the desktop item owner
   * @throws ServiceException thrown if some failure occurs while
   *         retrieving the owner.
   *         This includes cases when the desktop item does not exist.
   ************************************************************
   */
    abstract String getOwner(String desktopItemFolderFileTitle,
                                    String desktopItemTitle)
	throws ServiceException;

    /**
   * Sets the owner for this desktop item.
   *
   * @param desktopItemFolderFileTitle the desktop folder title
   *        that identifies the desktop folder of the desktop item.
   * @param desktopItemTitle the desktop item title that identifies the
   *        desktop item.
   * @param desktopItemOwner the String name of the new desktop item owner
   * @throws ServiceException thrown if some failure occurs while
   *         setting the owner.
   *         This includes cases when the desktop item does not exist
   *         or the owner is null.
   ************************************************************
   */
    abstract void setOwner(String desktopItemFolderFileTitle,
                                  String desktopItemTitle,
                                  String desktopItemOwner)
	throws ServiceException;

    /**
   * Gets the Group for this desktop item.
   *
   * @param desktopItemFolderFileTitle the desktop folder title
   *        that identifies the desktop folder of the desktop item.
   * @param desktopItemTitle the desktop item title that identifies the
   *        desktop item.
   * @return String the desktop item Group
   * @throws ServiceException thrown if some failure occurs while
   *         retrieving the group.
   *         This includes cases when the desktop item does not exist.
   ************************************************************
   */
    abstract String getGroup(String desktopItemFolderFileTitle,
                                    String desktopItemTitle)
	throws ServiceException;

    /**
   * Sets the Group for this desktop item.
   *
   * @param desktopItemFolderFileTitle the desktop folder title
   *        that identifies the desktop folder of the desktop item.
   * @param desktopItemTitle the desktop item title that identifies the
   *        desktop item.
   * @param desktopItemGroup the String name of the new desktop item group
   * @throws ServiceException thrown if some failure occurs while
   *         setting the group.
   *         This includes cases when the desktop item does not exist
   *         or the group is null.
   ************************************************************
   */
    abstract void setGroup(String desktopItemFolderFileTitle,
                                  String desktopItemTitle,
                                  String desktopItemGroup)
	throws ServiceException;
    //----------------desktopFolder setters and getters

    /**
   * Gets the FileAttributes for this desktop folder.
   *
   * @param desktopFolderFileTitle the desktop folder title
   *        that identifies the desktop folder
   * @return FileAttributes the attributes of the desktop folder.
   * @throws ServiceException thrown if some failure occurs while
   *         retrieving the properties.
   *         This includes cases when the desktop folder does not exist.
   ************************************************************
   */
    abstract FileAttributes getAttributes(
                                                 String desktopFolderFileTitle)
	throws ServiceException;

    /**
   * Sets the new FileAttributes for this desktop folder.
   *
   * @param desktopFolderFileTitle the desktop folder title
   *        that identifies the desktop folder
   * @param desktopFolderAttrs the FileAttributes for this desktop folder.
   * @throws ServiceException thrown if some failure occurs while
   *         setting the properties.
   *         This includes cases when the desktop folder does not exist
   *         or the attributes are null.
   ************************************************************
   */
    abstract void setAttributes(
                                       String desktopFolderFileTitle,
                                       FileAttributes desktopFolderAttrs)
	throws ServiceException;


    /**
   * Gets the owner for this desktop folder.
   *
   * @param desktopFolderFileTitle the desktop folder title
   *        that identifies the desktop folder.
   * @return String the desktop folder owner
   * @throws ServiceException thrown if some failure occurs while
   *         retrieving the owner.
   *         This includes cases when the desktop folder does not exist.
   ************************************************************
   */
    abstract String getOwner(String desktopFolderFileTitle)
	throws ServiceException;

    /**
   * Sets the owner for this desktop folder.
   *
   * @param desktopFolderFileTitle the desktop folder title
   *        that identifies the desktop folder.
   * @param desktopFolderOwner the String name of the new desktop folder owner
   * @throws ServiceException thrown if some failure occurs while
   *         setting the owner.
   *         This includes cases when the desktop folder does not exist
   *         or the owner is null.
   ************************************************************
   */
    abstract void setOwner(String desktopFolderFileTitle,
                                  String desktopFolderOwner)
	throws ServiceException;

    /**
   * Gets the Group for this desktop folder.
   *
   * @param desktopFolderFileTitle the desktop folder title
   *        that identifies the desktop folder.
   * @return String the desktop folder Group
   * @throws ServiceException thrown if some failure occurs while
   *         retrieving the group.
   *         This includes cases when the desktop folder does not exist.
   ************************************************************
   */
    abstract String getGroup(
                                    String desktopFolderFileTitle)
	throws ServiceException;


    /**
     * Sets the Group for this desktop folder. Throws ServiceException when the desktop folder does
     * not exist or the group is null.
     */
    abstract void setGroup(String desktopFolderFileTitle,
                                  String desktopFolderGroup)
	throws ServiceException;

}
