/*
 * Checks that FilePropertiesWizardCondition resolves its filename against the install location and
 * reports whether that file exists, and that setting its evaluate property to 2 turns the answer
 * around.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import runner.Host;

public class FilePropertiesWizardConditionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void trueWhenTheFileExistsAndNegatedByEvaluateTwo() throws Exception {
        tmp.newFile("rmad.conf");
        Host host = Fixtures.host(tmp.getRoot());
        Object condition = host.bean("install.FilePropertiesWizardCondition");
        host.set(condition, "filename", "$P(installLocation)/rmad.conf");
        // rmad.conf exists under the temporary root, so the plain check holds.
        assertEquals(true, host.call(condition, "evaluate"));
        host.set(condition, "evaluate", "2");
        assertEquals(false, host.call(condition, "evaluate"));
        // other.conf is absent, so under the negated setting the result flips back to true.
        host.set(condition, "filename", "$P(installLocation)/other.conf");
        assertEquals(true, host.call(condition, "evaluate"));
    }
}
