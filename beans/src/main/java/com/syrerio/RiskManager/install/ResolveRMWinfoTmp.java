/*
 * Sets the system property RMWinfoTmp to a tmp folder under a directory found at install time. If
 * the setup script exists, the directory comes from its first DBDIR assignment; if it does not,
 * the directory is the install location plus RISKMGR.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ResolveRMWinfoTmp extends ProductAction {
    /**
     * On Windows this path is appended to the resolved lib directory; the Unix path is used as it
     * stands.
     */
    private String windowsSetupFile = "\\drivers\\etc\\tivoli\\setup_env.cmd";
    private String unixSetupFile = "/etc/Tivoli/setup_env.sh";
    
    public void install(ProductActionSupport bean) {
        String rif_install_dir = "";
        String sMessage = null;
        String fullspec = "";

        if (System.getProperty("os.name").startsWith("Windows")) {
            fullspec = resolveString("$D(lib)") + windowsSetupFile;
        } else {
            fullspec = unixSetupFile;
        }
        
        File file = new File(fullspec);
        if (file.exists()) {
            
            try (BufferedReader in = new BufferedReader(new FileReader(file))) {
                String line = null;
                // Stops at the first DBDIR line. If no line matches, rif_install_dir stays "" and
                // the property becomes the separator and "tmp".
                do {
                    line = in.readLine();
                    
                    if (line == null) {
                        break;
                    }
                    
                    // "set DBDIR=" never starts with "DBDIR=", so the order of the two checks
                    // doesn't matter. The prefix lengths are 6 and 10, and "set DBDIR=C:\db"
                    // yields "C:\db".
                    if (line.startsWith("DBDIR=")) {
                        rif_install_dir = line.substring(6, line.length());
                        break;
                    }
                    if (line.startsWith("set DBDIR=")) {
                        rif_install_dir = line.substring(10, line.length());
                        break;
                    }
                    
                    
                } while (true);
            } catch (IOException exc) {
                // After a read error, whatever was found so far is kept, and the property is still
                // set below.
                exc.printStackTrace();
                sMessage = "-- ResolveTMEBinDir" + exc.getMessage();
                logEvent(this, Log.ERR, sMessage);
            }
        } else {
            rif_install_dir = resolveString("$D(install)") + File.separator + "RISKMGR";                
        }
        // For example, C:\db becomes C:\db\tmp.
        System.setProperty("RMWinfoTmp", rif_install_dir + File.separator + "tmp");
    }
    
    public void uninstall(ProductActionSupport bean) {
        
    }
}
