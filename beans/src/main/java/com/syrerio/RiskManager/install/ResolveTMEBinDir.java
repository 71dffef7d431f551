/*
 * Reads the BINDIR value from a platform setup script and stores it in the TMEBinDir system
 * property. When the script is absent, a RISKMGR folder under the install directory is used
 * instead.
 */
package com.syrerio.RiskManager.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ResolveTMEBinDir extends WizardAction {

  private String windowsSetupFile = "\\drivers\\etc\\tivoli\\setup_env.cmd";
  private String unixSetupFile    = "/etc/Tivoli/setup_env.sh";

public ResolveTMEBinDir() {
}
  public void execute(com.installshield.wizard.WizardBeanEvent wizardBeanEvent){
  String filepath;
  String tempstr ="";
  if (System.getProperty("os.name").startsWith("Windows"))
    filepath = resolveString("$D(lib)")+windowsSetupFile;
    else filepath = unixSetupFile;

  File setupfile = new File(filepath);

  if ( setupfile.exists() ) {
    try (BufferedReader fIn = new BufferedReader(new FileReader(setupfile))) {
    String line;

        while ((line = fIn.readLine()) != null) {
            if (line.startsWith("BINDIR=")) {

              // Seven is the length of "BINDIR=", so the line "BINDIR=/usr/bin" gives "/usr/bin";
              // only the first matching line counts.
              tempstr = line.substring(7,line.length());
              break;
            } else if (line.startsWith("set BINDIR=")) {

              // Eleven skips "set BINDIR=", the form used in the Windows command script.
              tempstr = line.substring(11,line.length());

               break;

            } // end if
        } //while
      } catch (IOException ioe){
      ioe.printStackTrace();
      logEvent(this,"err","-- ResolveTMEBinDir "+ioe.getMessage());
      } // catch
  }
      else {
        tempstr = resolveString("$D(install)")+ File.separator + "RISKMGR";
     }

  // If the script exists but no line matches, the property is set to an empty string.
  System.setProperty("TMEBinDir",tempstr);

  } // execute method

}
