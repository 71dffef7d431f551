/*
 * Checks that the PPC icon extra writes its launcher script at scriptFileName under the given
 * folder, making the sub folder, and returns the script's full path.
 */
package com.ibm.wizard.platform.linuxppc;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class LinuxPPCDesktopIconExtraTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void launcherScriptChangesIntoItsFolderAndRunsTheQuotedCommand() throws Exception {
        Host host = new Host();
        Object extra = host.bean("linuxppc.LinuxPPCDesktopIconExtra");
        host.set(extra, "scriptFileName", "sub/launch.sh");
        // With root /tmp/x, command "/opt/rm/bin/rm console" and argument "-v", the script reads
        // #!/bin/sh, cd "/tmp/x", then "/opt/rm/bin/rm console" -v; quoting keeps the space inside
        // the command.
        String script = (String) host.call(extra, "createScriptFile", tmp.getRoot().getPath(), "/opt/rm/bin/rm console", "-v");
        assertEquals(new File(tmp.getRoot(), "sub/launch.sh").getPath(), script);
        assertEquals(List.of("#!/bin/sh", "cd \"" + tmp.getRoot() + "\"", "\"/opt/rm/bin/rm console\" -v"),
                Files.readAllLines(new File(script).toPath()));
    }
}
