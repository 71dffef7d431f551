/*
 * Copies a configured name and value into a JVM system property when the wizard action runs, so
 * code later in the same installer process can read it.
 */
package com.syrerio.RiskManager.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class SetGlobalProp extends WizardAction {
    private String value =  "string value of new variable";
    private String newVariable =  "variable name to be assigned";

    public String getValue() {
        return this.value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getNewVariable() {
        return this.newVariable;
    }
    public void setNewVariable(String newVariable) {
        this.newVariable = newVariable;
    }

    public void execute(WizardBeanEvent evt) {

        // Both fields start as placeholder text, so an unset field still creates a property.
        System.setProperty(newVariable,value);

    }
}
