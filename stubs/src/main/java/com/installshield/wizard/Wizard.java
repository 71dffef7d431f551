/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/** The running wizard: its title and the host's services. */
public class Wizard {
    private final WizardServices services;

    public Wizard(WizardServices services) {
        this.services = services;
    }

    public WizardServices getServices() {
        return services;
    }

    public String getTitle() {
        return "";
    }
}
