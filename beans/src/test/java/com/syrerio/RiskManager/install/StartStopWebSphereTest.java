/*
 * Runs the WebSphere start/stop action against a temporary server home built by WasServer, then
 * reads the server stub's command log and state file. Before any start/stop call, each test names
 * that home and server1 on the web-app install bean of the same host. Stored admin credentials
 * that match the host's password let the server be restarted; other credentials must leave it
 * stopped.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartStopWebSphereTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Sets the server home and the server name on the rmwebapp_install_app bean before the
     * start/stop action is created.
     */
    private WasServer serverOfTheWebApp() throws Exception {
        WasServer was = new WasServer(tmp);
        Object app = was.host.bean("install.InstallRiskMgrApp#rmwebapp_install_app");
        was.host.set(app, "sysWasHome", was.home.getPath());
        was.host.set(app, "wasServerM", "server1");
        return was;
    }

    @Test
    public void stopsThenStartsTheServer() throws Exception {
        WasServer was = serverOfTheWebApp();
        was.host.call(was.host.bean("install.StartStopWebSphere"), "install");
        // The stop comes before the start, and the password shows masked in both commands.
        assertEquals(List.of("stopServer.sh server1 -username admin -password *****", "startServer.sh server1 -username admin -password *****"),
                Fixtures.read(new File(was.home, "logs/commands.log")));
        assertTrue(was.state().contains("server.server1=running"));
    }

    @Test
    public void wrongCredentialsLeaveTheServerAsItWas() throws Exception {
        WasServer was = serverOfTheWebApp();
        // The stored password no longer matches the host's secret, so the run must not leave
        // server1 running.
        Fixtures.write(new File(was.home, "properties/admin.credentials"), "admin:other");
        was.host.call(was.host.bean("install.StartStopWebSphere"), "install");
        assertFalse(was.state().contains("server.server1=running"));
    }
}
