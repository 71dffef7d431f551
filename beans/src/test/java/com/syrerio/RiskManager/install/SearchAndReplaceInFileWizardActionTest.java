/*
 * Checks SearchAndReplaceInFileWizardAction. Execute replaces every match of each comma-separated
 * search string with the replace string at the same position, resolving $P references and reading
 * and writing the file in the given encoding. Build cancels when the two lists differ in length or
 * the filename is empty.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.installshield.wizard.WizardBuilderSupport;

import runner.Host;

public class SearchAndReplaceInFileWizardActionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void replacesEveryOccurrenceInTheFilesEncoding() throws Exception {
        File f = tmp.newFile("rmad.conf");
        // UTF-16 text containing é shows the file is decoded and encoded in the configured
        // encoding, not the platform default.
        Files.writeString(f.toPath(), "home=@HOME@ é\nlog=@HOME@/log a\n", StandardCharsets.UTF_16);
        Host host = Fixtures.host(new File("/opt/rm"));
        Object action = host.bean("install.SearchAndReplaceInFileWizardAction");
        host.set(action, "filename", f.getPath());
        host.set(action, "encoding", "UTF-16");
        // Pairs go by position, @HOME@ to $P(installLocation) and a to aa; both @HOME@ are
        // replaced, and the single a in the text becomes aa.
        host.set(action, "searchStrings", "@HOME@,a");
        host.set(action, "replaceStrings", "$P(installLocation),aa");
        host.call(action, "execute");
        assertEquals("home=/opt/rm é\nlog=/opt/rm/log aa\n", Files.readString(f.toPath(), StandardCharsets.UTF_16));
    }

    @Test
    public void buildNeedsAFileAndAsManyReplaceAsSearchStrings() throws Exception {
        Host host = new Host();
        Object action = host.bean("install.SearchAndReplaceInFileWizardAction");
        host.set(action, "searchStrings", "a,b");
        host.set(action, "replaceStrings", "c");
        host.set(action, "filename", "/x");
        // Two search strings against one replace string cancel the build.
        assertTrue(((WizardBuilderSupport) host.call(action, "build")).isBuildCanceled());
        host.set(action, "replaceStrings", "c,d");
        assertFalse(((WizardBuilderSupport) host.call(action, "build")).isBuildCanceled());
        host.set(action, "filename", "");
        assertTrue(((WizardBuilderSupport) host.call(action, "build")).isBuildCanceled());
    }
}
