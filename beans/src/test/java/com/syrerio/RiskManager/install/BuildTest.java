/*
 * Builds beans with given property values and checks, through the returned WizardBuilderSupport,
 * whether the build was canceled and which services or classes each bean registers for run time.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.installshield.wizard.WizardBuilderSupport;

import runner.Host;

/** Job 49: what each bean registers at build time, and the settings that cancel a build. */
public class BuildTest {
    /**
     * Each property is "name=value" split at the first '=', so "fileNames=/a," sets fileNames to
     * "/a,"; an entry with no '=' would make substring throw.
     */
    private static WizardBuilderSupport build(String bean, String... properties) throws Exception {
        Host host = new Host();
        Object b = host.bean(bean);
        for (String property : properties)
            host.set(b, property.substring(0, property.indexOf('=')), property.substring(property.indexOf('=') + 1));
        return (WizardBuilderSupport) host.call(b, "build");
    }

    @Test
    public void beansRegisterWhatTheyNeedAtRunTime() throws Exception {
        // Each row pairs a bean with one service name or class name it must register.
        String[][] expected = {
            {"install.CheckPrevRMInstall", "fileService"},
            {"install.GetPrevRMInstallLoc", "fileService"},
            {"install.SomethingToPatchCondition", "registryService"},
            {"install.PFileSearcher", "fileService"},
            {"install.StartStopWinService", "win32Service"},
            {"install.PasswordInputField", "com.syrerio.RiskManager.install.PasswordInputField"},
            {"install.RMDirBrowserInputField", "com.syrerio.RiskManager.install.RMDirBrowserInputField"},
            {"install.UNIXProcessRunningWizardCondition", "com.syrerio.RiskManager.install.UNIXProcessRunningWizardCondition$LinuxPS"},
        };
        for (String[] bean : expected) {
            WizardBuilderSupport build = build(bean[0]);
            assertFalse(bean[0], build.isBuildCanceled());
            // Either list may hold the name, since some beans register a service and others a
            // class.
            assertTrue(bean[0], build.getRequiredServices().contains(bean[1]) || build.getClasses().contains(bean[1]));
        }
    }

    @Test
    public void emptyFileNamesCancelTheBackupBuild() throws Exception {
        assertTrue(build("install.BackupFilesWizardAction").isBuildCanceled());
        // A trailing comma leaves an empty entry, which is expected to cancel the build as surely
        // as no names at all.
        assertTrue(build("install.BackupFilesWizardAction", "fileNames=/a,").isBuildCanceled());
        WizardBuilderSupport build = build("install.BackupFilesWizardAction", "fileNames=/a");
        assertFalse(build.isBuildCanceled());
        // A valid list must register fileService as the first required service.
        assertEquals("fileService", build.getRequiredServices().get(0));
    }

    @Test
    public void missingFileNameCancelsTheFileCondition() throws Exception {
        // An empty filename cancels the build; any path lets it go on.
        assertTrue(build("install.FilePropertiesWizardCondition", "filename=").isBuildCanceled());
        assertFalse(build("install.FilePropertiesWizardCondition", "filename=/a").isBuildCanceled());
    }
}
