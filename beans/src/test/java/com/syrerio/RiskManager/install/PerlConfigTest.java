/*
 * Checks that PerlConfig links /opt/RISKMGR/perl to the RISKMGR/perl folder of the install
 * location, and that uninstall removes /opt/RISKMGR again.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class PerlConfigTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void optLinkPointsAtTheBundledPerl() throws Exception {
        File perl = tmp.newFolder("RISKMGR", "perl");
        // SystemFile skips the test when /opt/RISKMGR/perl already exists, and removes whatever it
        // made when the try block ends.
        try (Fixtures.SystemFile opt = new Fixtures.SystemFile("/opt/RISKMGR/perl")) {
            Host host = Fixtures.host(tmp.getRoot());
            Object action = host.bean("install.PerlConfig");
            host.call(action, "install");
            assertEquals(perl.toPath(), Files.readSymbolicLink(opt.file.toPath()));
            host.call(action, "uninstall");
            assertFalse(new File("/opt/RISKMGR").exists());
        }
    }
}
