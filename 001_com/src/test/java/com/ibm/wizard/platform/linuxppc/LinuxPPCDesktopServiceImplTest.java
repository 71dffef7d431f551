package com.ibm.wizard.platform.linuxppc;

import static com.ibm.wizard.platform.DesktopFixture.PERSONAL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;

import com.ibm.wizard.platform.DesktopFixture;
import com.installshield.wizard.service.file.FileServiceImpl;

import runner.Host;

public class LinuxPPCDesktopServiceImplTest {
    @Rule
    public DesktopFixture desktop = new DesktopFixture("ppc64le");

    private final Host host = new Host();

    private Object call(String method, String... args) throws Exception {
        return host.call(host.bean("linuxppc.LinuxPPCDesktopServiceImpl#desktop"), method, args);
    }

    @Test
    public void itemsGoToKdeGnomeAndSuseAndLeaveWithTheirFolder() throws Exception {
        File suse = new File("/etc" + desktop.prefix, "share/applnk/SuSE");
        File madeFrom = new File("/etc" + desktop.prefix).getAbsoluteFile();
        while (!madeFrom.getParentFile().exists())
            madeFrom = madeFrom.getParentFile();
        boolean made = suse.mkdirs();
        try {
            call("createDesktopItem", PERSONAL, "Console", "/opt/rm/bin/rmconsole", "-v", "/opt/rm/rm.xpm", "/opt/rm");
            assertTrue(desktop.lines(".kde/share/applnk/RiskMgr/Console.kdelnk").contains("Terminal=false"));
            assertTrue(desktop.lines(".gnome/apps/RiskMgr/Console.desktop").contains("Exec=\"/opt/rm/bin/rmconsole\" -v"));
            assertTrue(desktop.file(".gnome/apps/RiskMgr/.directory").exists());
            if (made || suse.exists())
                assertTrue(desktop.file(".kde/share/applnk/SuSE/RiskMgr/Console.kdelnk").exists());
            assertEquals(System.getProperty("user.name"), call("getDesktopItemOwner", PERSONAL, "Console"));

            call("removeDesktopItem", PERSONAL, "Console");
            assertFalse(desktop.file(".kde/share/applnk/RiskMgr").exists());
            assertFalse(desktop.file(".gnome/apps/RiskMgr").exists());
        } finally {
            if (made)
                new FileServiceImpl().deleteDirectory(madeFrom.getPath(), false, true);
        }
    }

    @Test
    public void iconExtraShowTerminalReachesTheEntries() throws Exception {
        Object extra = host.bean("linuxppc.LinuxPPCDesktopIconExtra");
        host.set(extra, "showTerminal", "true");
        host.call(extra, "getShowTerminal");
        call("createDesktopItem", PERSONAL, "Console", "/opt/rm/bin/rmconsole", "", "/opt/rm/rm.xpm", "/opt/rm");
        assertTrue(desktop.lines(".kde/share/applnk/RiskMgr/Console.kdelnk").contains("Terminal=true"));
        assertTrue(desktop.lines(".gnome/apps/RiskMgr/Console.desktop").contains("Terminal=1"));
    }
}
