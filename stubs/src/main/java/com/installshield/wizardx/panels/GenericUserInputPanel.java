/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizardx.panels;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.service.WizardServices;

import java.util.Vector;

/** A panel of input fields, shown in a window or on the console. */
public class GenericUserInputPanel {
    private final Wizard wizard;
    private final Vector inputFields = new Vector();
    private boolean consoleInteraction;

    public GenericUserInputPanel(Wizard wizard) {
        this.wizard = wizard;
    }

    public Vector getInputFields() {
        return inputFields;
    }

    public WizardServices getServices() {
        return wizard.getServices();
    }

    public Wizard getWizard() {
        return wizard;
    }

    public boolean isConsoleInteraction() {
        return consoleInteraction;
    }

    public void setConsoleInteraction(boolean consoleInteraction) {
        this.consoleInteraction = consoleInteraction;
    }

    public void logEvent(Object source, String level, Object message) {
        getServices().logEvent(source, level, message);
    }
}
