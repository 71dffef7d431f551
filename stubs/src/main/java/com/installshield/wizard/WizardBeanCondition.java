/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/** A condition on a wizard bean. */
public abstract class WizardBeanCondition extends Condition {
    private WizardBean wizardBean;

    public WizardBean getWizardBean() {
        return wizardBean;
    }

    public void setWizardBean(WizardBean wizardBean) {
        this.wizardBean = wizardBean;
    }

    protected WizardServices services() {
        return wizardBean == null ? null : wizardBean.getServices();
    }

    public void build(WizardBuilderSupport support) {
    }
}
