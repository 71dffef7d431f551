/*
 * Drives the s390 desktop service through the Host runner against DesktopFixture, which gives each
 * test a temporary home and a desktop prefix. Personal items are expected in the home under
 * .kde/share/applnk and .gnome/apps, and system-wide items under the prefix's share tree, each
 * desktop in its own file format. Removing a folder's last item is expected to remove that folder
 * from both desktops. Owner and group setters are checked only when the tests run as root, and the
 * service is expected to report no compatibility on other processors.
 */
package com.ibm.wizard.platform.linux390;

import static com.ibm.wizard.platform.DesktopFixture.PERSONAL;
import static com.ibm.wizard.platform.DesktopFixture.SYSTEM_WIDE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.ibm.wizard.platform.DesktopFixture;
import com.installshield.wizard.service.ServiceException;

import runner.Host;

public class Linux390DesktopServiceImplTest {
    @Rule
    public DesktopFixture desktop = new DesktopFixture("s390x");

    private final Host host = new Host();

    /**
     * Every argument is passed as a string; for createDesktopItem the order is folder, title,
     * command, arguments, icon and a last path, as the assertions below show.
     */
    private Object call(String method, String... args) throws Exception {
        return host.call(host.bean("linux390.Linux390DesktopServiceImpl#desktop"), method, args);
    }

    @Test
    public void itemsGoToKdeAndGnomeAndLeaveWithTheirFolder() throws Exception {
        call("createDesktopItem", PERSONAL, "Console", "/opt/rm/bin/rmconsole", "-v", "/opt/rm/rm.xpm", "/opt/rm");
        call("createDesktopItem", PERSONAL, "Tool", "/opt/rm/bin/tool", "", "/opt/rm/rm.xpm", "/opt/rm");
        // Only the command is quoted and the arguments follow it bare, so "/opt/rm/bin/rmconsole"
        // with "-v" gives Exec="/opt/rm/bin/rmconsole" -v; the GNOME entry on this platform writes
        // Terminal=0 and an empty Comment.
        assertEquals(List.of("[Desktop Entry]", "Name=Console", "Comment=", "Exec=\"/opt/rm/bin/rmconsole\" -v",
                "Icon=/opt/rm/rm.xpm", "Terminal=0", "Type=Application"), desktop.lines(".gnome/apps/RiskMgr/Console.desktop"));
        assertTrue(desktop.lines(".kde/share/applnk/RiskMgr/Console.kdelnk").contains("Exec=\"/opt/rm/bin/rmconsole\" -v"));
        // A .directory file is expected in the KDE item folder once it holds an item.
        assertTrue(desktop.file(".kde/share/applnk/RiskMgr/.directory").exists());
        assertTrue(desktop.file(".gnome/apps/RiskMgr/Tool.desktop").exists());

        // With Tool still in the folder, removing Console must leave the folder and its .directory
        // in place.
        call("removeDesktopItem", PERSONAL, "Console");
        assertTrue(desktop.file(".kde/share/applnk/RiskMgr/Tool.kdelnk").exists());
        assertTrue(desktop.file(".kde/share/applnk/RiskMgr/.directory").exists());
        // Tool is the last item, so its removal must take the RiskMgr folder out of both desktops.
        call("removeDesktopItem", PERSONAL, "Tool");
        assertFalse(desktop.file(".kde/share/applnk/RiskMgr").exists());
        assertFalse(desktop.file(".gnome/apps/RiskMgr").exists());
    }

