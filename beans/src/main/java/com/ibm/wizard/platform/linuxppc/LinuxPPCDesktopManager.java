/*
 * Declares the operations that the desktop code in this package uses to create, remove and inspect
 * shortcut items and folders, together with the constants for the two folder contexts. Every
 * folderName takes the form "context/sub/path", and the first segment is compared with the prefix
 * strings below.
 */
package com.ibm.wizard.platform.linuxppc;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

interface LinuxPPCDesktopManager
{
  /**
   * Returned by resolveFolderContext for SYSTEM_WIDE_DESKTOPICON, and also when the name has no
   * separator or starts with one.
   */
  static final int SYSTEM_WIDE = 4;
  /**
   * Returned for any other non-empty prefix.
   */
  static final int PERSONAL = 8;

  static final String SYSTEM_WIDE_DESKTOPICON = "$System Wide Desktop Icon$";
  /**
   * LinuxPPCDesktopIconExtra uses this as its default folder context; resolveFolderContext gives
   * PERSONAL for it, as it does for any prefix other than the system-wide one.
   */
  static final String USER_SPECIFIC_DESKTOPICON = "$User Specific Desktop Icon$";
  static final String TERMINAL_PROPERTY_ID = "linuxppc.desktop.extra.showTerminal";




  String getID();
  void setShowTerminal( boolean showTerminal );
  boolean getShowTerminal();

  void createDesktopItem( String folderName, String title, String cmd, String arguments, String icon, String workDir) throws ServiceException;
  void removeDesktopItem( String folderName, String title ) throws ServiceException;
  void createDesktopFolder( String folderName ) throws ServiceException;
  void removeDesktopFolder( String folderName ) throws ServiceException;

  FileAttributes getAttributes( String folderName, String title ) throws ServiceException;
  FileAttributes getAttributes( String folderName ) throws ServiceException;

  String getOwner( String folderName, String title ) throws ServiceException;
  String getOwner( String folderName ) throws ServiceException;

  String getGroup( String folderName, String title ) throws ServiceException;
  String getGroup( String folderName ) throws ServiceException;

  void setAttributes( String folderName, String title, FileAttributes newAttributes ) throws ServiceException;
  void setAttributes( String folderName, FileAttributes newAttributes ) throws ServiceException;

  void setOwner( String folderName, String title, String newOwner ) throws ServiceException;
  void setOwner( String folderName, String newOwner ) throws ServiceException;

  void setGroup( String folderName, String title, String newGroup ) throws ServiceException;
  void setGroup( String folderName, String newGroup ) throws ServiceException;
}
