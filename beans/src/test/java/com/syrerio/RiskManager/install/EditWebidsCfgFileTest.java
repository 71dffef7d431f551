/*
 * Checks that the EditWebidsCfgFile install bean rewrites webids.cfg under the install location
 * from two wizard settings, the log file path and the log format. It also checks that the file's
 * earlier text is kept in a .bak copy beside it.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class EditWebidsCfgFileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pointsAtTheLogAndEnablesTheChosenFormat() throws Exception {
        // The fixture holds the three commented file keys and a commented format line inside each
        // of the CLF and ELF blocks; lines outside these, such as other = 1, must come through
        // unchanged.
        File cfg = Fixtures.write(new File(tmp.getRoot(), "RISKMGR/etc/webids.cfg"),
                "#fileMatch_value = 0", "#filePath_value =", "#filePattern_value =",
                "#BEGIN CLF", "#format = clf", "#END CLF", "#BEGIN ELF", "#format = elf", "", "#END ELF", "other = 1");
        Host host = Fixtures.host(tmp.getRoot());
        host.setting("W:webIDSConfig.LogFilePathName=/var/log/httpd/access.log");
        host.setting("W:webIDSConfig.LogFileFormat=ELF");
        host.call(host.bean("install.EditWebidsCfgFile"), "install");
        // The path /var/log/httpd/access.log is split into its folder and its file name, and the
        // name is escaped as a pattern so its dot becomes \. in the file; only the ELF block's
        // format line loses its hash.
        assertEquals(List.of("fileMatch_value = 1", "filePath_value = /var/log/httpd", "filePattern_value = access\\.log",
                "#BEGIN CLF", "#format = clf", "#END CLF", "#BEGIN ELF", "format = elf", "", "#END ELF", "other = 1"), Fixtures.read(cfg));
        // The backup holds the file as it stood before install.
        assertEquals("#fileMatch_value = 0", Fixtures.read(new File(cfg.getPath() + ".bak")).get(0));
    }
}
