/*
 * Manages desktop shortcut files and the folders that hold them under a desktop root, leaving the
 * file format, the file extension and the root lookup to subclasses. Every public call first maps
 * a "context/sub/path" name to a directory through getFolderContext, which asks getDesktopRoot for
 * the root, and then works through the wizard's "fileService". Creating an item makes its folder,
 * writes a .directory file in each level below the root, and then writes the shortcut file.
 * Removing an item deletes the file and prunes empty levels upward with deleteFolder. The getters
 * and setters check their inputs with assert_ and pass the shortcut or folder path to the file
 * service.
 */
package com.ibm.wizard.platform.linuxppc;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

abstract class GenericLinuxPPCDesktopManager implements LinuxPPCDesktopManager
{
  /**
   * Starts with a separator but is passed as the child in new File(parent, child), which joins it
   * under the parent, so it names the .directory file inside a folder.
   */
  static final String dotDirectory = "/.directory";
  /**
   * Package-visible so subclasses can look up further services from the same source, as
   * KDEDesktopManager does for logout handling.
   */
  WizardServices services;
  /**
   * Defaults to false; subclasses read it when they write a shortcut, and KDEDesktopManager writes
   * it as Terminal=true or Terminal=false.
   */
  private boolean showTerminal = false;


  GenericLinuxPPCDesktopManager( WizardServices services )
  {
    this.services = services;
  }


  /**
   * Appended to the title to name the shortcut file, for example "Editor" + ".kdelnk"; every item
   * lookup rebuilds the name the same way.
   */
  abstract String getFileExtension();
  /**
   * Returns the lines written into the shortcut file, one array entry per line.
   */
  abstract String[] createProgramShortCutProps( String command, String arguments, String icon, String title, String workDirectory);
  /**
   * Returns the lines of the .directory file for one folder level; folderName is that level's
   * absolute path.
   */
  abstract String[] createDotDirectoryFileProps( String folderName, String iconName );
  /**
   * Receives the full "context/sub/path" name, not only its prefix, and returns the directory
   * under which sub paths are resolved and at which upward creation and deletion stop.
   */
  abstract File getDesktopRoot( String folderName ) throws ServiceException;



  /**
   * Precondition: stopAt must be dir itself or one of its ancestors, because the recursion ends
   * only when the absolute paths match exactly. Example: dir /r/A/B with stopAt /r writes
   * /r/A/B/.directory, then /r/A/.directory, then stops at /r, whose own .directory is not
   * written. Every level gets the same icon.
   */
  void createDotDirectoryFile( String dir, String stopAt, String dotDirIcon) 
  throws ServiceException
  {
    File f = new File( dir );

    if( !f.getAbsolutePath().equals( new File( stopAt ).getAbsolutePath() ) )
    {
      FileService fs = (FileService)services.getService( "fileService" );
      File dotFile = new File( f.getAbsolutePath(), dotDirectory );
      fs.createAsciiFile( dotFile.getAbsolutePath(), createDotDirectoryFileProps( dir, dotDirIcon ) );
      // Recursing on the parent moves one level up per call.
      createDotDirectoryFile( f.getParent(), stopAt, dotDirIcon );
    }
  }


  /**
   * The folder is created before the .directory files, and those before the shortcut, so each
   * write targets a directory that has just been made. The item's icon also becomes the icon of
   * every folder level written here.
   */
  public void createDesktopItem(  String desktopItemPath, String desktopItemTitle, String command, String arguments, String iconFileName, String workDirectory  ) throws ServiceException
  {
    // assert_ throws when its flag is true, so the flag here is the failure case: a null or empty
    // title ends with ServiceException code 2 before anything is created.
    assert_( "DesktopItem title is null or empty ", (desktopItemTitle == null || desktopItemTitle.length() == 0) );

    File iconFolder = getFolderContext( desktopItemPath );
    FileService fileService = (FileService)services.getService( "fileService" );
    fileService.createDirectory( iconFolder.getAbsolutePath() );

    File desktopRoot = getDesktopRoot( desktopItemPath );
    createDotDirectoryFile( iconFolder.getAbsolutePath(), desktopRoot.getAbsolutePath(), iconFileName );

    // Title plus extension is the same name that removeDesktopItem and the attribute, owner and
    // group methods rebuild to find this file.
    File iconFile = new File( getFolderContext( desktopItemPath ).getAbsolutePath(), desktopItemTitle + getFileExtension() );
    String[] actual = createProgramShortCutProps( command, arguments, iconFileName, desktopItemTitle, workDirectory );
    fileService.createAsciiFile( iconFile.getAbsolutePath(), actual );
  }


