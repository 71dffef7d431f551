/*
 * Sets the TMEBinDir system property for later install steps. It reads the BINDIR assignment from
 * the Tivoli environment setup script, or derives the directory from RMHOME when that script is
 * absent.
 */
package com.syrerio.RiskManager.nls.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ResolveTMEBinDir extends WizardAction
{
  /**
   * On Windows this is appended to the resolved $D(lib) directory; the Unix path below is
   * absolute.
   */
  private String windowsSetupFile = "\\drivers\\etc\\tivoli\\setup_env.cmd";
  private String unixSetupFile = "/etc/Tivoli/setup_env.sh";

    public void execute(WizardBeanEvent ev)
    {
      String result = "";
      String setupFile;

      String os = System.getProperty("os.name");

      if (os.startsWith("Windows"))
      {
         String install = resolveString("$D(lib)");
         setupFile = install + windowsSetupFile;
      }
      else
        setupFile = unixSetupFile;

      File file = new File(setupFile);

      if (file.exists())
      {
     try (BufferedReader input = new BufferedReader(new FileReader(file)))
     {
        for(;;)
        {
            String line = input.readLine();

            if (line == null)
               break;

            // unix case
            if (line.startsWith("BINDIR="))
            {
                // Takes everything after the 7-character prefix, so BINDIR=/usr/Tivoli/bin gives
                // /usr/Tivoli/bin. If no line matches, result stays empty.
                result = line.substring(7, line.length());
                break;
            }
            // win case
            else if (line.startsWith("set BINDIR="))
            {
                // Skips the 11 characters of "set BINDIR=", so set BINDIR=C:\Tivoli\bin gives
                // C:\Tivoli\bin.
                result = line.substring(11, line.length());
                break;
            }
        }
     }
     catch (IOException e)
     {
         e.printStackTrace();
         logEvent(this, "err", "-- ResolveTMEBinDir"+e.getMessage());
     }
      }
      // no setup file: derive the directory from RMHOME
      else
      {
          String RMDir = System.getProperty("RMHOME");

          // With RMHOME unset, string concatenation yields null followed by the separator and
          // RISKMGR.
          result = RMDir + File.separator + "RISKMGR";
      }

      System.setProperty("TMEBinDir", result);
    }

}
