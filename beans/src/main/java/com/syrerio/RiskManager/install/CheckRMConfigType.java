/*
 * Decides the reinstall choice by comparing the configuration type already installed with the
 * requested role. If no "rmgragent" software object is registered, it only sets ReinstallChoice to
 * NONE. Otherwise it reads RMCONFTYPE from the registry on Windows or from the environment script
 * elsewhere and stores it as RMconftype. It then maps both that value and the RMrole property to
 * titles from the rminstall resource bundle. The results are left in the system properties
 * ReinstallChoice, RMOldConfig and RMNewConfig.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The
 * <code>CheckRMConfigType</code>
 *  reads the installed configuration type that is used to establish configuration defaults.
 * For windows, this is read from the registry. For unix, this is retrieved from
 * the etc/Tivoli/rma_eif_env.sh file.
 */

	public class CheckRMConfigType extends WizardAction {

  /**
   * Registry key whose RMCONFTYPE value holds the installed type on Windows.
   */
  private String RMConfKey = "Software\\Tivoli\\Riskmgr\\Agent";

 /**
            * Sets system properties from the installed configuration type.
            */
    public void execute(WizardBeanEvent ev)
    {
      Wizard m_wizard = getWizard();
		java.lang.String anInstalledMSIproduct = "false";
		try
		{
			RegistryService theRegService = (RegistryService)getService("registryService");
			// A non-empty result marks an earlier install. A ServiceException leaves the flag
			// "false", which yields NONE.
			if (theRegService.getSoftwareObjects("rmgragent").length != 0  )
				anInstalledMSIproduct = "true";
		}
		catch (ServiceException e )
		{
			logEvent(this,"err","Cannot use RegistryService: " + e.toString());
			anInstalledMSIproduct = "false";
		}
		if ( anInstalledMSIproduct.equals("false"))
			System.setProperty("ReinstallChoice", "NONE");
    else
      {
    	int     regHive = 4;
    	String  RMConfTypeName = "RMCONFTYPE";
    	String  conftype="";

    	    //Check config type in registry settings
	    if (System.getProperty("os.name").startsWith("Windows"))
	    {
	        try
	        {
                    Win32RegistryService ws = (Win32RegistryService)getService("win32RegistryService");
                    // A failed read is logged and leaves conftype empty, which later maps to
                    // UNKNOWN.
                    conftype = ws.getStringValue(regHive,RMConfKey,RMConfTypeName,false);
	        }
	        catch (Exception e)
                {
			logEvent(this,"err","Exception getting ConfType "+e.getMessage());
                 }
                System.setProperty("RMconftype", conftype);
	    }
	    else //Get configtype from environment file in etc/Tivoli
            {
     		String fileName2 = "/etc/Tivoli/rma_eif_env.sh";
		try
         	{
                	FileService fs = (FileService)m_wizard.getServices().getService("fileService");
	  		try
          		{
      		  		// The line count bounds the loop over the lines read, and the first line
      		  		// starting with RMCONFTYPE= wins. substring(11) drops that 11-character
      		  		// prefix, so RMCONFTYPE=RMTEC yields RMTEC.
      		  		int anInt = fs.getAsciiFileLineCount(fileName2);
      		  		String[] aString = fs.readAsciiFile(fileName2);
      		  		for (int i=0;i<anInt;i++)
              			{
                  	 		java.lang.String aLine = aString[i];
                  	 		if (aLine.startsWith("RMCONFTYPE="))
                    			{
		  	      			java.lang.String aValue = aLine.substring(11,aLine.length());
	       	    	      			conftype = aValue;
	       	    	      			break;
           	     			}
		  		}
	  		} //end of read of fileName
	  			catch (Exception r)
	  			{
	    				logEvent(this,"err","Error reading environment file:" + r.getMessage());
          	  		} //end of read block
         	} //end of try to get FileService
         	catch (Exception ex)
         	{
           		logEvent(this,"err","Error getting file service:" + ex.getMessage());
			} //end of get service block
                System.setProperty("RMconftype", conftype);
	    }
		/* Get meaniful role names */
		try
		{
        		String bName = "com.syrerio.RiskManager.install.rminstall";
                        ResourceBundle bundle = ResourceBundle.getBundle(bName,Locale.getDefault());
                        java.lang.String messageRole = "";
                        if (conftype.equals("RMCLIENT")) //client
                                messageRole = bundle.getString("clientTitle");
                        else if (conftype.equals("RMTEC"))      //tec
                                messageRole = bundle.getString("tecTitle");
                        else if (conftype.equals("RMCORRSVR")) //correlation server
                                messageRole = bundle.getString("corrsvrTitle");
                        else if (conftype.equals("RMGATE"))     //gateway
                                messageRole = bundle.getString("gatewayTitle");
			else
			{
				// Any other value, including an empty one after a failed read, is stored as
				// UNKNOWN, with a fixed text instead of a bundle title.
				messageRole = "Unknown Configruation";
				System.setProperty("RMconftype", "UNKNOWN");
			}
			/*  Now compare to the RMrole property */
			java.lang.String rmcftype1 = System.getProperty("RMconftype");
			java.lang.String rmcftype2 = System.getProperty("RMrole");
			java.lang.String rmcfMessageRole = "";
			// If RMrole is unset, this call throws. The catch below logs it, and ReinstallChoice,
			// RMOldConfig and RMNewConfig stay unset.
			if (rmcftype2.equals("RMCLIENT")) //client
				rmcfMessageRole = bundle.getString("clientTitle");
   			else if (rmcftype2.equals("RMTEC"))      //tec
				rmcfMessageRole = bundle.getString("tecTitle");
   			else if (rmcftype2.equals("RMCORRSVR")) //correlation server
				rmcfMessageRole = bundle.getString("corrsvrTitle");
   			else if (rmcftype2.equals("RMGATE"))     //gateway
				rmcfMessageRole = bundle.getString("gatewayTitle");
			// Equal types give INST_INSTCFG and anything else gives INSTCFG_ONLY. For example,
			// installed RMTEC with RMrole RMGATE gives INSTCFG_ONLY, with the tec title as old
			// config and the gateway title as new. An RMrole outside the four types leaves
			// RMNewConfig empty.
			if (rmcftype1.equals(rmcftype2))
				System.setProperty("ReinstallChoice", "INST_INSTCFG");
			else
				System.setProperty("ReinstallChoice", "INSTCFG_ONLY");
   			System.setProperty("RMOldConfig", messageRole);
                        System.setProperty("RMNewConfig", rmcfMessageRole);
		}
		catch (Exception th)
		{
			logEvent(this,"err","Error getting message bundle:"+th.getMessage());
		}
	}
    }


 /**
            * Registers the file service required at run time.
            *
            */
public void
         build(WizardBuilderSupport support)
         {
                // Registers fileService, which execute uses outside Windows. A failure is logged
                // and the build continues.
                try
                {
                        // Add build-time support
			support.putRequiredService("fileService");
                }
                catch (Exception e)
                {
                        logEvent(this,"err","Error adding build support:"+e.getMessage());
                }
	 }

}
