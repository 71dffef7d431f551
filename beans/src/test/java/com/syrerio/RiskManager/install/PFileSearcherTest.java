/*
 * Checks that PFileSearcher, searching a WebSphere home's installedApps for RmWeb.properties,
 * records the folder holding the file it finds as the config path of the InstallRiskMgrApp bean
 * rmwebapp_install_app.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class PFileSearcherTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Runs a searcher for RmWeb.properties under washome/installedApps, which holds one. */
    private Host search(String washome) throws Exception {
        // newFolder fails if the folder already exists, so each washome name can be used only once
        // per test.
        File apps = tmp.newFolder(washome, "installedApps");
        Fixtures.write(new File(apps, "cell/rm.ear/rmwebapp42.war/WEB-INF/RmWeb.properties"), "x=1");
        Host host = new Host();
        host.setting("W:webappserveradmin1.Washome=" + tmp.getRoot() + "/" + washome);
        Object action = host.bean("install.PFileSearcher");
        host.set(action, "file", "RmWeb.properties");
        host.set(action, "searchDirectories", "$W(webappserveradmin1.Washome)/installedApps");
        host.set(action, "recursiveSearch", "true");
        host.call(action, "install");
        return host;
    }

    @Test
    public void configPathIsTheFolderOfTheFoundProperties() throws Exception {
        // Clearing the config path through a separate InstallRiskMgrApp between the two searches
        // means the value checked below must come from the second search.
        search("earlier");
        new InstallRiskMgrApp().setConfigPath("");
        Host host = search("was");
        // The expected path ends with a slash after WEB-INF.
        String configDir = tmp.getRoot() + "/was/installedApps/cell/rm.ear/rmwebapp42.war/WEB-INF/";
        assertEquals(configDir, host.services.resolveString("$P(rmwebapp_install_app.configPath)"));
        InstallRiskMgrApp app = (InstallRiskMgrApp) host.bean("install.InstallRiskMgrApp#rmwebapp_install_app");
        assertEquals(configDir, app.getConfigPath());
    }
}
