/*
 * Checks that the backup action copies each named file to a numbered .NNN backup, after moving any
 * older backups up one number, and that it creates a named backup directory.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class BackupFilesWizardActionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void backupIsNumberedAndOlderOnesShiftUp() throws Exception {
        File conf = tmp.newFile("a.conf");
        Files.writeString(conf.toPath(), "new");
        // An existing .001 backup makes the action shift it before writing the new copy.
        Files.writeString(new File(tmp.getRoot(), "a.conf.001").toPath(), "old");
        Host host = new Host();
        host.setting("P:installLocation=" + tmp.getRoot());
        Object action = host.bean("install.BackupFilesWizardAction");
        // $P(installLocation) is resolved from the host setting made above.
        host.set(action, "fileNames", "$P(installLocation)/a.conf");
        host.call(action, "execute");
        // Traced: a.conf holds "new" and a.conf.001 holds "old"; after execute, .001 holds "new"
        // and .002 holds "old".
        assertEquals("new", Files.readString(new File(tmp.getRoot(), "a.conf.001").toPath()));
        assertEquals("old", Files.readString(new File(tmp.getRoot(), "a.conf.002").toPath()));
    }

    @Test
    public void backupDirectoryIsCreated() throws Exception {
        File conf = tmp.newFile("b.conf");
        Host host = new Host();
        Object action = host.bean("install.BackupFilesWizardAction");
        host.set(action, "fileNames", conf.getPath());
        // The bak directory does not exist beforehand; the backup is expected inside it as
        // b.conf.001.
        host.set(action, "backupDirectory", tmp.getRoot() + "/bak");
        host.call(action, "execute");
        assertTrue(new File(tmp.getRoot(), "bak/b.conf.001").exists());
    }
}
