/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard;

import com.installshield.util.Log;
import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/** A bean of the wizard: its id, the wizard it runs in and the host's services. */
public class WizardBean implements Log {
    private String beanId = "";
    private Wizard wizard;

    public String getBeanId() {
        return beanId;
    }

    public void setBeanId(String beanId) {
        this.beanId = beanId;
    }

    public Wizard getWizard() {
        return wizard;
    }

    public void setWizard(Wizard wizard) {
        this.wizard = wizard;
    }

    public WizardServices getServices() {
        return wizard.getServices();
    }

    public String resolveString(String s) {
        return getServices().resolveString(s);
    }

    public Service getService(String name) throws ServiceException {
        return getServices().getService(name);
    }

    public void logEvent(Object source, String level, Object message) {
        getServices().logEvent(source, level, message);
    }

    public void build(WizardBuilderSupport support) {
    }
}
