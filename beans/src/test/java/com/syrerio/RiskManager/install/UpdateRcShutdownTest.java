/*
 * Checks that the rc.shutdown action adds a stop of the agent to /etc/rc.shutdown and makes the
 * file executable. Uninstall must remove only the marked block, and must leave the file alone
 * while its temporary file can't be written.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

import runner.Host;

public class UpdateRcShutdownTest {
    @Test
    public void rcShutdownStopsTheAgentUntilUninstall() throws Exception {
        try (Fixtures.SystemFile rc = new Fixtures.SystemFile("/etc/rc.shutdown")) {
            Host host = new Host();
            Object action = host.bean("install.UpdateRcShutdown");
            host.call(action, "install");
            assertTrue(Fixtures.read(rc.file).contains("/etc/rc.rmagent stop"));
            assertTrue(rc.file.canExecute());
            // Rewrites the file with a block in the 4.2 marker form between other lines, so that
            // removing it can be checked exactly.
            Fixtures.write(rc.file, "#!/bin/sh", "sync", "", "# BEGIN RISKMGR 4.2", "/etc/rc.rmagent stop", "# END RISKMGR 4.2", "halt");
            // A folder at the temporary path blocks the rewrite, so this uninstall must leave the
            // block in place.
            new File("/etc/rc.shutdown.RISKMGRtemp").mkdir();
            host.call(action, "uninstall");
            assertTrue(Fixtures.read(rc.file).contains("# BEGIN RISKMGR 4.2"));
            new File("/etc/rc.shutdown.RISKMGRtemp").delete();
            host.call(action, "uninstall");
            // Once the block is gone, the blank line before it stays and halt follows it.
            assertEquals(List.of("#!/bin/sh", "sync", "", "halt"), Fixtures.read(rc.file));
        }
    }
}
