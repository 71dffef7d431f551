package com.syrerio.RiskManager.install;

import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizardx.panels.DirectoryBrowserInputField;
import com.installshield.wizardx.ui.PathInputComponent;

import java.io.IOException;

/**
 * This class browses the directories and collects the necessary information from a  user.
 * Inherits the class from DirectoryBrowserInputField
 */
public class RMDirBrowserInputField extends DirectoryBrowserInputField {

	/**
	 * Adds this class to the build.
	 */
	public void build(WizardBuilderSupport builder) {
		try {
			// On failure the build is cancelled.
			builder.putClass(RMDirBrowserInputField.class.getName());
		}
		catch (IOException ioe) {
			builder.logEvent(this, "err", ioe);
			builder.setBuildCanceled(true);
		}
	}

	/**
	 * Creates the path input component for this bean and sets its
	 * console caption.
	 * 
	 * @return The path input component
	 */
	public PathInputComponent createPathInputComponent() {

		PathInputComponent pathInputComponent = super.createPathInputComponent();
		// The console caption is set from the resolved caption, so console mode shows the same
		// text.
		pathInputComponent.setConsoleCaption(wizardServices.resolveString(getCaption()));		
		return pathInputComponent;
	}
} // end rmDirBrowser
