/*
 * Evaluates to true when the registry holds at least one software object for any listed component
 * that has a property name. As a side effect, it sets that component's property to "true".
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

public class SomethingToPatchCondition extends WizardBeanCondition {

  public boolean evaluateTrueCondition() {
  int patchcount=0;
  // Registry key of each component and the property set when it is installed (NONE: no property)
  String vars[][] = {
  {"rmgrbase","NONE"},{"rmgragent","RMinstAgent"},{"rmgrbaroc","RMinstBaroc"},
  {"rmgrtec","RMinstTEC"},{"rmgrreports","NONE"},{"rmgrinfo","NONE"},
  {"rmgrweb","RMinstWeb"},{"rmgrperl","RMinstPerl"},{"rmgrnids","RMinstNids"}
  };
  SoftwareObject[] software;


      // A ServiceException on any lookup ends the loop and returns false, but properties already
      // set for earlier rows stay set.
      for ( int count=0; count < vars.length; count++) {
    try {
      RegistryService rService = (RegistryService)getWizardBean().getWizard().getServices().getService("registryService");
       software = rService.getSoftwareObjects(vars[count][0]);
       logEvent(this,"dbg","Checking existence of : "+vars[count][0]);
        if (software.length !=0) {
           // Rows marked NONE are looked up and logged but neither counted nor flagged, so finding
           // only those components still gives false.
           if (vars[count][1].indexOf("NONE") == -1) {
            // Adds every registered object, so two agent entries add 2, although the result only
            // tests for more than zero.
            patchcount+=software.length;
            System.setProperty(vars[count][1],"true");
           }
        }
    } catch (ServiceException e) {
      logEvent(this,"err","Can not use RegistryService: "+e.toString());
      return(false);
    }
      }

    return(patchcount>0);
  }

  public String describe() {
    // Yields " must be met." or, when the evaluate setting is 2, " must not be met."
    String desc = " must ";
    int eval = getEvaluate();

    // 2: the condition is evaluated as false
    if (eval == 2) {
      desc += "not ";
    }
    desc += "be met.";

    return(desc);
  }

  public String defaultName() {
    return("Something to Patch Condition");
  }


  public void build(WizardBuilderSupport support) {
    support.putRequiredService("registryService");
  }
}
