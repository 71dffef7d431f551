/*
 * Runs the agent configuration bean's install and then its uninstall on AIX under a temporary
 * install root. Install is expected to register a startup command and copy each template whose
 * target is missing; uninstall is expected to drop the command, delete the copied files and remove
 * the persistence folder.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class AgentConfigTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    @Rule
    public Fixtures.OsName os = new Fixtures.OsName();

    @Test
    public void installRegistersTheAgentAndCopiesMissingTemplatesUninstallUndoesIt() throws Exception {
        // The AIX OS name is what leads to the rc.rmagent startup command asserted below.
        os.set("AIX");
        File etc = new File(tmp.getRoot(), "RISKMGR/etc");
        Fixtures.templates(tmp.getRoot(), "", "rmagent.dtd", "hosts.xml");
        // An edited hosts.xml already in place must survive install, so only missing targets get a
        // template copy.
        Fixtures.write(new File(etc, "hosts.xml"), "edited");
        Fixtures.write(new File(tmp.getRoot(), "RISKMGR/persistence/queue"), "q");
        Host host = Fixtures.host(tmp.getRoot());
        Object action = host.bean("install.AgentConfig");
        host.call(action, "install");
        // Exactly one startup command is expected, with ">dev/null" written as shown.
        assertEquals(List.of("/etc/rc.rmagent start >dev/null 2>&1"), host.systemUtil().getStartupCommands());
        assertEquals("rmagent.dtd", Fixtures.read(new File(etc, "rmagent.dtd")).get(0));
        assertEquals("edited", Fixtures.read(new File(etc, "hosts.xml")).get(0));

        host.call(action, "uninstall");
        assertTrue(host.systemUtil().getStartupCommands().isEmpty());
        assertFalse(new File(etc, "rmagent.dtd").exists());
        // Uninstall deletes hosts.xml even though it held the edited content rather than the
        // template.
        assertFalse(new File(etc, "hosts.xml").exists());
        assertFalse(new File(tmp.getRoot(), "RISKMGR/persistence").exists());
    }
}
