/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard;

/** A wizard bean that the host runs with execute. */
public class WizardAction extends WizardBean {
    public void execute(WizardBeanEvent event) {
    }
}
