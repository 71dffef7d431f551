/*
 * Checks the Unix daemon action with a throwaway shell script as its start command. The script
 * appends its first argument to a log, so the log lists, in order, each start or stop the action
 * passes it.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class StartStopUnixDaemonTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void installAndReplaceStartUninstallStops() throws Exception {
        File log = new File(tmp.getRoot(), "calls");
        File daemon = tmp.newFile("rmdaemon");
        // Only $1 is written, so each log line is just the verb the action passed, such as start.
        Files.writeString(daemon.toPath(), "#!/bin/sh\necho \"$1\" >> " + log + "\n");
        daemon.setExecutable(true);
        Host host = new Host();
        Object action = host.bean("install.StartStopUnixDaemon");
        host.set(action, "startCommandPath", daemon.getPath());
        host.set(action, "startFlag", "true");
        host.call(action, "install");
        host.call(action, "replace");
        host.call(action, "uninstall");
        // Replace starts the daemon just as install does, and uninstall stops it.
        assertEquals(List.of("start", "start", "stop"), Files.readAllLines(log.toPath()));
    }
}
