/*
 * Checks the process-running condition, which matches a regular expression against running
 * processes, or against a given command's output, after resolving $P(...) placeholders.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import runner.Host;

public class UNIXProcessRunningWizardConditionTest {
    @Test
    public void trueWhileAMatchingProcessRuns() throws Exception {
        // An unusual sleep length makes the command line unique, so no other process can match it.
        Process sleeper = new ProcessBuilder("sleep", "61.125").start();
        try {
            Host host = new Host();
            // The dot is escaped, so $P(daemon) resolves to a pattern that matches the literal
            // text 61.125.
            host.setting("P:daemon=sleep 61\\.125");
            Object condition = host.bean("install.UNIXProcessRunningWizardCondition");
            host.set(condition, "regularExpression", "^$P(daemon)");
            assertEquals(true, host.call(condition, "evaluate"));
            host.set(condition, "regularExpression", "^sleep 61\\.126");
            assertEquals(false, host.call(condition, "evaluate"));
            // An invalid pattern makes the condition false instead of throwing.
            host.set(condition, "regularExpression", "([");
            assertEquals(false, host.call(condition, "evaluate"));
        } finally {
            sleeper.destroy();
        }
    }

    @Test
    public void aGivenCommandsOutputIsSearched() throws Exception {
        Host host = new Host();
        Object condition = host.bean("install.UNIXProcessRunningWizardCondition");
        // The command is split on commas into its arguments, and the exit status of 3 doesn't stop
        // its output from being searched.
        host.set(condition, "command", "/bin/sh,-c,echo rmagent;exit 3");
        host.set(condition, "regularExpression", "rmag");
        assertEquals(true, host.call(condition, "evaluate"));
    }
}
