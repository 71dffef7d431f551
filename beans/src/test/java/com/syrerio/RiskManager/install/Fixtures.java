package com.syrerio.RiskManager.install;

import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.rules.ExternalResource;

import com.installshield.wizard.service.file.FileServiceImpl;

import runner.Host;

/** What the tests of the install beans share. */
final class Fixtures {
    private Fixtures() {
    }

    /** A host whose product is installed at location. */
    static Host host(File location) {
        Host host = new Host();
        host.setting("P:installLocation=" + location);
        host.setting("P:absoluteInstallLocation=" + location);
        return host;
    }

    static File write(File file, String... lines) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.asList(lines));
        return file;
    }

    static List<String> read(File file) throws IOException {
        return Files.readAllLines(file.toPath());
    }

    /** Template files under RISKMGR/etc/templates/sub of location, each holding its name. */
    static void templates(File location, String sub, String... names) throws IOException {
        for (String name : names)
            write(new File(location, "RISKMGR/etc/templates/" + sub + "/" + name), name);
    }

    /** The operating system that the beans see in os.name, restored after the test. */
    static class OsName extends ExternalResource {
        private String before;

        void set(String name) {
            System.setProperty("os.name", name);
        }

        protected void before() {
            before = System.getProperty("os.name");
        }

        protected void after() {
            System.setProperty("os.name", before);
        }
    }

    /**
     * A file at a fixed system path that a job's code names: made only where it is absent (else
     * the test is skipped), and removed with the folders made for it.
     */
    static class SystemFile implements AutoCloseable {
        final File file;
        private File madeFrom;
        private final List<String> siblingsBefore;

        SystemFile(String path, String... lines) throws IOException {
            file = new File(path);
            assumeFalse(path + " exists", file.exists());
            madeFrom = file;
            while (!madeFrom.getParentFile().exists())
                madeFrom = madeFrom.getParentFile();
            siblingsBefore = Arrays.asList(madeFrom.getParentFile().list());
            if (lines.length > 0)
                write(file, lines);
        }

        public void close() throws Exception {
            if (madeFrom.isDirectory())
                new FileServiceImpl().deleteDirectory(madeFrom.getPath(), false, true);
            else
                Files.deleteIfExists(madeFrom.toPath());
            for (File made : madeFrom.getParentFile().listFiles((d, n) -> n.startsWith(madeFrom.getName()) && !siblingsBefore.contains(n)))
                made.delete();
        }
    }
}
