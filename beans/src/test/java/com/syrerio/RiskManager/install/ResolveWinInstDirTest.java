/*
 * Checks that ResolveWinInstDir, under a Windows os.name, takes the drive of the os_main folder,
 * D: from D:\WINNT, and sets the RMWinInstDir system property to D:\IBM.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

import runner.Host;

public class ResolveWinInstDirTest {
    @Rule
    public Fixtures.OsName os = new Fixtures.OsName();

    @Test
    public void driveOfTheSystemFolderJoinedToIBM() throws Exception {
        os.set("Windows XP");
        Host host = new Host();
        host.setting("D:os_main=D:\\WINNT");
        host.call(host.bean("install.ResolveWinInstDir"), "execute");
        assertEquals("D:\\IBM", System.getProperty("RMWinInstDir"));
    }
}
