/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizardx.ui.PathInputComponent;

/** A field of a user input panel for choosing a directory. */
public class DirectoryBrowserInputField {
    protected WizardServices wizardServices;
    private String caption = "";

    public void setWizardServices(WizardServices wizardServices) {
        this.wizardServices = wizardServices;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public PathInputComponent createPathInputComponent() {
        return new PathInputComponent(wizardServices.resolveString(caption));
    }

    public void build(WizardBuilderSupport support) {
    }
}
