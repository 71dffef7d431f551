/*
 * Checks that the patch condition finds nothing to patch when only the base component is
 * registered, and finds something once the nids component is registered as well.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import runner.Host;

public class SomethingToPatchConditionTest {
    @Test
    public void aPatchableComponentIsNeededAndFlagged() throws Exception {
        Host host = new Host();
        host.setting("reg:rmgrbase=/opt/rm,4.2.0.0");
        Object condition = host.bean("install.SomethingToPatchCondition");
        assertEquals(false, host.call(condition, "evaluate"));
        host.setting("reg:rmgrnids=/opt/rm,4.2.0.0");
        assertEquals(true, host.call(condition, "evaluate"));
        // Besides returning true, evaluate leaves its finding in a JVM system property, which is
        // read back here.
        assertEquals("true", System.getProperty("RMinstNids"));
    }
}
