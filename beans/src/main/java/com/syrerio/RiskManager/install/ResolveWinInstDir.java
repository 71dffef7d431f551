/*
 * On Windows only, sets RMWinInstDir to the drive of the OS main directory followed by \IBM; on
 * other systems nothing is set.
 */
package com.syrerio.RiskManager.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.StringTokenizer;

public class ResolveWinInstDir extends WizardAction {

public ResolveWinInstDir() {
}
  public void execute(com.installshield.wizard.WizardBeanEvent wizardBeanEvent) {
  String  rmbinDir;
  if (System.getProperty("os.name").startsWith("Windows")) {
    String defaultDirectory = resolveString("$D(os_main)");
    // Because delimiters are returned as tokens, the first token is the text before the first
    // colon, so "C:\Windows" yields "C:\IBM".
    StringTokenizer tempdir = new StringTokenizer(defaultDirectory,":",true);

    rmbinDir = tempdir.nextToken() + ":" + "\\IBM";
  System.setProperty("RMWinInstDir", rmbinDir);
  }

  }
}
