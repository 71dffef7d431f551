/*
 * Checks where RMHOME comes from: on Unix from the agent's environment script, on Windows from the
 * registry. Both actions publish it as a system property.
 */
package com.syrerio.RiskManager.nls.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import runner.Host;

public class ResolveRMHomeTest {
    @Test
    public void onUnixRmhomeComesFromTheAgentsEnvScript() throws Exception {
        File env = new File("/etc/Tivoli/rma_eif_env.sh");
        // Runs only when /etc/Tivoli is absent, so the test never overwrites an existing folder
        // and can delete it afterwards.
        assumeFalse(env.getParentFile().exists());
        env.getParentFile().mkdirs();
        try {
            // Only the first RMHOME line counts, and its quotes are stripped while the space
            // inside is kept.
            Files.write(env.toPath(), List.of("RMCONFTYPE=RMCLIENT", "RMHOME=\"/opt/rm agent\"", "RMHOME=\"/other\""));
            Host host = new Host();
            host.call(host.bean("nls.install.ResolveUnixRMHome"), "execute");
            assertEquals("/opt/rm agent", System.getProperty("RMHOME"));
        } finally {
            env.delete();
            env.getParentFile().delete();
        }
    }

    @Test
    public void onWindowsRmhomeComesFromTheRegistry() throws Exception {
        Host host = new Host();
        host.setting("win:SOFTWARE\\Tivoli\\Riskmgr\\Base|RMHOME=D:\\Tivoli\\rm\\");
        host.call(host.bean("nls.install.ResolveWinRMHome"), "execute");
        assertEquals("D:\\Tivoli\\rm\\", System.getProperty("RMHOME"));
    }
}
