/*
 * Checks how the WAS-home action sets WASPath and WASWar. The path comes from the registered
 * server, and the war from whichever cell under installedApps holds the ear. Without
 * installedApps, a default ear path under the home is used; with no server registered, RMHOME
 * stands in as the home.
 */
package com.syrerio.RiskManager.nls.install;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class SetWASHomeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void serverHomeFromTheRegistryAndTheWarUnderItsInstalledApps() throws Exception {
        File ear = tmp.newFolder("was", "installedApps", "cellA", "IBMTivoliRiskManagerWebApp42.ear");
        // cellB holds no ear, so the search must skip it and find cellA.
        tmp.newFolder("was", "installedApps", "cellB");
        Host host = new Host();
        host.setting("reg:WSBSR1AA=" + tmp.getRoot() + "/was,5.0.2.0");
        host.call(host.bean("nls.install.SetWASHome"), "execute");
        assertEquals(tmp.getRoot() + "/was", System.getProperty("WASPath"));
        assertEquals(ear + File.separator + "rmwebapp42.war", System.getProperty("WASWar"));
    }

    @Test
    public void aServerWithoutInstalledAppsGetsTheDefaultWarUnderIt() throws Exception {
        Host host = new Host();
        host.setting("reg:WSBSR1AA=" + tmp.getRoot() + ",5.0.2.0");
        host.call(host.bean("nls.install.SetWASHome"), "execute");
        // With no installedApps, the war path is the default ear layout directly under the home,
        // with no cell.
        assertEquals(tmp.getRoot() + "/installedApps/IBMTivoliRiskManagerWebApp42.ear/rmwebapp42.war", System.getProperty("WASWar"));
    }

    @Test
    public void withoutTheServerRmhomeIsTheRoot() throws Exception {
        // With no server registered, RMHOME must be used as the home.
        System.setProperty("RMHOME", tmp.getRoot().getPath());
        Host host = new Host();
        host.call(host.bean("nls.install.SetWASHome"), "execute");
        assertEquals(tmp.getRoot().getPath(), System.getProperty("WASPath"));
        assertEquals(tmp.getRoot() + "/installedApps/IBMTivoliRiskManagerWebApp42.ear/rmwebapp42.war", System.getProperty("WASWar"));
    }
}
