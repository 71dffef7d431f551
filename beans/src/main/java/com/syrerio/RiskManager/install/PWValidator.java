package com.syrerio.RiskManager.install;

import com.installshield.wizard.service.WizardServices;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.GenericUserInputPanelValidator;
import com.installshield.wizardx.panels.TextInputField;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is required for the installation panel. 
 * This class is used to check the password fields that a user
 * enters, to ensure that the entries match.
 * 
 */
public class PWValidator implements GenericUserInputPanelValidator {
	/**
	 * Instance fields keep values from an earlier validate call when a field is missing from the
	 * panel.
	 */
	String confirmpassword=null;
	String password=null;
	TextInputField field=null;
	GenericUserInputPanel mypanel;
	public boolean validate(GenericUserInputPanel mp) {
		mypanel=mp;
		Vector v = mypanel.getInputFields();
	
		try {
		for (Enumeration e = v.elements(); e.hasMoreElements();) {
			Object o = e.nextElement();
			if (o instanceof TextInputField) {
				field = (TextInputField) o;
				// Any of the three names feeds the same variable; if the panel has several, the
				// last one wins.
				if (field.getName().equals("password") || field.getName().equals("TMEPassword") || field.getName().equals("DBPassword")) //if password field get the entered value
				{
					password = getFieldValue(field, true);
				}
				if (field.getName().equals("confirmPassword") || field.getName().equals("DBConfirmPassword") || field.getName().equals("TMEConfirmPassword"))//if passorwd confirmation field get the entered value
				{
					confirmpassword = getFieldValue(field, false);
				}
			}
		} //end for
		} //end try
		catch(Exception e)
		{
			mypanel.logEvent(this, "err", "PWValidator:Enumeration exception "+e.getMessage());
		}
		
		//check if password matches confirmation value. Display message if not.
		if (password.compareTo(confirmpassword) != 0) {
			try {
				WizardServices services = mypanel.getServices();
				// 4: error message type
				services.displayUserMessage(services.resolveString(mypanel.getWizard().getTitle()), services.resolveString("$L(com.syrerio.RiskManager.install.rminstall,confirmPwdError)"), 4);
			} catch (Exception ex) {
				mypanel.logEvent(this, "err", "PWValidator:exception displaying message: " + ex.getMessage());
			}
			// Returns false after the error message is shown.
			return false;
		}
		return true;

	} //end validate
	

	/**
	 * Uses only the first element of a String[] value; any other value type gives null. isPassword
	 * is not read.
	 */
	public String getFieldValue(TextInputField aField, boolean isPassword) {
		String theValue = null;

		// Get the value out of the field
		Object o = aField.getValue();
		if (o instanceof String[]) {
			String[] array = (String[]) o;
			theValue = array[0];
		}
		return theValue;
	} // end getFieldValue
} // end class PWValidator
