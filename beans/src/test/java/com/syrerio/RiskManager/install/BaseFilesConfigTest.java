/*
 * Checks the base files configuration on Windows and on Unix. On Windows, install copies the
 * property templates, makes etc/backup and sets RMHOME, RMADHOME, TISDIR and an extended PATH,
 * asking for a logout; uninstall deletes the files and puts the variables back. On Unix, install
 * places the agent environment script in /etc/Tivoli and uninstall deletes it.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class BaseFilesConfigTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    @Rule
    public Fixtures.OsName os = new Fixtures.OsName();

    @Test
    public void onWindowsTheEnvironmentIsSetAndUnset() throws Exception {
        // The OS name starting with Windows selects the registry-style environment branch.
        os.set("Windows 2000");
        String rm = tmp.getRoot() + File.separator + "RISKMGR";
        Fixtures.templates(tmp.getRoot(), "", "RMLogger.properties", "rmComponent.properties");
        Host host = Fixtures.host(tmp.getRoot());
        // PATH and NLSPATH start with values outside the install so their restoration can be
        // checked.
        host.setting("env:PATH=C:\\WINNT");
        host.setting("env:NLSPATH=C:\\other\\%N.cat");
        Object action = host.bean("install.BaseFilesConfig");
        host.call(action, "install");
        assertEquals("RMLogger.properties", Fixtures.read(new File(rm, "etc/RMLogger.properties")).get(0));
        assertTrue(new File(rm, "etc/backup").isDirectory());
        assertEquals(tmp.getRoot().getPath(), host.systemUtil().getEnvironmentVariable("RMHOME"));
        assertEquals(rm, host.systemUtil().getEnvironmentVariable("RMADHOME"));
        // PATH gets ";" and the RISKMGR bin folder appended, e.g. C:\WINNT becomes
        // C:\WINNT;<root>\RISKMGR\bin.
        assertEquals("C:\\WINNT;" + rm + File.separator + "bin", host.systemUtil().getEnvironmentVariable("PATH"));
        assertEquals(rm + File.separator + "lib", host.systemUtil().getEnvironmentVariable("TISDIR"));
        // Changed environment variables are expected to require a logout.
        assertTrue(host.systemUtil().isLogoutRequired());

        host.call(action, "uninstall");
        assertFalse(new File(rm, "etc/RMLogger.properties").exists());
        assertFalse(new File(rm, "etc/backup").exists());
        // RMHOME and TISDIR are cleared to empty strings, while PATH loses only the appended
        // entry.
        assertEquals("", host.systemUtil().getEnvironmentVariable("RMHOME"));
        assertEquals("", host.systemUtil().getEnvironmentVariable("TISDIR"));
        assertEquals("C:\\WINNT", host.systemUtil().getEnvironmentVariable("PATH"));
        // NLSPATH never pointed into the install and must come out as it went in.
        assertEquals("C:\\other\\%N.cat", host.systemUtil().getEnvironmentVariable("NLSPATH"));
    }

    @Test
    public void onUnixTheAgentsEnvScriptGoesToEtcTivoli() throws Exception {
        os.set("Linux");
        // The template's root/etc/Tivoli location maps to the real /etc/Tivoli path asserted
        // below.
        Fixtures.templates(tmp.getRoot(), "root/etc/Tivoli", "rma_eif_env.sh");
        // The real /etc/Tivoli path is wrapped in try-with-resources so its close runs even if an
        // assertion fails.
        try (Fixtures.SystemFile env = new Fixtures.SystemFile("/etc/Tivoli/rma_eif_env.sh")) {
            Host host = Fixtures.host(tmp.getRoot());
            Object action = host.bean("install.BaseFilesConfig");
            host.call(action, "install");
            assertEquals("rma_eif_env.sh", Fixtures.read(env.file).get(0));
            host.call(action, "uninstall");
            assertFalse(env.file.exists());
        }
    }
}
