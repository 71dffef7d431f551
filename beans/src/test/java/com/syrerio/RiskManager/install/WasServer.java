/*
 * Builds the WebSphere fixture used by StartStopWebSphereTest. The constructor copies the server
 * stub tree into was, creates empty jacl scripts and the etc folder under rm, and makes a host on
 * rm whose admin panel settings point at that home with the user admin and the password secret.
 * state() then reads the stub's logs/state file, so tests can see the server's state after an
 * action.
 */
package com.syrerio.RiskManager.install;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;

import org.junit.rules.TemporaryFolder;

import runner.Host;

/**
 * A temporary application server home made from the stand-in in stubs/was, the product's jacl
 * scripts as empty files, and a host whose server-admin panel names that server.
 */
class WasServer {
    /**
     * Each name becomes an empty RISKMGR/config/was/<name>.jacl file.
     */
    static final String[] SCRIPTS = {"instAppRM", "unInstall", "ssApp", "setEV", "cJDBCDriver", "WasConfigUtil"};
    final File home, product;
    final Host host;

    WasServer(TemporaryFolder tmp) throws IOException {
        home = new File(tmp.getRoot(), "was");
        product = new File(tmp.getRoot(), "rm");
        // This is resolved from the working directory, so the tests must run from a folder that
        // sits beside stubs.
        Path standIn = new File(System.getProperty("user.dir"), "../stubs/was").toPath();
        try (Stream<Path> files = Files.walk(standIn)) {
            // Files.walk yields each folder before its contents, and copying a folder creates it
            // empty, so parents exist before their files are copied.
            for (Path p : (Iterable<Path>) files::iterator)
                Files.copy(p, home.toPath().resolve(standIn.relativize(p).toString()), StandardCopyOption.COPY_ATTRIBUTES);
        }
        new File(product, "RISKMGR/etc").mkdirs();
        for (String script : SCRIPTS)
            Fixtures.write(new File(product, "RISKMGR/config/was/" + script + ".jacl"));
        host = Fixtures.host(product);
        host.setting("W:webappserveradmin1.Washome=" + home);
        host.setting("W:webappserveradmin1.Adminuser=admin");
        host.setting("W:webappserveradmin1.password=secret");
    }

    List<String> state() throws IOException {
        return Fixtures.read(new File(home, "logs/state"));
    }
}
