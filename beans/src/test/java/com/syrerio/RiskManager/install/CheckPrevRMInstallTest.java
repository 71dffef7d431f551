/*
 * Runs the bean install.CheckPrevRMInstall with a single host setting for rmgragent, then expects
 * RMAgentInst to be true and RMProdInst and RMBaseInst to be false.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import runner.Host;

public class CheckPrevRMInstallTest {
    @Test
    public void eachRegisteredComponentIsFlagged() throws Exception {
        Host host = new Host();
        host.setting("reg:rmgragent=/opt/rm,4.2.0.0");
        host.call(host.bean("install.CheckPrevRMInstall"), "execute");
        // The results are JVM-wide system properties, and this test leaves them set after it ends.
        assertEquals("true", System.getProperty("RMAgentInst"));
        assertEquals("false", System.getProperty("RMProdInst"));
        assertEquals("false", System.getProperty("RMBaseInst"));
    }
}
