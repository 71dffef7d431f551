/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizardx.panels;

/** Checks one field's value (a String[]) before the wizard moves on. */
public interface InputFieldValidator {
    boolean validate(Object value, String objName, GenericUserInputPanel panel);
}
