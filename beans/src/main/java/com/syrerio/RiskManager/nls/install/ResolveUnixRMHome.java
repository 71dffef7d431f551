/*
 * Reads RMHOME from the Unix Risk Manager environment script and publishes it as the RMHOME system
 * property. Other install steps, such as ResolveTMEBinDir and InstallInfoUtil, read that property.
 */
package com.syrerio.RiskManager.nls.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ResolveUnixRMHome extends WizardAction
{
  private String unixSetupFile = "/etc/Tivoli/rma_eif_env.sh";

  public void build(WizardBuilderSupport builder)
  {
      builder.putRequiredService("productService");
  }

  public void execute(WizardBeanEvent ev)
    {
      String result = "";
      String setupFile;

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

            if (line.startsWith("RMHOME=\""))
            {
                // Drops the 8-character RMHOME=" prefix and the last character, the closing quote,
                // so RMHOME="/opt/rm" gives /opt/rm.
                result = line.substring(8, line.length()-1);
                break;
            }
         }
     }
     catch (IOException e)
     {
         e.printStackTrace();
         logEvent(this, "err", "-- ResolveUnixRMHome"+e.getMessage());
     }
      }

      // This runs even when the script is missing or has no RMHOME line, and in that case it sets
      // the property to an empty string.
      System.setProperty("RMHOME", result);
    }

}
