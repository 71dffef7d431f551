/*
 * Looks up three product keys in the installer's registry service. For each key it publishes a
 * system property (RMProdInst, RMBaseInst or RMAgentInst) set to the string "true" when at least
 * one software object is registered, and "false" otherwise, for later wizard steps to read.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

public class CheckPrevRMInstall extends WizardAction {
  public CheckPrevRMInstall() {
  }
  public void execute (WizardBeanEvent wbe){
    RegistryService rservice;
    SoftwareObject[] sftwObjArray;
    // The flags are kept as strings because they are passed straight to System.setProperty.
    String rmprodinstalled = "false";
    String rmbaseinstalled = "false";
    String rmagentinstalled = "false";

    try {
      rservice  = (RegistryService)this.getService("registryService");
      // Find Riskman...
      sftwObjArray = rservice.getSoftwareObjects("rmgrprod");
      if (sftwObjArray.length != 0){
	rmprodinstalled = "true";
      }
      sftwObjArray = rservice.getSoftwareObjects("rmgrbase");
      if (sftwObjArray.length != 0){
	rmbaseinstalled = "true";
      }
      sftwObjArray = rservice.getSoftwareObjects("rmgragent");
      if (sftwObjArray.length != 0){
	rmagentinstalled = "true";
      }


    } catch (ServiceException e) {
      logEvent(this,"err","Cannot use RegistryService: "+e.toString());
      // If a lookup fails after earlier ones succeeded, all three are still reported as not
      // installed, so no partial result is published.
      rmprodinstalled = "false";
      rmbaseinstalled = "false";
      rmagentinstalled= "false";
    }
    // This point is reached on both the normal and the failure path, so all three properties are
    // always set.
    System.setProperty("RMProdInst",rmprodinstalled);
    System.setProperty("RMBaseInst",rmbaseinstalled);
    System.setProperty("RMAgentInst",rmagentinstalled);
  } // execute

  public void build(WizardBuilderSupport support) {
    try {
      support.putRequiredService("fileService");
    } catch (Exception e) {
      String msg = "Error adding build support:" + e.getMessage();
      logEvent(this, "err", msg);
    }
  }

}
