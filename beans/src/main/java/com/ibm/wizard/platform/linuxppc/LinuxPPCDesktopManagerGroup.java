package com.ibm.wizard.platform.linuxppc;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Desktop manager group that contains the PowerPC desktop managers, each at most once, in
 * insertion order.
 */
class LinuxPPCDesktopManagerGroup
{
  private Vector managers = new Vector();

  void addDesktopManager( LinuxPPCDesktopManager manager )
  {
    if ( manager != null && !managers.contains( manager ) )
      managers.addElement( manager );
  }

  Enumeration getDesktopManagers()
  {
    return managers.elements();
  }

  /**
   * Returns the first manager whose getID equals id, or null when none matches.
   */
  LinuxPPCDesktopManager getDesktopManager( String id )
  {
    for ( Enumeration en = managers.elements(); en.hasMoreElements(); )
    {
      LinuxPPCDesktopManager manager = ( LinuxPPCDesktopManager ) en.nextElement();
      if ( manager.getID().equals( id ) )
        return manager;
    }
    return null;
  }
}
