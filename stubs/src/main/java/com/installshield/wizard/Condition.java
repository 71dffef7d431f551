/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/** A condition on a bean of the host; evaluate 2 negates it. */
public abstract class Condition {
    private int evaluate = 1;

    protected abstract boolean evaluateTrueCondition();

    /** The host's services, as the bean the condition is on has them (null while on none). */
    protected abstract WizardServices services();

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

    public void logEvent(Object source, String level, Object message) {
        if (services() != null)
            services().logEvent(source, level, message);
        else
            System.err.println(level + ": " + message);
    }
}
