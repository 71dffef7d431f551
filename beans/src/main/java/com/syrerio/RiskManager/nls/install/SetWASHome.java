/*
 * Publishes two system properties for the Risk Manager web app deployment. WASPath is the
 * WebSphere install root found through InstallInfoUtil, or a default under the install directory.
 * WASWar is the path of rmwebapp42.war inside the application's .ear directory. The action first
 * decides whether WebSphere 5 is present: on Windows 2000 it checks a registry key, and elsewhere
 * a product registry entry. For V5 it scans the installedApps subfolders for the .ear; otherwise
 * it uses a fixed 4.x layout. Any exception sends WASWar to the default root and leaves WASPath as
 * set so far.
 */
package com.syrerio.RiskManager.nls.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.WizardServices;

import java.io.File;
import java.util.Properties;

public class SetWASHome extends WizardAction {
    /**
     * Product registry key for WebSphere 5 on systems other than Windows 2000. It can be replaced
     * through the bean property below.
     */
    private String softwareKeyFor5 = "WSBSR1AA";
    /**
     * Registry version subkey for WebSphere 5 on Windows 2000.
     */
    private String versionKeyForWinV5  = "5.0.0.0";

    public void execute(WizardBeanEvent ev) {

        Properties props = System.getProperties();
        File f = null;
        String ret = null;

        logEvent(this, "msg2", "----- in setWASHome  ");

        try {

            // use utility class
            WizardServices serv = getServices();
            InstallInfoUtil iiu = new InstallInfoUtil();
            RegistryService rs = null;
            if (InstallInfoUtil.isWin2k()) {
                ret = iiu.getWASInstallRoot(serv, versionKeyForWinV5);
            } else {
                ret = iiu.getWASInstallRoot(serv, softwareKeyFor5);
            }

            if (ret != null) {
                props.put("WASPath", ret);
            } else {
	        //default
		ret = resolveString("$D(install)");
                // The suffix is appended with a forward slash on every OS, so an install directory
                // of /opt gives /opt/WebSphere/AppServer.
                ret += "/WebSphere/AppServer";
                props.put("WASPath", ret);
            }

            boolean isV5 = false;
            Win32RegistryService regservice = null;
            String win2k5Key = "SOFTWARE\\IBM\\WebSphere Application Server\\" + versionKeyForWinV5;
            // Fetched on every OS, but only read in the branch for systems other than Windows
            // 2000.
            rs = (RegistryService) serv.getService("registryService");

            if (InstallInfoUtil.isWin2k()) {
                regservice = (Win32RegistryService)getService("win32RegistryService");
           
               if (regservice.keyExists(4, win2k5Key)) {
                  isV5 = true;
                  System.out.println("is WAS 5");
                  }
            } else {
           
               SoftwareObject wasV5obj = rs.getNewestSoftwareObject(softwareKeyFor5);

               if (wasV5obj != null) {
                  isV5 = true;
               }
            }

            f = null;
            int length = 0;
            String wasroot =  ret; 
            String appDir = wasroot + File.separator + "installedApps";

            f = new File(appDir);
            String name1 = null;
            // For V5, each entry of installedApps is tried as a folder holding
            // IBMTivoliRiskManagerWebApp42.ear, and the first match wins. With ret C:\WAS and an
            // entry node1, the war path is
            // C:\WAS\installedApps\node1\IBMTivoliRiskManagerWebApp42.ear\rmwebapp42.war.
            if (isV5) {
               String apps[] = f.list();
               // No installedApps folder lists nothing, and the default war path below is used.
               length = (apps == null) ? 0 : apps.length;
               boolean earDirFound = false;
               int i = 0;
               while (i < length) {
                  name1 = appDir + File.separator + apps[i] + File.separator + "IBMTivoliRiskManagerWebApp42.ear";
                  f = new File(name1);
                  if (f.exists()) {
                     earDirFound = true;
                     break;
                  }
                  i++;
               }
               if (earDirFound) {
                 String warpath = name1 + File.separator + "rmwebapp42.war";
                 props.put("WASWar", warpath);

               } else {
                 System.out.println("couldn't find RM ear directory in WAS 5!");
		 // Without a match, the .ear is assumed to sit directly under installedApps, the same
		 // layout used for 4.x.
		 String warpath =  appDir + File.separator + "IBMTivoliRiskManagerWebApp42.ear" + File.separator + "rmwebapp42.war";
                 System.out.println("RM War directory " + warpath);
		 props.put("WASWar", warpath);
               }
            } else {
               // Was 4.x
               name1 = appDir + File.separator + "IBMTivoliRiskManagerWebApp42.ear" + File.separator + "rmwebapp42.war";
               System.out.println("RM War directory " + name1);
               props.put("WASWar", name1);
            }
      
        } catch (Exception e) {
            logEvent(this, "err", e.getMessage());
            e.printStackTrace();
            // fall back to the default WAS path
            ret = resolveString("$D(install)");
            // In the error path WASWar is set to the default WebSphere root directory itself.
            ret += "/WebSphere/AppServer";
            props.put("WASWar", ret);
        }

        // Writes the property set back so later steps see WASPath and WASWar.
        System.setProperties(props);

    }

    public void build(WizardBuilderSupport builder) {
        try {

            // Registers this class and InstallInfoUtil with the builder so both are packaged into
            // the installer, along with the services named.
            builder.putClass("com.syrerio.RiskManager.nls.install.SetWASHome");
            builder.putClass("com.syrerio.RiskManager.nls.install.InstallInfoUtil");
            builder.putRequiredService("systemUtilService");
            builder.putRequiredService("win32RegistryService");
        } catch (Exception e) {
            builder.logEvent(this, "err", e.getMessage());
            e.printStackTrace();
        }

    }
    
    public String getSoftwareKeyFor5() {
		return softwareKeyFor5;
	}
	public void setSoftwareKeyFor5(String softwareKeyFor5) {
		this.softwareKeyFor5 = softwareKeyFor5;
	}
}
