/*
 * Checks TMEBinDir on a Windows os.name. Without a setup script it falls back to RMHOME joined to
 * RISKMGR. Once setup_env.cmd exists, the BINDIR it sets is used instead.
 */
package com.syrerio.RiskManager.nls.install;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class ResolveTMEBinDirTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void binDirOfTheSetupScriptElseRmhome() throws Exception {
        // Saves the old os.name so the finally block can put it back for later tests.
        String os = System.setProperty("os.name", "Windows 2000");
        try {
            System.setProperty("RMHOME", "C:\\rm");
            Host host = new Host();
            host.setting("D:lib=" + tmp.getRoot() + "/lib");
            Object action = host.bean("nls.install.ResolveTMEBinDir");
            host.call(action, "execute");
            assertEquals("C:\\rm" + File.separator + "RISKMGR", System.getProperty("TMEBinDir"));

            // On Unix the backslashes make this one file name directly in tmp, matching the
            // Windows-style path formed from the lib setting.
            Files.write(new File(tmp.getRoot() + "/lib\\drivers\\etc\\tivoli\\setup_env.cmd").toPath(), List.of("set BINDIR=C:\\Tivoli\\bin"));
            host.call(action, "execute");
            assertEquals("C:\\Tivoli\\bin", System.getProperty("TMEBinDir"));
        } finally {
            System.setProperty("os.name", os);
        }
    }
}
