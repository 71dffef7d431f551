/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard;

/** What the host hands a wizard bean when it runs it. */
public class WizardBeanEvent {
    private final Wizard wizard;

    public WizardBeanEvent(Wizard wizard) {
        this.wizard = wizard;
    }

    public Wizard getWizard() {
        return wizard;
    }
}
