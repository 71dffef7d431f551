/*
 * Wizard action that asks the installer's registry service for the newest software object
 * registered as WSBAA and keeps its install location in a static field, so every instance and
 * every getLocation call sees the last value found.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

/**
 * This action is used to get the Websphere location
 */
public class WasLocation extends WizardAction {

	private static String location = "";
	
	public WasLocation(){
	}
	
	public String getLocation() {
		return location;
	}
	
	public void setLocation(String s) {
		location = s;
	}
	
	public void execute(WizardBeanEvent event) {
		try {
			//Get RegistryService via the getService method
			RegistryService registry = (RegistryService)getService("registryService");
			SoftwareObject obj     = registry.getNewestSoftwareObject("WSBAA");
			if (obj != null) {
				location = obj.getInstallLocation();
				logEvent(this, "dbg", "----- Websphere location is --> " + location);
			}
			
			// Null or empty becomes a single space; when getService fails this step is skipped,
			// leaving location at its previous value, which starts out empty.
			if ( location == null || location.length() == 0) {
				location =" ";
			}
			
		} catch (ServiceException e) {
			logEvent(this, "err", "Cannot use RegistryService: " + e.toString());
		}

	}
	
}
