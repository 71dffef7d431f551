package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.file.FileService;

/**
 * if operating system is unix then this class does the required configuration
 * for Perl to operate during installation and uninstallation. 
 */
public class PerlConfig extends ProductAction {

	public PerlConfig() {
	}

	/** /opt/RISKMGR is created with a symbolic link to the installed Perl directory
	 */
	public void install(ProductActionSupport pas) throws ProductException {
		final String OPT_DIR 	= "/opt";
		final String RM_DIR 	= "/opt/RISKMGR";
		final String PERL_DIR 	= "/opt/RISKMGR/perl";
		
		String installLocation = resolveString("$P(installLocation)");
		
		//do only if the operating system is Unix variant
		if (!System.getProperty("os.name").startsWith("Windows")) {
		FileService	fs	= null;
		try
		{
			fs = (FileService) getService("fileService");
			//check that the install directory is not already set to opt
			if (!fs.comparePaths (installLocation, OPT_DIR))
			{
				//Create the RM Directory if it is not already created
				if (!fs.fileExists (RM_DIR))
				{
					try
					{
						fs.createDirectory (RM_DIR);
					} catch (Exception e) {
						logEvent (this, "err", "Error creating directory:"+e.getMessage());
					}
				}
				//Create the Symbolic Link for the Perl libraries
				String[] shellCommand = {"ln", "-s", installLocation+"/RISKMGR/perl", PERL_DIR};
				try
				{
					Runtime rt = Runtime.getRuntime();
					Process pr = rt.exec(shellCommand);
					// waitFor makes the link exist before install returns; a failed ln is logged.
					int exitCode = pr.waitFor();
					if (exitCode != 0)
						logEvent (this, "err", "Error creating symbolic link: ln exited with "+exitCode);

				} catch (Exception e) {
					logEvent (this, "err", "Error creating symbolic link:"+e.getMessage());
				}
			}
						
		} catch (Exception e) {
			logEvent (this, "err", "Error getting file service:"+e.getMessage());
		}
		}// end unix check
	}
	
	public void uninstall(ProductActionSupport pas) {

		final String OPT_DIR 	= "/opt";
		final String RM_DIR 	= "/opt/RISKMGR";
		final String PERL_DIR 	= "/opt/RISKMGR/perl";
		
		String installLocation = resolveString("$P(installLocation)");
		//do only if the operating system is Unix variant
		if (!System.getProperty("os.name").startsWith("Windows")) {
		// obtain a handle to the file system service 
		FileService	fs	= null;
		try
		{
			fs = (FileService) getService("fileService");
			if (!fs.comparePaths (installLocation, OPT_DIR))
			{

				// The link is removed before its parent directory /opt/RISKMGR is deleted.
				if (fs.fileExists(PERL_DIR))
				{
					try
					{
						fs .deleteFile(PERL_DIR);
					}catch (Exception e) {
						logEvent (this, "err", "Error deleting file:"+e.getMessage());
					}
				}
				
				if (fs.fileExists(RM_DIR))
				{
					try
					{
						fs .deleteDirectory (RM_DIR, true, false);
					}catch (Exception e) {
						logEvent (this, "err", "Error deleting directory:"+e.getMessage());
					}
				}
			}
		} catch (Exception e) {
			logEvent (this, "err", "Error getting file service:"+e.getMessage());
		}
		}// end unix check
	}
}