    @Test
    public void eachCallWorksOnTheFolderAndRootItsNameGives() throws Exception {
        call("createDesktopItem", PERSONAL, "Console", "/opt/rm/bin/rmconsole", "", "/opt/rm/rm.xpm", "/opt/rm");
        // Appending "/Tools" nests a Tools subfolder under RiskMgr in both the KDE and the GNOME
        // tree.
        call("createDesktopItem", PERSONAL + "/Tools", "Tool", "/opt/rm/bin/tool", "", "/opt/rm/rm.xpm", "/opt/rm");
        // System-wide items go under the prefix, share/applnk for KDE and share/gnome/apps for
        // GNOME, not under the home.
        call("createDesktopItem", SYSTEM_WIDE, "Admin", "/opt/rm/bin/admin", "", "/opt/rm/rm.xpm", "/opt/rm");
        assertTrue(desktop.file(".kde/share/applnk/RiskMgr/Tools/Tool.kdelnk").exists());
        assertTrue(desktop.file(".gnome/apps/RiskMgr/Tools/Tool.desktop").exists());
        assertTrue(new File(desktop.prefix, "share/applnk/RiskMgr/Admin.kdelnk").exists());
        assertTrue(new File(desktop.prefix, "share/gnome/apps/RiskMgr/Admin.desktop").exists());
        // A personal item is owned by whoever runs the tests.
        assertEquals(System.getProperty("user.name"), call("getDesktopItemOwner", PERSONAL + "/Tools", "Tool"));

        // Removing the only system-wide item clears the system folders while the personal Console
        // item stays.
        call("removeDesktopItem", SYSTEM_WIDE, "Admin");
        assertFalse(new File(desktop.prefix, "share/applnk/RiskMgr").exists());
        assertFalse(new File(desktop.prefix, "share/gnome/apps/RiskMgr").exists());
        assertTrue(desktop.file(".kde/share/applnk/RiskMgr/Console.kdelnk").exists());
    }

    @Test
    public void ownerAndGroupActOnTheCurrentDesktopsFile() throws Exception {
        call("createDesktopItem", PERSONAL, "Console", "/opt/rm/bin/rmconsole", "", "/opt/rm/rm.xpm", "/opt/rm");
        String owner = System.getProperty("user.name");
        assertEquals(owner, call("getDesktopItemOwner", PERSONAL, "Console"));
        // Changing a file's group to another group needs root, so non-root runs stop after the
        // owner check.
        if (!owner.equals("root"))
            return;
        // Setting the group to daemon must change only the group; the owner stays root.
        call("setDesktopItemOwnerGroup", PERSONAL, "Console", "daemon");
        assertEquals("daemon", call("getDesktopItemOwnerGroup", PERSONAL, "Console"));
        assertEquals("root", call("getDesktopItemOwner", PERSONAL, "Console"));
        // The GNOME copy keeps group root, which shows the group setter acts only on the current
        // desktop's file, KDE here.
        assertEquals("root", new com.installshield.wizard.service.file.FileServiceImpl()
                .getFileOwnerGroup(desktop.file(".gnome/apps/RiskMgr/Console.desktop").getPath()));
        call("setDesktopFolderOwnerGroup", PERSONAL, "daemon");
        assertEquals("daemon", call("getDesktopFolderOwnerGroup", PERSONAL));
        assertEquals("root", call("getDesktopFolderOwner", PERSONAL));
    }

    @Test
    public void systemWideItemsGoUnderTheDesktopsPrefix() throws Exception {
        // Creating the system-wide folder with no items is still expected to make both desktop
        // folders.
        call("createDesktopFolder", SYSTEM_WIDE);
        assertTrue(new File(desktop.prefix, "share/applnk/RiskMgr").isDirectory());
        assertTrue(new File(desktop.prefix, "share/gnome/apps/RiskMgr").isDirectory());
        call("removeDesktopFolder", SYSTEM_WIDE);
        assertFalse(new File(desktop.prefix, "share/applnk/RiskMgr").exists());
    }

    @Test
    public void emptyTitleFails() throws Exception {
        // fail() marks the case where no exception comes; the message check runs only when a
        // ServiceException is thrown.
        try {
            call("createDesktopItem", PERSONAL, "", "/opt/rm/bin/rmconsole", "", "/opt/rm/rm.xpm", "/opt/rm");
            fail();
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("DesktopItem title is null or empty"));
        }
    }

    @Test
    public void otherProcessorsAreNotServed() throws Exception {
        // Overrides the fixture's s390x for this test only, since the fixture restores os.arch
        // afterward; the bean name here has no "#desktop" suffix.
        System.setProperty("os.arch", "amd64");
        assertEquals(0, host.call(host.bean("linux390.Linux390DesktopServiceImpl"), "getSystemCompatibility"));
    }
}
