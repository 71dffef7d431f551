/*
 * Installs the TEC files action over template files and checks that the config list, the task file
 * and the rule file each land under RISKMGR/etc with their template's content. Install also writes
 * a flush file of exactly one line of letters and digits. Uninstall must then remove the config
 * list and the whole tec tree.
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

import runner.Host;

public class TecFilesConfigTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void rulesTasksAndARandomFlushFile() throws Exception {
        // The assertions below expect each copied file's first line to be its own file name, as in
        // its template.
        Fixtures.templates(tmp.getRoot(), "", "riskmgr_cfg.lst");
        Fixtures.templates(tmp.getRoot(), "tec/tasks", "rmt_tasks.tll");
        Fixtures.templates(tmp.getRoot(), "tec/rules", "boot.rls");
        File etc = new File(tmp.getRoot(), "RISKMGR/etc");
        Host host = Fixtures.host(tmp.getRoot());
        Object action = host.bean("install.TecFilesConfig");
        host.call(action, "install");
        assertEquals("riskmgr_cfg.lst", Fixtures.read(new File(etc, "riskmgr_cfg.lst")).get(0));
        assertEquals("rmt_tasks.tll", Fixtures.read(new File(etc, "tec/tasks/rmt_tasks.tll")).get(0));
        assertEquals("boot.rls", Fixtures.read(new File(etc, "tec/rules/boot.rls")).get(0));
        // The flush line is random, so only its shape is checked: one line of letters and digits.
        List<String> flush = Fixtures.read(new File(etc, "tec/rules/riskmgr_flush.dat"));
        assertEquals(1, flush.size());
        assertTrue(flush.get(0).matches("[A-Za-z0-9]+"));

        host.call(action, "uninstall");
        assertFalse(new File(etc, "riskmgr_cfg.lst").exists());
        // With etc/tec gone, uninstall must have removed the rules and tasks folders, not just the
        // files in them.
        assertFalse(new File(etc, "tec").exists());
    }
}
