/*
 * Checks that the registry action writes InstPath under the Language Support key as RMHOME
 * followed by RiskMgrLP, falling back to C:\Tivoli\RiskMgr when RMHOME isn't registered.
 */
package com.syrerio.RiskManager.nls.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import runner.Host;

public class Win32RegistryRMTest {
    private static final String LP = "SOFTWARE\\Tivoli\\Riskmgr\\Language Support";

    @Test
    public void instPathIsRmhomeJoinedToRiskMgrLP() throws Exception {
        Host host = new Host();
        host.setting("win:SOFTWARE\\Tivoli\\Riskmgr\\Base|RMHOME=D:\\rm\\");
        host.call(host.bean("nls.install.Win32RegistryRM"), "execute");
        // The trailing backslash of RMHOME isn't doubled: D:\rm\ gives D:\rm\RiskMgrLP.
        assertEquals("D:\\rm\\RiskMgrLP", host.win32Registry().getStringValue(4, LP, "InstPath", false));
    }

    @Test
    public void withoutRmhomeTheDefaultPathIsUsed() throws Exception {
        Host host = new Host();
        host.call(host.bean("nls.install.Win32RegistryRM"), "execute");
        assertEquals("C:\\Tivoli\\RiskMgr\\RiskMgrLP", host.win32Registry().getStringValue(4, LP, "InstPath", false));
    }
}
