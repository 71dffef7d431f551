/*
 * Reads the Risk Manager home directory from the Windows registry and publishes it as the RMHOME
 * system property for later install steps. The registry service is fetched first, then the value
 * is read. A failed read ends the whole process with exit status 1 instead of continuing without
 * RMHOME.
 */
package com.syrerio.RiskManager.nls.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.util.Properties;

public class ResolveWinRMHome extends WizardAction
{
    /**
     * Key path and value name read in execute, relative to registry root 4.
     */
    static final String RMKey = "SOFTWARE\\Tivoli\\Riskmgr\\Base";
    static final String RMVar = "RMHOME";
    private String RMHome;
    private Win32RegistryService regService;
    private ExitCodeService ecService;

    public void build(WizardBuilderSupport builder){
        builder.putRequiredService("win32RegistryService");
        builder.putRequiredService("productService");
    }
    public void execute(WizardBeanEvent ev)
    {
        Properties props = System.getProperties();

        /* Get the Win32 RegistryService */
        try
        {
          regService = (Win32RegistryService)getService("win32RegistryService");
        }
        catch (ServiceException e)
        {
          System.out.println("Unable to open Win32RegistryService\n");
        }

        /* Get the ExitCodeService */
        try
        {
          ecService = (ExitCodeService)getService("exitCodeService");
        }
        catch (ServiceException e)
        {
          System.out.println("Unable to open ExitCodeService\n");
        }

        try
        {
             RMHome = regService.getStringValue(4, RMKey, RMVar, false);
        }
        catch (com.installshield.wizard.service.ServiceException e)
        {
          System.out.println("Couldn't get RMHOME");
          logEvent(this, "err", "Couldn't get RMHOME");
          // Terminates the JVM, so the property update below never runs on this path.
          System.exit(1);
        }
        /* publish RMHOME as a system property */
        props.put("RMHOME", RMHome);
        // Writes the property set back, now including RMHOME.
        System.setProperties(props);
    }
}
