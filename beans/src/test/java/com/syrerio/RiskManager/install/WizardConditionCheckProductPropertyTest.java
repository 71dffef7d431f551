/*
 * Checks that the product-property condition reads webapp from the features panel and compares it
 * with propertyValue, ignoring case.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import runner.Host;

public class WizardConditionCheckProductPropertyTest {
    @Test
    public void propertyMustEqualTheValueIgnoringCase() throws Exception {
        Host host = new Host();
        host.setting("P:features.webapp=TRUE");
        Object condition = host.bean("install.WizardConditionCheckProductProperty");
        host.set(condition, "panelName", "features");
        host.set(condition, "propertyName", "webapp");
        host.set(condition, "propertyValue", "true");
        // TRUE is stored and true is expected: the case differs, yet the result is true.
        assertEquals(true, host.call(condition, "evaluate"));
        host.set(condition, "propertyValue", "false");
        assertEquals(false, host.call(condition, "evaluate"));
    }
}
