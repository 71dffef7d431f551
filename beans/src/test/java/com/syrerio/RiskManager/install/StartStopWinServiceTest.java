/*
 * Checks that the Windows service action starts RMsvc on install and on replace and stops it on
 * uninstall, in that order, reading the calls the host's win32 service object recorded.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import runner.Host;

public class StartStopWinServiceTest {
    @Test
    public void installAndReplaceStartUninstallStops() throws Exception {
        Host host = new Host();
        Object action = host.bean("install.StartStopWinService");
        host.set(action, "serviceName", "RMsvc");
        host.set(action, "startFlag", "true");
        host.call(action, "install");
        host.call(action, "replace");
        host.call(action, "uninstall");
        assertEquals(List.of("start RMsvc", "start RMsvc", "stop RMsvc"), host.win32Service().getCalls());
    }
}
