/*
 * Publishes the JDBC path held in the RMJDBCPATH system property to the target machine during
 * install and during some reinstalls. On Windows it sets an environment variable of that name
 * through SystemUtilService and flags that a logout is needed. Elsewhere it rewrites an existing
 * RMJDBCPATH= line in a shell environment file through FileService. Uninstall only removes the
 * Windows variable. Service failures are logged, not rethrown, so the install goes on.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.util.Log;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

public class SetJDBCPath extends ProductAction
{
   public SetJDBCPath()
   {  
   }
    
   public void install(ProductActionSupport src) throws ProductException
   {
      // The name is both the environment variable set on Windows and the line prefix searched for
      // in the shell file.
      String jdbc = "RMJDBCPATH";
      String fileName = "/etc/Tivoli/rma_eif_env.sh";
      String[] dllPath = new String[1];

      boolean updateFlag = false;

      // Read from the JVM's system properties, not from the process environment.
      String jdbcPath = System.getProperty("RMJDBCPATH");

      if (System.getProperty("os.name").startsWith("Windows"))
      {
         try
         {
            SystemUtilService sus = (SystemUtilService)getService(SystemUtilService.NAME);
            sus.setEnvironmentVariable(jdbc,jdbcPath,1);
            sus.setLogoutRequired(true);
         }
         catch(Exception e)
         {
            logEvent(this, Log.ERROR, "Error from SystemUtil service:" + e.getMessage());
         }
     }
     else
     {
         try
         {
            FileService fs = (FileService) getService(FileService.NAME);

            // modify specified ASCII file with new dllPath
            if (fs.fileExists(fileName))
            {
               int startLine = 0;
               int nbrLines = fs.getAsciiFileLineCount(fileName);
               String[] fileLines = fs.readAsciiFile(fileName);

               // No break, so the last match wins. Matches at index 3 and 7 leave startLine at 7.
               // Lines such as "RMJDBCPATH2=..." or "export RMJDBCPATH=..." do not match, because
               // the line must begin with "RMJDBCPATH=".
               for (int i=0; i<nbrLines; i++)
               {
                  if (fileLines[i].startsWith("" + jdbc +"="))
                  {
                     // A path of /opt/jdbc gives the line RMJDBCPATH="/opt/jdbc".
                     dllPath[0] = jdbc +"=\"" + jdbcPath + "\"";
                     startLine = i;
                     updateFlag = true;
                  }
               }

               // With no matching line the file is left as is; no new line is appended.
               if (updateFlag)
               {
                  // Passes the one-line replacement and the index of the last match.
                  fs.updateAsciiFile(fileName,dllPath,startLine);
               }
            }
         }
         catch(Exception e)
         {
            logEvent(this, Log.ERROR, "Error getting file service: " + e.getMessage());
         }
      }
    }

   public void replace(ProductAction nextProduct, ProductActionSupport src) throws ProductException
   {
      String jdbc = "RMJDBCPATH";
      String fileName = "/etc/Tivoli/rma_eif_env.sh";
      String[] dllPath = new String[1];

      boolean updateFlag = false;

      String reinstallMode = System.getProperty("ReinstallChoice");
      String reinstallVersion = System.getProperty("ReinstallType");

      // The update runs only when ReinstallChoice is INSTCFG_ONLY or INST_INSTCFG and
      // ReinstallType is INSTALL_CONFIG. Any other combination leaves the variable and the file
      // unchanged.
      if  (((reinstallMode.equals("INSTCFG_ONLY")) || (reinstallMode.equals("INST_INSTCFG"))) && (reinstallVersion.equals("INSTALL_CONFIG")))
      {
         String jdbcPath = System.getProperty("RMJDBCPATH");

         if (System.getProperty("os.name").startsWith("Windows"))
         {
            try
            {
               SystemUtilService sus = (SystemUtilService)getService(SystemUtilService.NAME);
               sus.setEnvironmentVariable(jdbc,jdbcPath,1);
               sus.setLogoutRequired(true);
            }
            catch(Exception e)
            {
               logEvent(this, Log.ERROR, "Error from SystemUtil service:" + e.getMessage());
            }
        }
        else
        {
            try
            {
               FileService fs = (FileService) getService(FileService.NAME);

               // modify specified ASCII file with new dllPath
               if (fs.fileExists(fileName))
               {
                  int startLine = 0;
                  int nbrLines = fs.getAsciiFileLineCount(fileName);
                  String[] fileLines = fs.readAsciiFile(fileName);

                  for (int i=0; i<nbrLines; i++)
                  {
                     if (fileLines[i].startsWith("" + jdbc +"="))
                     {
                        dllPath[0] = jdbc +"=\"" + jdbcPath + "\"";
                        startLine = i;
                        updateFlag = true;
                     }
                  }

                  if (updateFlag)
                  {
                     fs.updateAsciiFile(fileName,dllPath,startLine);
                  }
               }
            }
            catch(Exception e)
            {
               logEvent(this, Log.ERROR, "Error getting file service: " + e.getMessage());
            }
         }
      }
   }

   /**
    * On systems other than Windows nothing is undone; the RMJDBCPATH line stays in the shell file.
    */
   public void uninstall(ProductActionSupport src)
   {
      String jdbc = "RMJDBCPATH";
      if (System.getProperty("os.name").startsWith("Windows"))
      {
         try
         {
            SystemUtilService sus = (SystemUtilService)getService(SystemUtilService.NAME);
            sus.deleteEnvironmentVariable(jdbc,1);
         }
         catch(Exception e)
         {
            logEvent(this, Log.ERROR, "Error from SystemUtil service:" + e.getMessage());
         }
      }
   }
}
