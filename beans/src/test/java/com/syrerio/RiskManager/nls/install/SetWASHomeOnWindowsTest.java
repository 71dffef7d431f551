/*
 * Checks that on Windows the WAS home comes from InstallLocation under the server's versioned
 * registry key, and that the war path is found in the ear under the cell in installedApps.
 */
package com.syrerio.RiskManager.nls.install;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

/** InstallInfoUtil reads os.name once per JVM: this class runs in a JVM of its own (see the pom). */
public class SetWASHomeOnWindowsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void serverHomeFromTheVersionsKeyAndTheWarUnderItsInstalledApps() throws Exception {
        System.setProperty("os.name", "Windows 2000");
        File ear = tmp.newFolder("waswin", "installedApps", "cellA", "IBMTivoliRiskManagerWebApp42.ear");
        Host host = new Host();
        host.setting("win:SOFTWARE\\IBM\\WebSphere Application Server\\5.0.0.0|InstallLocation=" + tmp.getRoot() + "/waswin");
        host.call(host.bean("nls.install.SetWASHome"), "execute");
        assertEquals(tmp.getRoot() + "/waswin", System.getProperty("WASPath"));
        // The war sits directly in the ear folder found under cellA.
        assertEquals(ear + File.separator + "rmwebapp42.war", System.getProperty("WASWar"));
    }
}
