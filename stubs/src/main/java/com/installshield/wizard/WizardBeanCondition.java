/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/** A condition on a wizard bean; evaluate 2 negates it. */
public abstract class WizardBeanCondition {
    private int evaluate = 1;
    private WizardBean wizardBean;

    protected abstract boolean evaluateTrueCondition();

    /** What the host asks: the condition, negated when evaluate is 2. */
    public boolean isTrue() {
        return evaluateTrueCondition() != (evaluate == 2);
    }

    public String describe() {
        return "";
    }

    public String defaultName() {
        return getClass().getName();
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public WizardBean getWizardBean() {
        return wizardBean;
    }

    public void setWizardBean(WizardBean wizardBean) {
        this.wizardBean = wizardBean;
    }

    public void build(WizardBuilderSupport support) {
    }

    public void logEvent(Object source, String level, Object message) {
        WizardServices services = wizardBean == null ? null : wizardBean.getServices();
        if (services != null)
            services.logEvent(source, level, message);
        else
            System.err.println(level + ": " + message);
    }
}
