/*
 * Wizard condition that is true when a product property, addressed as $P(panelName.propertyName),
 * resolves to a value equal to propertyValue, ignoring case. The getters store and return an empty
 * string in place of null, so the expression and the comparison get text rather than null. A
 * resolution error is logged and the condition is false.
 */
package com.syrerio.RiskManager.install;

import com.installshield.wizard.WizardBeanCondition;

public class WizardConditionCheckProductProperty extends WizardBeanCondition {

	private String _panelName;
	private String _propertyName;
	private String _propertyValue;

	public void setPanelName(String panelName) {
		_panelName = panelName;
	}
	public String getPanelName() {
		if (_panelName == null)
			setPanelName("");
		return _panelName;
	}
	public void setPropertyName(String propertyName) {
		_propertyName = propertyName;
	}
	public String getPropertyName() {
		if (_propertyName == null)
			setPropertyName("");
		return _propertyName;
	}
	public void setPropertyValue(String propertyValue) {
		_propertyValue = propertyValue;
	}
	public String getPropertyValue() {
		if (_propertyValue == null)
			setPropertyValue("");
		return _propertyValue;
	}
	/**
	 * The wording is chosen by whether getEvaluate() returns 1.
	 */
	public String describe(){	
		if (getEvaluate() == 1)
			return 	"Property " + getPanelName()+ "." +getPropertyName() + " must be equal to true";
		else
			return 	"Property " + getPanelName()+ "." +getPropertyName() + " must not be equal to true";
	}

	public String defaultName(){	
		return "Product property";
	}
	
	protected boolean evaluateTrueCondition() {
		boolean bFlag = false;
		// Example: panelName p and propertyName x give $P(p.x).
		String propertyName = "$P(" + getPanelName()+ "." +getPropertyName() + ")";
    	String currentProductPropertyValue = "";
		
		try {
        	currentProductPropertyValue = getWizardBean().getServices().resolveString(propertyName);
  			logEvent(this, "dbg", "\nTID propertyName = " + propertyName	+" currentProductPropertyValue = " + currentProductPropertyValue);
  		   
  			// Compared case-insensitively, so TRUE matches true. If resolveString returned null,
  			// the call would throw and be caught, and the result would be false.
  			if (currentProductPropertyValue.equalsIgnoreCase(getPropertyValue())) {
  				logEvent(this, "dbg", " the feature.component is selected ");
  				bFlag = true;
  			}			

		}catch(Exception e) {
	        logEvent(this, "err", "\n"+ e.getMessage());
		}					
		return bFlag;
	}	
}
