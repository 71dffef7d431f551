/*
 * Runs a configured daemon script with the argument " start" or " stop" as a product action. The
 * script path is a bean property, passed through resolveString on each call. startFlag gates
 * starting on install and on replace, while stopping on uninstall does not depend on it. Each
 * command blocks until it exits; exceptions are logged and not thrown.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.util.Log;

public class StartStopUnixDaemon extends ProductAction
{
   private String startCommandPath;
   /**
    * Defaults to false, so install and replace start nothing unless the flag is set.
    */
   private boolean startFlag = false;
   
   public StartStopUnixDaemon()
   {  
   }
    
   public String getStartCommandPath()
   {
      return startCommandPath;
   }

   public void setStartCommandPath(String str)
   {
      startCommandPath = str;
   }
   
   public boolean getStartFlag()
   {
      return startFlag;
   }

   public void setStartFlag(boolean b)
   {
      startFlag = b;
   }
   
   public void install(ProductActionSupport src) throws ProductException
   {
      String temp = resolveString(startCommandPath);
      String command = "";

      if (startFlag == true)
      {
         try
         {
            // A path resolving to /opt/app/daemon.sh gives "/opt/app/daemon.sh start".
            // exec(String) splits on whitespace, so a path containing spaces becomes separate
            // tokens.
            command = temp + " start";
            logEvent(this, Log.DBG, "Starting Unix daemon.  Command is: " + command);
            Runtime.getRuntime().exec(command).waitFor();
         }
         catch(Exception e)
         {
            logEvent(this, Log.ERROR, "Error starting daemon:" + e.getMessage());
         }
      }
    }

   public void uninstall(ProductActionSupport src)
   {
      String temp = resolveString(startCommandPath);
      String command = "";
      
      try
      {
         // Runs whether or not startFlag is set.
         command = temp + " stop";
         logEvent(this, Log.DBG, "Stopping Unix daemon.  Command is: " + command);
         Runtime.getRuntime().exec(command).waitFor();
      }
      catch(Exception e)
      {
         logEvent(this, Log.ERROR, "Error stopping daemon:" + e.getMessage());
      }
   }

   public void replace(ProductAction oldAction, ProductActionSupport src) throws ProductException
   {
      String temp = resolveString(startCommandPath);
      String command = "";

      if (startFlag == true)
      {
         try
         {
            command = temp + " start";
            logEvent(this, Log.DBG, "Starting Unix daemon.  Command is: " + command);
            Runtime.getRuntime().exec(command).waitFor();
         }
         catch(Exception e)
         {
            logEvent(this, Log.ERROR, "Error starting daemon:" + e.getMessage());
         }
      }
   }
}
