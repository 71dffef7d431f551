/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizardx.panels;

/** Checks a whole panel before the wizard moves on. */
public interface GenericUserInputPanelValidator {
    boolean validate(GenericUserInputPanel panel);
}
