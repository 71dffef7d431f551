/*
 * Checks both directions of NIDSConfig. Install copies the templates under RISKMGR/nids/templates:
 * nids.xml goes to RISKMGR/etc, and the rest go to RISKMGR/nids with their subfolders kept.
 * Uninstall deletes those copies and takes the nids.xml path out of every EventDefinitions list in
 * both receiver files, keeping the other entries in their order.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class NIDSConfigTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void installCopiesTheNidsFilesUninstallStripsOnlyNidsXml() throws Exception {
        File templates = new File(tmp.getRoot(), "RISKMGR/nids/templates");
        for (String name : new String[] {"nids.xml", "ids.cfg", "rules/dns.rules"})
            Fixtures.write(new File(templates, name), name);
        File etc = new File(tmp.getRoot(), "RISKMGR/etc");
        String a = etc + "/a.xml", b = etc + "/b.xml", nids = etc + "/nids.xml";
        Host host = Fixtures.host(tmp.getRoot());
        Object action = host.bean("install.NIDSConfig");
        host.call(action, "install");
        assertEquals("nids.xml", Fixtures.read(new File(etc, "nids.xml")).get(0));
        assertEquals("ids.cfg", Fixtures.read(new File(tmp.getRoot(), "RISKMGR/nids/ids.cfg")).get(0));
        assertEquals("rules/dns.rules", Fixtures.read(new File(tmp.getRoot(), "RISKMGR/nids/rules/dns.rules")).get(0));

        // A line whose only definition is nids.xml disappears entirely, and the Port line comes
        // back without its surrounding spaces.
        Fixtures.write(new File(etc, "eif_receiver.conf"), "EventDefinitions=" + nids, "  Port=5529  ");
        // nids.xml sits first, last and in the middle of a list, so each comma position is
        // exercised; the last line never names it and must stay as it is.
        Fixtures.write(new File(etc, "local_only_receiver.conf"), "EventDefinitions=" + a + "," + nids,
                "EventDefinitions=" + nids + "," + a, "EventDefinitions=" + a + "," + nids + "," + b, "EventDefinitions=" + b);
        host.call(action, "uninstall");
        assertFalse(new File(etc, "nids.xml").exists());
        assertFalse(new File(tmp.getRoot(), "RISKMGR/nids/ids.cfg").exists());
        assertEquals(List.of("Port=5529"), Fixtures.read(new File(etc, "eif_receiver.conf")));
        assertEquals(List.of("EventDefinitions=" + a, "EventDefinitions=" + a, "EventDefinitions=" + a + "," + b, "EventDefinitions=" + b),
                Fixtures.read(new File(etc, "local_only_receiver.conf")));
    }
}
