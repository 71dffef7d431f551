/*
 * Writes KDE-style desktop entries: shortcut files ending in .kdelnk and .directory files for
 * folders, placed under a share/applnk root. getDesktopRoot chooses the root on each call from the
 * folder name's prefix. It takes the system-wide root from the location of startkde and the
 * personal root from the user's home, and the base class resolves every path under it. Removals
 * mark the session as needing a logout through the "systemUtilService".
 */
package com.ibm.wizard.platform.linuxppc;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;

class KDEDesktopManager extends GenericLinuxPPCDesktopManager
{
  /**
   * Holds the root from the latest getDesktopRoot call and is overwritten on each call.
   */
  private File kdeDesktopRoot;
  /**
   * File normalises the doubled and trailing separators, so the personal root becomes user.home
   * plus /.kde/share/applnk.
   */
  private static final String desktopRootSuffix = "/share/applnk/";
  static final String KDE = "KDE";

  KDEDesktopManager( WizardServices services )
  {
    super( services );
  }

  public String getID(){ return KDE; }


  String getFileExtension()
  {
    return ".kdelnk";
  }


  public void removeDesktopItem( String desktopItemPath, String desktopItemTitle) throws ServiceException
  {
    // The logout flag is set only after the base removal returns; if the removal throws, the flag
    // is left as it was.
    super.removeDesktopItem( desktopItemPath, desktopItemTitle );
    SystemUtilService systemUtilService = (SystemUtilService) services.getService( "systemUtilService" );
    systemUtilService.setLogoutRequired( true );
  }

  public void removeDesktopFolder( String folderPath ) throws ServiceException
  {
    super.removeDesktopFolder( folderPath );
    SystemUtilService systemUtilService = (SystemUtilService) services.getService( "systemUtilService" );
    systemUtilService.setLogoutRequired( true );
  }


  /**
   * The root is resolved on each call from the context that folderName names.
   */
  final File getDesktopRoot( String folderName ) throws ServiceException
  {
      int context = resolveFolderContext( folderName );

      if ( context == LinuxPPCDesktopManager.SYSTEM_WIDE )
      {
        String globalDesktopRoot = getKDEDesktopRoot( LinuxPPCDesktopManager.SYSTEM_WIDE );
        // Only the system-wide lookup can fail; the personal root is always built from user.home,
        // so it needs no null check.
        if( globalDesktopRoot == null )
        {
          throw new ServiceException( 1, "can not resolve desktoproot for KDE desktop Manager" );
        }
        kdeDesktopRoot = new File( globalDesktopRoot );
      }
      else
      if ( context == LinuxPPCDesktopManager.PERSONAL )
      {
        kdeDesktopRoot = new File( getKDEDesktopRoot( LinuxPPCDesktopManager.PERSONAL ) );
      }
    return kdeDesktopRoot;
  }


  /**
   * Example: startkde found at "/usr/bin/startkde" gives the prefix "/usr" and the root
   * "/usr/share/applnk". The system-wide case returns null when startkde is not found or its path
   * is not absolute or holds no "/bin".
   */
  private String getKDEDesktopRoot( int context )
  {
    GenericLinuxPPCCommands linuxCommands = new GenericLinuxPPCCommands();
    String result = null;
    if( context == LinuxPPCDesktopManager.SYSTEM_WIDE )
    {
      // use the kde binary location to resolve kde root
      String startKde = linuxCommands.locateExecutable( "startkde" );
      if ( startKde!= null && startKde.length() > 0 )
      {
        // The cut is at the first "/bin" in the path, so /opt/kde/bin/startkde gives /opt/kde.
        if( startKde.startsWith( File.separator ) && startKde.indexOf( "/bin" ) >= 0 )
        {
          File f = new File( startKde.substring(0, startKde.indexOf("/bin")), desktopRootSuffix );
          return f.getAbsolutePath();
        }
      }
    }
    else if( context == LinuxPPCDesktopManager.PERSONAL )
    {
      File f = new File( System.getProperty("user.home"), ".kde" + File.separator + desktopRootSuffix );
      result = f.getAbsolutePath();
    }
    return result;
  }

  final String[] createProgramShortCutProps( String command, String arguments, String iconFileName, String title, String workDirectory  )
  {
    int i = 0;
    // Twelve entries, one per line written; the size must change whenever a line is added or
    // removed.
    String[] sa = new String[12];

    sa[i++] = "# KDE Config File";
    sa[i++] = "[KDE Desktop Entry]";
    // Only the command is quoted; the arguments are appended as given, and a null value becomes
    // the text null.
    sa[i++] = "Exec=\"" + command + "\" " + arguments;
    sa[i++] = "Icon=" + iconFileName;
    sa[i++] = "MiniIcon=" + iconFileName ;
    sa[i++] = "Type=Application";
    sa[i++] = "DocPath=";
    sa[i++] = "Comment[en_US.ISO8859-1]=";
    sa[i++] = "Name=" + title;
    sa[i++] = "Init=";
    // Writes true or false from the flag held in the base class.
    sa[i++] = "Terminal=" + getShowTerminal();
    sa[i++] = "Path=" + workDirectory;

    return sa;
  }

  final String[] createDotDirectoryFileProps( String folderName, String iconName )
  {
    int i = 0;
    String sa[] = new String[5];

    sa[i++] = "# KDE Config File";
    sa[i++] = "[KDE Desktop Entry]";
    // Name is the folder's last path segment, so /r/A/B shows as B.
    sa[i++] = "Name=" + new File( folderName ).getName();
    sa[i++] = "Icon=" + iconName;
    sa[i++] = "MiniIcon=" + iconName;

    return sa;
  }

}
