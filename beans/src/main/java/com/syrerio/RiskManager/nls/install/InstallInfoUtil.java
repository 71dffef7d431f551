/*
 * Finds the WebSphere Application Server install root for the installer by OS. On Windows 2000 it
 * reads a string value from the Win32 registry. On AIX, SunOS and Linux it asks the installer's
 * product registry for the newest software object of a given key. When those lookups find nothing
 * it falls back to the RMHOME system property. The OS test runs once, lazily, through
 * initializeFlags, and its result is cached in static flags shared by every caller;
 * getWASInstallRoot depends on getWindowsKeyValue for the Windows lookup.
 */
package com.syrerio.RiskManager.nls.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

public class InstallInfoUtil {
    /**
     * These are set from os.name on first use. At most one can be true because the four prefixes
     * don't overlap, and a Windows version other than 2000 leaves all of them false.
     */
    private static boolean win2kFlag = false;
    private static boolean aixFlag = false;
    private static boolean sunFlag = false;
    private static boolean linuxFlag = false;
    /**
     * Guards initializeFlags so the os.name checks run only on the first query. Every public
     * method tests it before reading a flag.
     */
    private static boolean flagsInitialized = false;

    private static void initializeFlags() {
        if (System.getProperty("os.name").startsWith("Windows 2000")) {
            win2kFlag = true;
        }
        if (System.getProperty("os.name").startsWith("AIX"))
            aixFlag = true;
        if (System.getProperty("os.name").startsWith("SunOS"))
            sunFlag = true;

        if (System.getProperty("os.name").startsWith("Linux"))
            linuxFlag = true;
    }

    public static boolean isWin2k() {
        if (false == flagsInitialized) {
            initializeFlags();
            flagsInitialized = true;
        }
        return win2kFlag;
    }

    public static boolean isAIX() {
        if (false == flagsInitialized) {
            initializeFlags();
            flagsInitialized = true;
        }
        return aixFlag;
    }

    public static boolean isSun() {
        if (false == flagsInitialized) {
            initializeFlags();
            flagsInitialized = true;
        }
        return sunFlag;
    }

    public static boolean isLinuxFlag() {
        if (false == flagsInitialized) {
            initializeFlags();
            flagsInitialized = true;
        }
        return linuxFlag;
    }

    /**
     * Returns the install root, or null when the OS matches none of the flags. softwareKeyforV5
     * selects the lookup: on Windows 2000 it is the registry version subkey, and on Unix it is the
     * product registry key. Passing null skips the V5 lookup.
     */
    public String getWASInstallRoot(WizardServices serv, String softwareKeyforV5) {
        String ret = null;
        boolean found = false;

        if (false == flagsInitialized) {
            initializeFlags();
            flagsInitialized = true;
        }

        if (win2kFlag) {
            // must default to 4 unless 5 software key passed in
            String RegistryRoot = "SOFTWARE";
            String RegistryRoot1 = "IBM";
            String RegistryRoot2 = "WebSphere Application Server";
            String version1 = "4.0";
            String productKey = "APPSERVER_ROOT";
            boolean isV5 = false;

            // With a key, the lookup reads value InstallLocation under SOFTWARE\IBM\WebSphere
            // Application Server\<key>. Without one, it reads APPSERVER_ROOT under the 4.0 subkey.
            if (softwareKeyforV5 != null) {
                version1 = softwareKeyforV5;
                productKey = "InstallLocation";
                isV5 = true;
            }

            String productRoot = RegistryRoot + "\\" + RegistryRoot1;
            String productKeyRoot = productRoot + "\\" + RegistryRoot2;
            ret = getWindowsKeyValue(productKeyRoot, productKeyRoot + "\\" + version1, productKey, serv);
            System.out.println("V5 checked install Root  : " + ret);
            // Only a found V5 value is kept. When no key was passed, or the V5 value is missing,
            // ret is replaced by RMHOME, so the 4.0 registry result never reaches the caller.
            if (isV5 && ret != null) {
		// got 5 dir so use it
            } else {
                ret = System.getProperty("RMHOME");
                System.out.println("V5 not found. WAS install Root  : " + ret);
            }
        }

        if (aixFlag || sunFlag || linuxFlag) {
            if ((aixFlag || sunFlag || linuxFlag) && softwareKeyforV5 != null) {
                try {
                    // A ServiceException here is logged and leaves found false, so the RMHOME
                    // fallback below still runs.
                    RegistryService regService = (RegistryService) serv.getService("registryService");
                    SoftwareObject newwas = regService.getNewestSoftwareObject(softwareKeyforV5);
                    if (newwas != null) {
                        ret = newwas.getInstallLocation();
                        serv.logEvent(this, "msg2", "InstallLocation is for V5 :  " + ret);
                        // A software object with a null install location also counts as not found.
                        if (ret != null)
                            found = true;
                    }
                } catch (ServiceException se) {
                    serv.logEvent(this, "err", "Error in obtaining Registry Services...");
                    serv.logEvent(this, "err", "Message : " + se.getMessage());
                }
            }

            if (!found) {
                ret = System.getProperty("RMHOME");
                System.out.println("V5 not found. WAS install Root  : " + ret);
            }
        }
        
        return ret;
    }

    /**
     * Reads productKey from ProductKeyRoot in registry root 4, but only when both productRoot and
     * ProductKeyRoot exist. A missing key, a service error or an OS other than Windows 2000 all
     * yield null. The two existence checks before the read only log which key is absent.
     */
    public String getWindowsKeyValue(String productRoot, String ProductKeyRoot, String productKey, WizardServices serv) {
        String ret = null;
        serv.logEvent(this, "msg2", "Product Root : " + productRoot);
        serv.logEvent(this, "msg2", "Product KeyRoot : " + ProductKeyRoot);
        serv.logEvent(this, "msg2", "Product Key : " + productKey);
        if (false == flagsInitialized) {
            initializeFlags();
            flagsInitialized = true;
        }
        if (win2kFlag) {
            try {
                Win32RegistryService regservice =
                        (Win32RegistryService) serv.getService("win32RegistryService");
                if (regservice.keyExists(4, ProductKeyRoot)) {
                    serv.logEvent(this, "msg2", "Product Key Root Exists");
                } else {
                    serv.logEvent(this, "msg2", "Product Key Root Does not Exists");
                }

                if (regservice.keyExists(4, productRoot)) {
                    serv.logEvent(this, "msg2", "Product Root Exists");
                } else {
                    serv.logEvent(this, "msg2", "Product Root Does not Exists");
                }

                if (regservice.keyExists(4, productRoot) && regservice.keyExists(4, ProductKeyRoot)) {
                    serv.logEvent(this, "msg2", "Get String value");
                    ret = regservice.getStringValue(4, ProductKeyRoot, productKey, true);
                }
            } catch (com.installshield.wizard.service.ServiceException e) {
                serv.logEvent(this, "err", e);
                serv.logEvent(this, "err", e.getMessage());
                e.printStackTrace();
            }
        } else {
            serv.logEvent(this, "err", new String("Invalid OS"));
        }
        return ret;
    }

}
