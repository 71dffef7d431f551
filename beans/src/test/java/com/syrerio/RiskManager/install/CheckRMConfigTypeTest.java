/*
 * Checks how the config type check compares the installed agent role with the new RMrole and
 * records the result in system properties. A matching role is expected to give INST_INSTCFG, a
 * different one INSTCFG_ONLY, no registered agent NONE, and an unknown installed role UNKNOWN;
 * roles also get display names. On Unix the installed role comes from the agent environment
 * script.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

import runner.Host;

public class CheckRMConfigTypeTest {
    @Rule
    public Fixtures.OsName os = new Fixtures.OsName();

    /**
     * Registers the agent on Windows with the installed role as RMCONFTYPE under the Agent key,
     * and passes the new role through the RMrole system property.
     */
    private void reinstall(String installedRole, String newRole) throws Exception {
        os.set("Windows 2000");
        System.setProperty("RMrole", newRole);
        Host host = new Host();
        host.setting("reg:rmgragent=C:\\rm,4.2.0.0");
        host.setting("win:SOFTWARE\\Tivoli\\Riskmgr\\Agent|RMCONFTYPE=" + installedRole);
        host.call(host.bean("install.CheckRMConfigType"), "execute");
    }

    @Test
    public void sameRoleReinstallsAndConfigures() throws Exception {
        // RMTEC on both sides reinstalls and configures; its display name is "Event Server
        // Configuration".
        reinstall("RMTEC", "RMTEC");
        assertEquals("RMTEC", System.getProperty("RMconftype"));
        assertEquals("INST_INSTCFG", System.getProperty("ReinstallChoice"));
        assertEquals("Event Server Configuration", System.getProperty("RMOldConfig"));
        assertEquals("Event Server Configuration", System.getProperty("RMNewConfig"));
    }

    @Test
    public void otherRoleOnlyConfigures() throws Exception {
        // RMCLIENT installed and RMGATE requested only configures, shown as Client and Gateway
        // Configuration.
        reinstall("RMCLIENT", "RMGATE");
        assertEquals("INSTCFG_ONLY", System.getProperty("ReinstallChoice"));
        assertEquals("Client Configuration", System.getProperty("RMOldConfig"));
        assertEquals("Gateway Configuration", System.getProperty("RMNewConfig"));
    }

    @Test
    public void unknownRoleIsMarked() throws Exception {
        // An unrecognised installed role is recorded as UNKNOWN and falls to configure only.
        reinstall("RMOTHER", "RMCLIENT");
        assertEquals("UNKNOWN", System.getProperty("RMconftype"));
        assertEquals("INSTCFG_ONLY", System.getProperty("ReinstallChoice"));
    }

    @Test
    public void noAgentIsNoReinstall() throws Exception {
        // No reg: setting means no agent, so there is nothing to reinstall.
        Host host = new Host();
        host.call(host.bean("install.CheckRMConfigType"), "execute");
        assertEquals("NONE", System.getProperty("ReinstallChoice"));
    }

    @Test
    public void onUnixTheRoleComesFromTheAgentsEnvScript() throws Exception {
        // The script gives RMHOME and RMCONFTYPE lines; RMCORRSVR from it matches the new role,
        // giving INST_INSTCFG.
        try (Fixtures.SystemFile env = new Fixtures.SystemFile("/etc/Tivoli/rma_eif_env.sh", "RMHOME=\"/opt/rm\"", "RMCONFTYPE=RMCORRSVR")) {
            System.setProperty("RMrole", "RMCORRSVR");
            Host host = new Host();
            host.setting("reg:rmgragent=/opt/rm,4.2.0.0");
            host.call(host.bean("install.CheckRMConfigType"), "execute");
            assertEquals("RMCORRSVR", System.getProperty("RMconftype"));
            assertEquals("INST_INSTCFG", System.getProperty("ReinstallChoice"));
        }
    }
}
