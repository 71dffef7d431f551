/*
 * Checks that SetGlobalProp copies its value into the JVM system property named by newVariable,
 * here RMrole set to RMGATE.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import runner.Host;

public class SetGlobalPropTest {
    @Test
    public void setsTheSystemProperty() throws Exception {
        Host host = new Host();
        Object action = host.bean("install.SetGlobalProp");
        host.set(action, "newVariable", "RMrole");
        host.set(action, "value", "RMGATE");
        host.call(action, "execute");
        assertEquals("RMGATE", System.getProperty("RMrole"));
    }
}