  /**
   * Does nothing when the shortcut file is missing. After the delete, empty folder levels up to
   * the desktop root are pruned.
   */
  public void removeDesktopItem( String desktopItemPath, String desktopItemTitle ) throws ServiceException
  {
    assert_( "DesktopItem title is null or empty ", (desktopItemTitle == null || desktopItemTitle.length() == 0) );

    File iconFile = new File( getFolderContext( desktopItemPath ).getAbsolutePath(), desktopItemTitle + getFileExtension() );
    if( iconFile.exists() )
    {
      FileService fs = (FileService)services.getService( "fileService" );
      fs.deleteFile( iconFile.getAbsolutePath() );
      // Pruning starts at the shortcut's own folder; a folder that still holds other items ends
      // the walk there.
      deleteFolder( iconFile.getParent(), getDesktopRoot( desktopItemPath).getAbsolutePath() );
    }
  }


  /**
   * Unlike createDesktopItem, this writes no .directory files.
   */
  public void createDesktopFolder( String newFolder ) throws ServiceException
  {
    FileService fs = (FileService)services.getService( "fileService" );
    fs.createDirectory( getFolderContext( newFolder).getAbsolutePath() );
  }


  public void removeDesktopFolder( String folderPath ) throws ServiceException
  {
    // deleteFolder removes the folder only if it is empty apart from its .directory file; a folder
    // that still holds items is left in place, and so are its parents.
    deleteFolder( getFolderContext( folderPath ).getAbsolutePath(), getDesktopRoot(  folderPath ).getAbsolutePath() );
  }


  /**
   * Walks upward, deleting each level's .directory file when nothing else is in the folder, and
   * then the folder if it is empty. It stops at the first non-empty folder or at stopAt.
   */
  void deleteFolder( String folderPath, String stopAt )
  {
    File f = new File( folderPath );

    // delete the .directory file of a folder that holds nothing else
    // except in the root
    File d = new File( f, dotDirectory );
    // If d exists then f exists, so f.list() is not null here. A count of 1 means the .directory
    // file is the folder's only entry; the root's own .directory is kept.
    if( d.exists() && f.list().length == 1 && !d.getAbsolutePath().equals( new File( stopAt, dotDirectory ).getAbsolutePath() ) )
        d.delete();

    // Example: folder A held only .directory, which was just deleted, so its list is empty, A is
    // deleted and the call repeats on A's parent. f.exists() is tested first because list() gives
    // null for a missing folder. stopAt is compared as given, so callers pass absolute paths.
    if( f.exists() && f.list().length <= 0 && !f.getAbsolutePath().equals( stopAt) )
    {
      f.delete();
      deleteFolder( f.getParent(), stopAt );
    }
  }


