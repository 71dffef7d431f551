/*
 * Checks that install copies the baroc list file into RISKMGR/etc and the baroc templates into
 * etc/baroc, and that uninstall deletes them together with any saved copies in etc/backup.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class BarocFilesConfigTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listAndBarocFilesComeAndGo() throws Exception {
        Fixtures.templates(tmp.getRoot(), "", "riskmgr_baroc.lst");
        Fixtures.templates(tmp.getRoot(), "baroc", "root.baroc", "nids.baroc");
        File etc = new File(tmp.getRoot(), "RISKMGR/etc");
        Host host = Fixtures.host(tmp.getRoot());
        Object action = host.bean("install.BarocFilesConfig");
        host.call(action, "install");
        // Each template is expected to hold its own name on its first line, which tells which file
        // was copied.
        assertEquals("riskmgr_baroc.lst", Fixtures.read(new File(etc, "riskmgr_baroc.lst")).get(0));
        assertEquals("nids.baroc", Fixtures.read(new File(etc, "baroc/nids.baroc")).get(0));

        // A saved copy placed in etc/backup shows that uninstall clears backup copies of the baroc
        // files too.
        Fixtures.write(new File(etc, "backup/root.baroc"), "saved");
        host.call(action, "uninstall");
        assertFalse(new File(etc, "riskmgr_baroc.lst").exists());
        assertFalse(new File(etc, "baroc/root.baroc").exists());
        assertFalse(new File(etc, "backup/root.baroc").exists());
    }
}
