/*
 * Checks that the copy action copies comma-separated files and directories into a destination it
 * empties first, that one file may be copied to a file path, and that its build is canceled unless
 * both sources and destination are set.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.installshield.wizard.WizardBuilderSupport;

import runner.Host;

public class CopyFilesWizardActionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void filesAndDirectoriesGoIntoAFreshDestination() throws Exception {
        File a = Fixtures.write(tmp.newFile("a.jar"), "a");
        File lib = tmp.newFolder("lib");
        Fixtures.write(new File(lib, "sub/b.jar"), "b");
        File dest = new File(tmp.getRoot(), "dest");
        // A stale file already in dest must be gone afterward, so the destination is cleared
        // before copying.
        Fixtures.write(new File(dest, "stale"), "old");
        Host host = Fixtures.host(tmp.getRoot());
        Object action = host.bean("install.CopyFilesWizardAction");
        // A directory source keeps its name inside the destination: lib/sub/b.jar lands at
        // dest/lib/sub/b.jar.
        host.set(action, "sourceFiles", a + ",$P(installLocation)/lib");
        host.set(action, "destinationFile", "$P(installLocation)/dest");
        host.call(action, "execute");
        assertEquals("a", Fixtures.read(new File(dest, "a.jar")).get(0));
        assertEquals("b", Fixtures.read(new File(dest, "lib/sub/b.jar")).get(0));
        assertFalse(new File(dest, "stale").exists());
    }

    @Test
    public void oneFileMayTargetAFilePath() throws Exception {
        File a = Fixtures.write(tmp.newFile("a.conf"), "a");
        Host host = new Host();
        Object action = host.bean("install.CopyFilesWizardAction");
        host.set(action, "sourceFiles", a.getPath());
        // With one source, the destination is used as the file's new path, and the missing etc
        // folder is made.
        host.set(action, "destinationFile", tmp.getRoot() + "/etc/b.conf");
        host.call(action, "execute");
        assertTrue(new File(tmp.getRoot(), "etc/b.conf").exists());
    }

    @Test
    public void buildIsCanceledWithoutSourcesOrDestination() throws Exception {
        Host host = new Host();
        Object action = host.bean("install.CopyFilesWizardAction");
        // No sources and no destination cancels; sources alone still cancel; both set lets the
        // build go on.
        assertTrue(((WizardBuilderSupport) host.call(action, "build")).isBuildCanceled());
        host.set(action, "sourceFiles", "/a");
        assertTrue(((WizardBuilderSupport) host.call(action, "build")).isBuildCanceled());
        host.set(action, "destinationFile", "/b");
        assertFalse(((WizardBuilderSupport) host.call(action, "build")).isBuildCanceled());
    }
}