  /**
   * The item getters and setters share one pattern: reject a null or empty title, rebuild the
   * shortcut path from folder and title, reject a missing file, then hand the absolute path to the
   * file service.
   */
  public FileAttributes getAttributes( String desktopItemPath, String desktopItemTitle ) throws ServiceException
  {
    assert_( "DesktopItem title is null or empty while finding desktop item attributes.", (desktopItemTitle == null || desktopItemTitle.length() == 0) );
    File f = new File( getFolderContext( desktopItemPath ), desktopItemTitle + getFileExtension() );
    // Existence is checked before the service is fetched, so a missing shortcut fails with
    // ServiceException code 2 and the path in the message.
    assert_( "Can not find DesktopItemAttributes for desktop shortcut. desktop icon file does not exist." + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    return fs.getFileAttributes( f.getAbsolutePath() );
  }


  public void setAttributes( String desktopItemPath, String desktopItemTitle, FileAttributes attributes ) throws ServiceException
  {
    assert_( "DesktopItem title is null or empty while setting desktop item attributes.", (desktopItemTitle == null || desktopItemTitle.length() == 0) );
    File f = new File( getFolderContext( desktopItemPath ), desktopItemTitle + getFileExtension() );
    // Setters also reject a null value before they touch the file.
    assert_( "FileAttributes object is null while setting attributes for desktopicon " + f.getAbsolutePath(), (attributes == null ) );
    assert_( "Can not set DesktopItemAttributes for desktop shortcut. desktop icon file does not exist." + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    fs.setFileAttributes( f.getAbsolutePath(), attributes );
  }


  public String getOwner( String desktopItemPath, String desktopItemTitle ) throws ServiceException
  {
    assert_( "DesktopItem title is null or empty while finding desktop item owner.", (desktopItemTitle == null || desktopItemTitle.length() == 0) );
    File f = new File( getFolderContext( desktopItemPath ), desktopItemTitle + getFileExtension() );
    assert_( "Can not find DesktopItemOwner for desktop shortcut. desktop icon file does not exist. " + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    return fs.getFileOwner( f.getAbsolutePath() );
  }


  public void setOwner( String desktopItemPath, String desktopItemTitle, String owner  ) throws ServiceException
  {
    assert_( "DesktopItem title is null or empty while setting desktop item owner.", (desktopItemTitle == null || desktopItemTitle.length() == 0) );
    File f = new File( getFolderContext( desktopItemPath ), desktopItemTitle + getFileExtension() );
    assert_( "Owner object is null while setting owner for desktopicon " + f.getAbsolutePath(), (owner == null ) );
    assert_( "Can not set DesktopItemOwner for desktop shortcut. desktop icon file does not exist. " + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    fs.setFileOwner( f.getAbsolutePath(), owner );
  }


  public String getGroup( String desktopItemPath, String desktopItemTitle ) throws ServiceException
  {
    assert_( "DesktopItem title is null or empty while finding desktop item owner group.", (desktopItemTitle == null || desktopItemTitle.length() == 0) );
    File f = new File( getFolderContext( desktopItemPath ), desktopItemTitle + getFileExtension() );
    assert_( "Can not find DesktopItemOwnerGroup for desktop shortcut. desktop icon file does not exist. " + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    return fs.getFileOwnerGroup( f.getAbsolutePath() );
  }


  public void setGroup( String desktopItemPath, String desktopItemTitle, String group  ) throws ServiceException
  {
    assert_( "DesktopItem title is null or empty while setting desktop item owner group.", (desktopItemTitle == null || desktopItemTitle.length() == 0) );
    File f = new File( getFolderContext( desktopItemPath ), desktopItemTitle + getFileExtension() );
    assert_( "Owner object is null while setting group for desktopicon " + f.getAbsolutePath(), (group == null ) );
    assert_( "Can not set DesktopItemOwnerGroup for desktop shortcut. desktop icon file does not exist. " + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    fs.setFileOwnerGroup( f.getAbsolutePath(), group );
  }


  /**
   * The folder forms apply the same checks to the folder that getFolderContext resolves, without a
   * title.
   */
  public FileAttributes getAttributes( String name ) throws ServiceException
  {
    File f = getFolderContext( name );
    assert_( "Can not find DesktopFolderAttributes for desktop folder. folder does not exist." + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    return fs.getFileAttributes( f.getAbsolutePath() );
  }


  public void setAttributes( String name, FileAttributes attributes ) throws ServiceException
  {
    File f = getFolderContext( name );
    assert_( "FileAttributes object is null while setting attributes for desktopfolder " + f.getAbsolutePath(), (attributes == null ) );
    assert_( "Can not set DesktopFolderAttributes for desktop folder. desktop folder does not exist." + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    fs.setFileAttributes( f.getAbsolutePath(), attributes );
  }


  public String getOwner( String name ) throws ServiceException
  {
    File f = getFolderContext( name );
    assert_( "Can not find DesktopFolderOwner for desktop folder. desktop folder does not exist. " + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    return fs.getFileOwner( f.getAbsolutePath() );
  }


  public void setOwner( String name, String owner ) throws ServiceException
  {
    File f = getFolderContext( name );
    assert_( "Owner object is null while setting owner for desktopfolder " + f.getAbsolutePath(), (owner == null ) );
    assert_( "Can not set DesktopItemOwner for desktop folder. desktop folder does not exist. " + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    fs.setFileOwner( f.getAbsolutePath(), owner );
  }


  public String getGroup( String name ) throws ServiceException
  {
    File f = getFolderContext( name );
    assert_( "Can not find DesktopItemOwnerGroup for desktop folder. desktop folder does not exist. " + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    return fs.getFileOwnerGroup( f.getAbsolutePath() );
  }


  public void setGroup( String name, String group ) throws ServiceException
  {
    File f = getFolderContext( name );
    assert_( "Owner object is null while setting group for desktopfolder " + f.getAbsolutePath(), (group == null ) );
    assert_( "Can not set DesktopItemOwnerGroup for desktop folder. desktop folder does not exist. " + f.getAbsolutePath(), (!f.exists()) );
    FileService fs = (FileService)services.getService( "fileService" );
    fs.setFileOwnerGroup( f.getAbsolutePath(), group );
  }


  /**
   * Throws when isTrue is true, so callers pass the condition that means failure, not the one
   * expected to hold. Code 2 marks these input errors; KDEDesktopManager uses code 1 for a root it
   * cannot resolve.
   */
  void assert_( String msg, boolean isTrue ) throws ServiceException
  {
    if( isTrue )
    {
      throw new ServiceException( 2, msg );
    }
  }


  /**
   * Maps "context/sub/path" to sub/path under the root chosen by the context. For example, "$User
   * Specific Desktop Icon$/Apps" gives "Apps" under the personal root. With no separator, index is
   * -1 and the whole name is used as the sub path.
   */
  final File getFolderContext( String folderName ) throws ServiceException
  {
    // A null name fails here with code 2, before indexOf would throw a NullPointerException.
    assert_( "DesktopItem Foldername is null", ( folderName == null ) );

    // Only the first separator splits off the prefix, and the first segment is always dropped:
    // "Apps/Tools" gives the sub path "Tools".
    int index = folderName.indexOf( File.separator );
    String subPath = folderName.substring( index + 1 );
    if( subPath == null )
    {
      subPath = "";
    }
    // getDesktopRoot gets the whole name so that it can read the prefix itself.
    return new File( getDesktopRoot( folderName ), subPath );
  }


  // decides from the part before the first separator whether the folder is system wide or personal
  int resolveFolderContext( String folderName ) throws ServiceException
  {
    int result = LinuxPPCDesktopManager.SYSTEM_WIDE;
    int index = folderName.indexOf( File.separator );

    // index > 0 needs a non-empty prefix. No separator, or a leading one, leaves SYSTEM_WIDE.
    if( index > 0 )
    {
      String prefix = folderName.substring( 0, index );

      // Any other prefix, such as USER_SPECIFIC_DESKTOPICON or "Apps" in "Apps/Tools", gives
      // PERSONAL.
      if ( prefix.equals( LinuxPPCDesktopManager.SYSTEM_WIDE_DESKTOPICON ) )
      {
        result = LinuxPPCDesktopManager.SYSTEM_WIDE;
      }
      else
      {
        result = LinuxPPCDesktopManager.PERSONAL;
      }
    }
    return result;
  }

  /**
   * Must be set before createDesktopItem, because subclasses read the flag only while they write
   * the shortcut.
   */
  public void setShowTerminal( boolean showTerminal )
  {
    this.showTerminal = showTerminal;
  }

  public boolean getShowTerminal()
  {
    return showTerminal;
  }


  /**
   * Identifies the desktop implementation; KDEDesktopManager returns "KDE".
   */
  public abstract String getID();
}
