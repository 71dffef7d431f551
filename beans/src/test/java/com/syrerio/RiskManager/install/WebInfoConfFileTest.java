/*
 * Checks that the web-info action copies rm_webinfo.conf from its template into RISKMGR/etc on
 * install and deletes it on uninstall.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class WebInfoConfFileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void confFileComesFromTheTemplateAndGoes() throws Exception {
        Fixtures.templates(tmp.getRoot(), "", "rm_webinfo.conf");
        File conf = new File(tmp.getRoot(), "RISKMGR/etc/rm_webinfo.conf");
        Host host = Fixtures.host(tmp.getRoot());
        Object action = host.bean("install.WebInfoConfFile");
        host.call(action, "install");
        // The template's first line is its file name, which shows the file was copied from it.
        assertEquals("rm_webinfo.conf", Fixtures.read(conf).get(0));
        host.call(action, "uninstall");
        assertFalse(conf.exists());
    }
}
