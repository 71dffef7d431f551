/*
 * Checks that ResolveTMEBinDir, under a Windows os.name, sets the TMEBinDir system property to the
 * BINDIR given in setup_env.cmd, or to RISKMGR under the install directory when there is no such
 * script.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class ResolveTMEBinDirTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    @Rule
    public Fixtures.OsName os = new Fixtures.OsName();

    @Test
    public void binDirOfTheSetupScriptElseTheInstallDirectory() throws Exception {
        os.set("Windows 2000");
        Host host = new Host();
        host.setting("D:lib=" + tmp.getRoot() + "/lib");
        host.setting("D:install=C:\\Tivoli");
        Object action = host.bean("install.ResolveTMEBinDir");
        host.call(action, "execute");
        // Without the script the result is the install directory C:\Tivoli joined to RISKMGR.
        assertEquals("C:\\Tivoli" + File.separator + "RISKMGR", System.getProperty("TMEBinDir"));

        // The set BINDIR line decides the result; the later bare BINDIR=ignored line has no
        // effect.
        Fixtures.write(new File(tmp.getRoot() + "/lib\\drivers\\etc\\tivoli\\setup_env.cmd"),
                "set WLOCALHOST=h", "set BINDIR=C:\\Tivoli\\bin\\w32-ix86", "BINDIR=ignored");
        host.call(action, "execute");
        assertEquals("C:\\Tivoli\\bin\\w32-ix86", System.getProperty("TMEBinDir"));
    }
}
