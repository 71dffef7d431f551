/*
 * Drives the nids daemon action through install, uninstall and replace, using stub startnids and
 * stopnids commands copied into /usr/bin. A marker file in /tmp shows whether the daemon counts as
 * running. The stubs come from the stubs/bin folder beside the working directory.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

import runner.Host;

public class StartStopNidsDaemonTest {
    /**
     * Copies the named stub from ../stubs/bin to /usr/bin/<name> and keeps its attributes so it
     * stays executable; the caller's try-with-resources closes the returned SystemFile.
     */
    private static Fixtures.SystemFile standIn(String name) throws Exception {
        Fixtures.SystemFile command = new Fixtures.SystemFile("/usr/bin/" + name);
        Files.copy(new File(System.getProperty("user.dir"), "../stubs/bin/" + name).toPath(), command.file.toPath(), StandardCopyOption.COPY_ATTRIBUTES);
        return command;
    }

    @Test
    public void installAndReplaceStartUninstallStops() throws Exception {
        File running = new File("/tmp/nids.log.running");
        // Clears a marker left by an earlier run, so the first check only passes if this run's
        // install started the daemon.
        running.delete();
        try (Fixtures.SystemFile start = standIn("startnids"); Fixtures.SystemFile stop = standIn("stopnids")) {
            Host host = new Host();
            Object action = host.bean("install.StartStopNidsDaemon");
            host.call(action, "install");
            assertTrue(running.exists());
            host.call(action, "uninstall");
            assertFalse(running.exists());
            host.call(action, "replace");
            assertTrue(running.exists());
            // Takes the last line of the nids log and its third space-separated word, which names
            // the command run last; after replace it must be startnids.
            assertEquals("startnids", Fixtures.read(new File("/tmp/nids.log")).stream().reduce((a, b) -> b).get().split(" ")[2]);
        } finally {
            running.delete();
        }
    }
}
