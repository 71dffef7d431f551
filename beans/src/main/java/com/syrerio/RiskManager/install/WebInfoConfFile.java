/*
 * Places the rm_webinfo.conf template in RISKMGR/etc on install and removes it on uninstall.
 * install creates the etc directory when it is missing and copies the file from
 * RISKMGR/etc/templates only if etc has none, so an existing copy is kept. uninstall deletes the
 * file only when it exists. Errors are logged and their stack traces printed, not thrown.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class WebInfoConfFile extends ProductAction {

	public void install(ProductActionSupport actionSupport) {
		String RISKMGR = "RISKMGR";
		String etc = "etc";
		String templates = "templates";
		String confFileName = "rm_webinfo.conf";

        String installLocation = resolveString("$P(installLocation)");
        String source = installLocation;
        String target = installLocation;

		try {
			FileService fs = (FileService) getService("fileService");
				
			if (!installLocation.endsWith(File.separator)) {
        		source = source.concat(File.separator);
    			target = target.concat(File.separator);
            }
            
            // source ends in a separator so the file name can be appended directly; target gets
            // its separator only when the file name is appended below.
            source = source.concat(RISKMGR).concat(File.separator).concat(etc).concat(File.separator).concat(templates).concat(File.separator);
            target = target.concat(RISKMGR).concat(File.separator).concat(etc);

            if (!fs.fileExists(target)) {
				try {
					fs.createDirectory(target);
				}
				catch (Exception e){
					logEvent(this,"err",e);
					e.printStackTrace();
				}
			}

			target = target.concat(File.separator).concat(confFileName);
			
			// Skipped when the file exists, so reinstalling keeps its current content.
			if (!fs.fileExists(target)) {
				try {
					fs.copyFile(source.concat(confFileName), target, false);
				}
				catch (Exception e) {
					logEvent(this,"err",e);
					e.printStackTrace();
				}
			}
		}
        catch (Exception e) {
            logEvent(this,"err",e);
			e.printStackTrace();
        }
	}

	public void uninstall(ProductActionSupport actionSupport) {
		String RISKMGR = "RISKMGR";
		String etc = "etc";
        String installLocation = resolveString("$P(installLocation)");
        String target = installLocation;

		String confFileName = "rm_webinfo.conf";
		
        if (!installLocation.endsWith(File.separator)) 
			target = target.concat(File.separator);
        target = target.concat(RISKMGR).concat(File.separator).concat(etc).concat(File.separator).concat(confFileName);
        	
		File f = new File(target);
		
		// With nothing to delete, the file service is never fetched.
		if (!f.exists())
		    return;

        try {
			FileService fs = (FileService) getService("fileService");
			fs.deleteFile(target);
		}
        catch (Exception e) {
            logEvent(this,"err",e);
			e.printStackTrace();
        }
	}
}
