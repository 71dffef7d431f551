/*
 * Checks the WebIDS action. Install copies templates into RISKMGR/etc. Uninstall deletes
 * webids.xml and removes its path from every EventDefinitions list in both receiver configs. Other
 * entries and lines stay as they were, and a line left with no entries is dropped.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class WebIDSConfigTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void installCopiesTemplatesAndUninstallStripsOnlyWebidsXml() throws Exception {
        File etc = tmp.newFolder("RISKMGR", "etc");
        File templates = tmp.newFolder("RISKMGR", "etc", "templates");
        // Each template holds its own name, so a copy can be checked by its content.
        for (String name : new String[] {"webids.xml", "sig.nefarious", "webids.cfg"})
            Files.writeString(new File(templates, name).toPath(), name);
        String a = etc + "/a.xml", webids = etc + "/webids.xml";
        Files.write(new File(etc, "eif_receiver.conf").toPath(), List.of("EventDefinitions=" + a, "Port=5529"));
        // Three list shapes: webids last, webids first, and webids alone.
        Files.write(new File(etc, "local_only_receiver.conf").toPath(),
                List.of("EventDefinitions=" + a + "," + webids, "EventDefinitions=" + webids + "," + a, "EventDefinitions=" + webids));
        Host host = new Host();
        // installLocation is the product root, under which RISKMGR/etc sits.
        host.setting("P:installLocation=" + tmp.getRoot());
        Object action = host.bean("install.WebIDSConfig");
        host.call(action, "install");
        assertEquals("webids.cfg", Files.readString(new File(etc, "webids.cfg").toPath()));

        host.call(action, "uninstall");
        assertFalse(new File(etc, "webids.xml").exists());
        assertEquals(List.of("EventDefinitions=" + a, "Port=5529"), Files.readAllLines(new File(etc, "eif_receiver.conf").toPath()));
        // Both mixed lists keep only a.xml, and the line that held webids alone is removed, so
        // three lines become two.
        assertEquals(List.of("EventDefinitions=" + a, "EventDefinitions=" + a),
                Files.readAllLines(new File(etc, "local_only_receiver.conf").toPath()));
    }
}
