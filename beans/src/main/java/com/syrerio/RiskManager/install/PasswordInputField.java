package com.syrerio.RiskManager.install;

import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizardx.panels.TextInputField;

import java.awt.Component;
import java.awt.Panel;
import java.awt.TextField;
import java.io.IOException;

/**
 * This class is used to hide the characters of password fields and replace it
*  with a * in the UI
 * 
 */
public class PasswordInputField extends TextInputField {
    //create the UI
    public Component createUI(){
	Component ui = super.createUI();
	//the text field is the second component of the panel
	final TextField textField = (TextField)((Panel)ui).getComponent(1);

	textField.setEchoChar('*');
	return ui;
    }
    
    public void build( WizardBuilderSupport support ){
	try{
	    // Registers this class so it is packaged with the installer.
	    support.putClass("com.syrerio.RiskManager.install.PasswordInputField");
	}catch (IOException ioe){
	    ioe.printStackTrace();
	    support.setBuildCanceled(true);
	}
    }
}
