/*
 * Exercises the httpd.conf action for the HTTP server. Install appends a block marked # BEGIN
 * RISKMGR that sets RMINSTDIR and keeps a .preRISKMGR copy of the original. Uninstall strips the
 * block, deletes that copy and keeps the installed text as .postRISKMGR; if its temporary file
 * can't be written, it leaves the config untouched. The server root comes from a registry entry,
 * from a Windows layout beside the WebSphere home, or from fixed default folders chosen by the OS
 * name, which the OsName rule lets each test set.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class UpdateHTTPdConfTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    @Rule
    public Fixtures.OsName os = new Fixtures.OsName();

    @Test
    public void installAddsTheMarkedBlockUninstallStripsIt() throws Exception {
        File ihs = tmp.newFolder("IHS");
        List<String> before = List.of("ServerRoot \"/opt/IHS\"", "Listen 80");
        File conf = Fixtures.write(new File(ihs, "conf/httpd.conf"), before.toArray(new String[0]));
        // With the product home at /opt/rm, RMINSTDIR must come out as /opt/rm/RISKMGR.
        Host host = Fixtures.host(new File("/opt/rm"));
        // The registry entry's value is the server root and its version, separated by a comma.
        host.setting("reg:IHS=" + ihs + ",1.3.26.0");
        Object action = host.bean("install.UpdateHTTPdConf");
        host.call(action, "install");
        List<String> installed = Fixtures.read(conf);
        assertTrue(installed.contains("# BEGIN RISKMGR"));
        assertTrue(installed.contains("SetEnv RMINSTDIR \"/opt/rm/RISKMGR\""));
        assertEquals(before, Fixtures.read(new File(ihs, "conf/httpd.conf.preRISKMGR")));

        host.call(action, "uninstall");
        // Uninstall may leave blank lines where the block was, so blanks are dropped before
        // comparing with the original lines.
        assertEquals(before, Fixtures.read(conf).stream().filter(l -> !l.isEmpty()).collect(Collectors.toList()));
        assertFalse(new File(ihs, "conf/httpd.conf.preRISKMGR").exists());
        // The post copy must equal the file exactly as install left it.
        assertEquals(installed, Fixtures.read(new File(ihs, "conf/httpd.conf.postRISKMGR")));
    }

    @Test
    public void aCleanupThatCannotWriteLeavesTheConfigAsItWas() throws Exception {
        File ihs = tmp.newFolder("IHS");
        File conf = Fixtures.write(new File(ihs, "conf/httpd.conf"), "Listen 80");
        Host host = Fixtures.host(new File("/opt/rm"));
        host.setting("reg:IHS=" + ihs + ",1.3.26.0");
        Object action = host.bean("install.UpdateHTTPdConf");
        host.call(action, "install");
        List<String> installed = Fixtures.read(conf);
        // A folder at the temporary file's path makes the cleanup's write fail, so the config must
        // stay exactly as install left it.
        new File(ihs, "conf/httpd.conf.RISKMGRtemp").mkdir();
        host.call(action, "uninstall");
        assertEquals(installed, Fixtures.read(conf));
    }

    @Test
    public void onWindowsUninstallStripsTheBlockBesideTheServerHome() throws Exception {
        os.set("Windows 2000");
        File conf = Fixtures.write(new File(tmp.getRoot(), "HTTPServer/conf/httpd.conf"), "Listen 80");
        tmp.newFolder("WebSphere", "AppServer");
        Host host = Fixtures.host(new File("/opt/rm"));
        // The registered IHS path doesn't exist, while httpd.conf sits in an HTTPServer folder
        // beside the WebSphere folder that sysWasHome points into; install and uninstall must both
        // reach it there.
        host.setting("win:SOFTWARE\\IBM\\HTTP Server\\1.3.26|InstallPath(1)=" + tmp.getRoot() + "/IHS");
        host.setting("P:rmwebapp_install_app.sysWasHome=" + tmp.getRoot() + "/WebSphere/AppServer");
        Object action = host.bean("install.UpdateHTTPdConf");
        host.call(action, "install");
        assertTrue(Fixtures.read(conf).contains("# BEGIN RISKMGR"));
        host.call(action, "uninstall");
        assertFalse(Fixtures.read(conf).contains("# BEGIN RISKMGR"));
    }

    @Test
    public void uninstallStripsTheBlockFromInstallsDefaultAndAlternateRoots() throws Exception {
        // Each pair is an os.name and a default server root used with no registry entry; Linux is
        // tried at both roots.
        String[][] cases = {{"Linux", "/opt/HTTPServer"}, {"Linux", "/opt/IBMHttpServer"}, {"AIX", "/opt/IBMHttpServer"}, {"HP-UX", "/opt/IBMHttpServer"}};
        for (String[] osAndRoot : cases) {
            os.set(osAndRoot[0]);
            // SystemFile puts the conf at the real system path and is closed before the next case
            // starts.
            try (Fixtures.SystemFile conf = new Fixtures.SystemFile(osAndRoot[1] + "/conf/httpd.conf", "Listen 80")) {
                Host host = Fixtures.host(new File("/opt/rm"));
                Object action = host.bean("install.UpdateHTTPdConf");
                host.call(action, "install");
                assertTrue(String.join(" ", osAndRoot), Fixtures.read(conf.file).contains("# BEGIN RISKMGR"));
                host.call(action, "uninstall");
                assertFalse(String.join(" ", osAndRoot), Fixtures.read(conf.file).contains("# BEGIN RISKMGR"));
            }
        }
    }
}
