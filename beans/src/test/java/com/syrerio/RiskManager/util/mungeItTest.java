/*
 * Checks the stash-file utility: main writes a password to a file without its plain text showing,
 * read gives the password back, and reading a missing file returns null.
 */
package com.syrerio.RiskManager.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class mungeItTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void stashFileGivesThePasswordBackAndHidesIt() throws Exception {
        String stash = tmp.getRoot() + "/stash.pwd";
        Host host = new Host();
        Object munge = host.bean("util.mungeIt");
        host.call(munge, "main", stash, "s3cr3t pass");
        assertEquals("s3cr3t pass", host.call(munge, "read", stash));
        // ISO-8859-1 maps every byte to a char, so the raw file can be searched for the plain
        // password, which must not appear.
        assertFalse(new String(Files.readAllBytes(new File(stash).toPath()), "ISO-8859-1").contains("s3cr3t"));

        // A 300-character password written through the constructor must also read back unchanged.
        String longer = "p".repeat(300);
        new mungeIt(stash, longer);
        assertEquals(longer, mungeIt.read(stash));
    }

    @Test
    public void missingStashReadsAsNull() {
        assertNull(mungeIt.read(tmp.getRoot() + "/none.pwd"));
    }
}
