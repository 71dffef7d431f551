/*
 * Checks SetJDBCPath on two platforms, chosen through os.name. On Windows, install copies the
 * RMJDBCPATH system property into an environment variable and asks for a logout, and uninstall
 * empties the variable. On Linux, install rewrites the RMJDBCPATH line of
 * /etc/Tivoli/rma_eif_env.sh; replace rewrites it when ReinstallType is INSTALL_CONFIG but not
 * when it is INSTALL_ONLY.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import runner.Host;

public class SetJDBCPathTest {
    @Rule
    public Fixtures.OsName os = new Fixtures.OsName();

    @Test
    public void onWindowsTheEnvironmentHoldsThePath() throws Exception {
        os.set("Windows 2000");
        // With the property cleared, install still records the environment change, with the value
        // null.
        System.clearProperty("RMJDBCPATH");
        Host unset = new Host();
        unset.call(unset.bean("install.SetJDBCPath"), "install");
        assertTrue(unset.changes().contains("env RMJDBCPATH=null"));

        System.setProperty("RMJDBCPATH", "C:\\db2\\java");
        Host host = new Host();
        Object action = host.bean("install.SetJDBCPath");
        host.call(action, "install");
        assertEquals("C:\\db2\\java", host.systemUtil().getEnvironmentVariable("RMJDBCPATH"));
        assertTrue(host.systemUtil().isLogoutRequired());
        host.call(action, "uninstall");
        // After uninstall the variable reads as empty.
        assertEquals("", host.systemUtil().getEnvironmentVariable("RMJDBCPATH"));
    }

    @Test
    public void onUnixTheEnvScriptsLineIsRewrittenOnInstallAndConfiguringReplace() throws Exception {
        os.set("Linux");
        // SystemFile creates the script only where it is absent, skipping the test otherwise, and
        // deletes it together with any folders it made.
        try (Fixtures.SystemFile env = new Fixtures.SystemFile("/etc/Tivoli/rma_eif_env.sh", "RMHOME=\"/opt/rm\"", "RMJDBCPATH=\"\"", "export RMJDBCPATH")) {
            System.setProperty("RMJDBCPATH", "/opt/db2/java");
            Host host = new Host();
            Object action = host.bean("install.SetJDBCPath");
            host.call(action, "install");
            assertEquals(List.of("RMHOME=\"/opt/rm\"", "RMJDBCPATH=\"/opt/db2/java\"", "export RMJDBCPATH"), Fixtures.read(env.file));

            System.setProperty("RMJDBCPATH", "/opt/oracle/jdbc");
            System.setProperty("ReinstallChoice", "INSTCFG_ONLY");
            System.setProperty("ReinstallType", "INSTALL_ONLY");
            host.call(action, "replace");
            // Under INSTALL_ONLY the line keeps the value written at install.
            assertEquals("RMJDBCPATH=\"/opt/db2/java\"", Fixtures.read(env.file).get(1));
            System.setProperty("ReinstallType", "INSTALL_CONFIG");
            host.call(action, "replace");
            // Under INSTALL_CONFIG the new path replaces the old one.
            assertEquals("RMJDBCPATH=\"/opt/oracle/jdbc\"", Fixtures.read(env.file).get(1));
        }
    }
}
