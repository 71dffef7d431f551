package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import runner.Host;

public class ResolveRMWinfoTmpTest {
    @Test
    public void dbdirLineOfTheSetupScriptElseInstallDirectory() throws Exception {
        File setup = new File("/etc/Tivoli/setup_env.sh");
        Host host = new Host();
        host.setting("D:install=/opt/x");
        Object action = host.bean("install.ResolveRMWinfoTmp");
        if (setup.exists())
            return;
        host.call(action, "install");
        assertEquals("/opt/x/RISKMGR\\tmp", System.getProperty("RMWinfoTmp"));
        boolean madeDir = setup.getParentFile().mkdirs();
        try {
            Files.write(setup.toPath(), List.of("WLOCALHOST=h", "DBDIR=/var/spool/db/h.db"));
            host.call(action, "install");
            assertEquals("/var/spool/db/h.db\\tmp", System.getProperty("RMWinfoTmp"));
        } finally {
            setup.delete();
            if (madeDir)
                setup.getParentFile().delete();
        }
    }
}
