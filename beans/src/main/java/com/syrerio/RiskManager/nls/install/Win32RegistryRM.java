/*
 * Records where the Risk Manager language pack is installed. It reads the Risk Manager home from
 * the Windows registry, falling back to C:\Tivoli\RiskMgr. It then creates the Language Support
 * key under the Risk Manager key and stores the InstPath value as that home plus RiskMgrLP. Each
 * registry step catches and logs its own ServiceException, so a failed key creation still lets the
 * value write be attempted.
 */
package com.syrerio.RiskManager.nls.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.exitcode.ExitCodeService;

public class Win32RegistryRM extends WizardAction
{
    static final String HKLM = "HKEY_LOCAL_MACHINE";
    static final String RMKey = "SOFTWARE\\Tivoli\\Riskmgr\\Base";
    static final String RMVar = "RMHOME";
    /**
     * Parent and LPKey combine to SOFTWARE\Tivoli\Riskmgr\Language Support\, the key that receives
     * the InstPath value.
     */
    static final String Parent = "SOFTWARE\\Tivoli\\Riskmgr\\";
    static final String LPKey = "Language Support\\";
    static final String LPVar = "InstPath";
    static final String LPPath = "RiskMgrLP";
    /**
     * Starts empty and is replaced in execute, either by the registry value or by the default
     * path.
     */
    private String RMPath = "";
    private Win32RegistryService regService;
    private ExitCodeService ecService;

    public void build(WizardBuilderSupport builder){
        builder.putRequiredService("win32RegistryService");
        builder.putRequiredService("productService");
    }
    public void execute(WizardBeanEvent ev)
    {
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
             RMPath = regService.getStringValue(4, RMKey, RMVar, false);
        }
        catch (com.installshield.wizard.service.ServiceException e)
        {
          System.out.println("Couldn't get RM Path from Risk Manager Entry");
          logEvent(this, "err", "Couldn't get RM install Path from Risk Manager Entry" + e );
          logEvent(this, "err", "Using default LP path C:\\Tivoli\\RiskMgr");
          // The default also passes through the trailing-backslash step below, giving
          // C:\Tivoli\RiskMgr\RiskMgrLP.
          RMPath = "C:\\Tivoli\\RiskMgr";
        }

        try
        {
          // Creates LPKey under Parent in registry root 4 before the value is written into it.
          regService.createKey(4, Parent, LPKey);
        }
        catch (com.installshield.wizard.service.ServiceException cke)
        {
          logEvent(this, "err", "\nParent Key="+Parent+"\nLP Key="+LPKey);
          logEvent(this, "err", "Win32 Create Key for LP failed, " + cke);
        }

        try
        {
          // RMPath gets a closing backslash where it has none: "D:\\rm" and "D:\\rm\\" both give
          // "D:\\rm\\RiskMgrLP".
          if (!RMPath.endsWith("\\")) RMPath = RMPath + "\\";
          // A failure here is only logged, and execute returns normally either way.
          regService.setStringValue(4, Parent+LPKey, LPVar, true, RMPath+LPPath);
        }
        catch (com.installshield.wizard.service.ServiceException svs)
        {
          logEvent(this, "err", "\nLP Key="+Parent+LPKey+"\nLP Var="+LPVar+"\nLP Path="+RMPath+LPPath);
          logEvent(this, "err", "Win32 Set Registry Value for LP failed, " + svs);
        }
    }
}
