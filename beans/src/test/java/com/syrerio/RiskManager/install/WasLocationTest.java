/*
 * Checks that the WAS location action publishes the path of the newest registered server as
 * was.location, and a single blank when no server is registered.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import runner.Host;

public class WasLocationTest {
    @Test
    public void newestRegisteredServerElseABlank() throws Exception {
        Host host = new Host();
        Object action = host.bean("install.WasLocation#was");
        host.set(action, "location", "");
        host.call(action, "execute");
        assertEquals(" ", host.services.resolveString("$W(was.location)"));

        host.setting("reg:WSBAA=/opt/was5,5.0.0.0");
        host.setting("reg:WSBAA=/opt/was51,5.1.0.0");
        // The versions are registered out of order, so /opt/was51 must win by having the highest
        // version, not by being set last.
        host.setting("reg:WSBAA=/opt/was4,4.0.0.0");
        host.call(action, "execute");
        assertEquals("/opt/was51", host.services.resolveString("$W(was.location)"));
    }
}
