/*
 * Drives the PPC desktop service on a ppc64le processor the way the s390 test does, and adds a
 * SuSE KDE menu that gets copies of the items only when the SuSE applnk folder exists under /etc
 * plus the desktop prefix. Removal is expected to clear the SuSE copies along with the KDE and
 * GNOME ones. The group setters are checked only as root, and a showTerminal value set on the icon
 * extra is expected to reach new entries.
 */
package com.ibm.wizard.platform.linuxppc;

import static com.ibm.wizard.platform.DesktopFixture.PERSONAL;
import static com.ibm.wizard.platform.DesktopFixture.SYSTEM_WIDE;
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
    public void itemsGoToKdeGnomeAndSuseInTheirOwnFoldersAndLeaveWithThem() throws Exception {
        // The SuSE folder is the prefix with /etc in front, for example
        // /etc/home/u/proj/target/desktop/share/applnk/SuSE.
        File suse = new File("/etc" + desktop.prefix, "share/applnk/SuSE");
        // Walks up to the topmost ancestor that does not exist yet, so the cleanup below deletes
        // only directories this test made.
        File madeFrom = new File("/etc" + desktop.prefix).getAbsoluteFile();
        while (!madeFrom.getParentFile().exists())
            madeFrom = madeFrom.getParentFile();
        // mkdirs returns false without write access to /etc or when the folder already exists; in
        // that case the SuSE checks run only if the folder is there.
        boolean made = suse.mkdirs();
        try {
            call("createDesktopItem", PERSONAL, "Console", "/opt/rm/bin/rmconsole", "-v", "/opt/rm/rm.xpm", "/opt/rm");
            call("createDesktopItem", PERSONAL + "/Tools", "Tool", "/opt/rm/bin/tool", "", "/opt/rm/rm.xpm", "/opt/rm");
            call("createDesktopItem", SYSTEM_WIDE, "Admin", "/opt/rm/bin/admin", "", "/opt/rm/rm.xpm", "/opt/rm");
            // KDE entries on this platform write the terminal flag as Terminal=false.
            assertTrue(desktop.lines(".kde/share/applnk/RiskMgr/Console.kdelnk").contains("Terminal=false"));
            assertTrue(desktop.lines(".gnome/apps/RiskMgr/Console.desktop").contains("Exec=\"/opt/rm/bin/rmconsole\" -v"));
            // On this platform the GNOME item folder is expected to get a .directory file as well.
            assertTrue(desktop.file(".gnome/apps/RiskMgr/.directory").exists());
            assertTrue(desktop.file(".kde/share/applnk/RiskMgr/Tools/Tool.kdelnk").exists());
            assertTrue(desktop.file(".gnome/apps/RiskMgr/Tools/Tool.desktop").exists());
            assertTrue(new File(desktop.prefix, "share/applnk/RiskMgr/Admin.kdelnk").exists());
            assertTrue(new File(desktop.prefix, "share/gnome/apps/RiskMgr/Admin.desktop").exists());
            if (made || suse.exists()) {
                assertTrue(desktop.file(".kde/share/applnk/SuSE/RiskMgr/Console.kdelnk").exists());
                assertTrue(desktop.file(".kde/share/applnk/SuSE/RiskMgr/Tools/Tool.kdelnk").exists());
                assertTrue(new File(suse, "RiskMgr/Admin.kdelnk").exists());
            }
            assertEquals(System.getProperty("user.name"), call("getDesktopItemOwner", PERSONAL + "/Tools", "Tool"));

            // Removing the only system-wide item must also clear the system SuSE/RiskMgr folder.
            call("removeDesktopItem", SYSTEM_WIDE, "Admin");
            assertFalse(new File(desktop.prefix, "share/applnk/RiskMgr").exists());
            assertFalse(new File(suse, "RiskMgr").exists());
            call("removeDesktopItem", PERSONAL, "Console");
            // Tools still holds Tool, so removing Console leaves the GNOME folder and its
            // .directory.
            assertTrue(desktop.file(".gnome/apps/RiskMgr/.directory").exists());
            call("removeDesktopItem", PERSONAL + "/Tools", "Tool");
            // Removing Tool from the Tools subfolder is expected to remove the whole RiskMgr
            // folder, not just Tools, from both desktops.
            assertFalse(desktop.file(".kde/share/applnk/RiskMgr").exists());
            assertFalse(desktop.file(".gnome/apps/RiskMgr").exists());
        } finally {
            // Runs even when an assertion fails, and only when this test made the /etc folders.
            if (made)
                new FileServiceImpl().deleteDirectory(madeFrom.getPath(), false, true);
        }
    }

    @Test
    public void groupSettersChangeTheGroupAndKeepTheOwner() throws Exception {
        call("createDesktopItem", PERSONAL, "Console", "/opt/rm/bin/rmconsole", "", "/opt/rm/rm.xpm", "/opt/rm");
        // Changing a group needs root; non-root runs stop after creating the item.
        if (!System.getProperty("user.name").equals("root"))
            return;
        call("setDesktopItemOwnerGroup", PERSONAL, "Console", "daemon");
        assertEquals("daemon", call("getDesktopItemOwnerGroup", PERSONAL, "Console"));
        assertEquals("root", call("getDesktopItemOwner", PERSONAL, "Console"));
        call("setDesktopFolderOwnerGroup", PERSONAL, "daemon");
        assertEquals("daemon", call("getDesktopFolderOwnerGroup", PERSONAL));
        assertEquals("root", call("getDesktopFolderOwner", PERSONAL));
    }

    @Test
    public void iconExtraShowTerminalReachesTheEntries() throws Exception {
        Object extra = host.bean("linuxppc.LinuxPPCDesktopIconExtra");
        // The value is set as the string "true" and read back through its getter before any item
        // is created.
        host.set(extra, "showTerminal", "true");
        host.call(extra, "getShowTerminal");
        call("createDesktopItem", PERSONAL, "Console", "/opt/rm/bin/rmconsole", "", "/opt/rm/rm.xpm", "/opt/rm");
        // The same flag is written as Terminal=true for KDE and Terminal=1 for GNOME.
        assertTrue(desktop.lines(".kde/share/applnk/RiskMgr/Console.kdelnk").contains("Terminal=true"));
        assertTrue(desktop.lines(".gnome/apps/RiskMgr/Console.desktop").contains("Terminal=1"));
    }
}
