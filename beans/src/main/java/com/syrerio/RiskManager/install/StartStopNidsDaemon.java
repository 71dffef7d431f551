/*
 * Runs fixed daemon commands as product actions: /usr/bin/startnids on install and on replace, and
 * /usr/bin/stopnids on uninstall. Each command blocks the installer until it exits, and any
 * exception is logged rather than thrown.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.util.Log;

public class StartStopNidsDaemon extends ProductAction
{
   public StartStopNidsDaemon()
   {  
   }
    
   public void install(ProductActionSupport src) throws ProductException
   {
      String command = "";

      try
      {
         command = "/usr/bin/startnids";
         logEvent(this, Log.DBG, "Starting Unix daemon.  Command is: " + command);
         // waitFor blocks until the command ends, but its exit value is discarded, so a command
         // that fails is not reported.
         Runtime.getRuntime().exec(command).waitFor();
      }
      catch(Exception e)
      {
         logEvent(this, Log.ERROR, "Error starting daemon:" + e.getMessage());
      }
    }

   public void uninstall(ProductActionSupport src)
   {
      String command = "";
      
      try
      {
         command = "/usr/bin/stopnids";
         logEvent(this, Log.DBG, "Stopping Unix daemon.  Command is: " + command);
         Runtime.getRuntime().exec(command).waitFor();
      }
      catch(Exception e)
      {
         logEvent(this, Log.ERROR, "Error stopping daemon:" + e.getMessage());
      }
   }

   /**
    * Replace starts the daemon just as install does and does not stop a running instance first.
    */
   public void replace(ProductAction oldAction, ProductActionSupport src) throws ProductException
   {
      String command = "";

      try
      {
         command = "/usr/bin/startnids";
         logEvent(this, Log.DBG, "Starting Unix daemon.  Command is: " + command);
         Runtime.getRuntime().exec(command).waitFor();
      }
      catch(Exception e)
      {
         logEvent(this, Log.ERROR, "Error starting daemon:" + e.getMessage());
      }
   }
}
