package com.ibm.wizard.platform;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/**
 * What the host and the desktop give a desktop service: stand-in startkde and gnome-wm in
 * target/desktop/bin (on the tests' PATH), a temporary home whose .Xclients-default names the
 * current desktop, and the processor in os.arch.
 */
public class DesktopFixture extends ExternalResource {
    public static final String PERSONAL = "$User Specific Desktop Icon$/RiskMgr";
    public static final String SYSTEM_WIDE = "$System Wide Desktop Icon$/RiskMgr";
    public final TemporaryFolder home = new TemporaryFolder();
    /** The desktop's install prefix: startkde and gnome-wm are in its bin. */
    public final File prefix = new File(System.getProperty("user.dir"), "target/desktop");
    private final String arch;
    private String archBefore, homeBefore;

    public DesktopFixture(String arch) {
        this.arch = arch;
    }

    protected void before() throws Throwable {
        home.create();
        new File(prefix, "bin").mkdirs();
        for (String name : new String[] {"startkde", "gnome-wm"}) {
            File exe = new File(prefix, "bin/" + name);
            Files.writeString(exe.toPath(), "#!/bin/sh\n");
            exe.setExecutable(true);
        }
        Files.writeString(new File(home.getRoot(), ".Xclients-default").toPath(), "exec startkde\n");
        archBefore = System.setProperty("os.arch", arch);
        homeBefore = System.setProperty("user.home", home.getRoot().getPath());
    }

    protected void after() {
        System.setProperty("os.arch", archBefore);
        System.setProperty("user.home", homeBefore);
        home.delete();
    }

    public File file(String path) {
        return new File(home.getRoot(), path);
    }

    public List<String> lines(String path) throws IOException {
        return Files.readAllLines(file(path).toPath());
    }
}
