/*
 * Checks that ResolveRMWinfoTmp, under a Windows os.name, sets the RMWinfoTmp system property to
 * the tmp folder of the DBDIR named in setup_env.cmd. When that script is missing, it uses
 * RISKMGR/tmp under the install directory instead.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class ResolveRMWinfoTmpTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    @Rule
    public Fixtures.OsName os = new Fixtures.OsName();

    @Test
    public void dbdirOfTheSetupScriptElseTheInstallDirectory() throws Exception {
        os.set("Windows 2000");
        Host host = new Host();
        host.setting("D:lib=" + tmp.getRoot() + "/lib");
        host.setting("D:install=/opt/x");
        Object action = host.bean("install.ResolveRMWinfoTmp");
        host.call(action, "install");
        // With no setup script yet, the install directory /opt/x is used.
        assertEquals("/opt/x" + File.separator + "RISKMGR" + File.separator + "tmp", System.getProperty("RMWinfoTmp"));

        // Only the DBDIR line matters; WLOCALHOST is ignored, and tmp is joined to
        // /var/spool/db/h.db.
        Fixtures.write(new File(tmp.getRoot() + "/lib\\drivers\\etc\\tivoli\\setup_env.cmd"), "WLOCALHOST=h", "DBDIR=/var/spool/db/h.db");
        host.call(action, "install");
        assertEquals("/var/spool/db/h.db" + File.separator + "tmp", System.getProperty("RMWinfoTmp"));
    }
}
