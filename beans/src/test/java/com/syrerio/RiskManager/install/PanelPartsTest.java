/*
 * Exercises the small panel helpers: PWValidator and StringValidator accepting or refusing field
 * values, StringValidator's console path, and how PasswordInputField and RMDirBrowserInputField
 * render. In the graphical path a refusal goes to the host's user messages; with a console panel
 * it is printed to standard output instead.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import com.installshield.wizardx.panels.GenericUserInputPanel;

import runner.Host;

public class PanelPartsTest {
    @Test
    public void passwordAndConfirmationMustMatch() throws Exception {
        Host host = new Host();
        Object validator = host.bean("install.PWValidator");
        // Fields are passed as name=value, and both DB and TME password pairs are compared, as the
        // second call shows.
        assertEquals(true, host.call(validator, "validate", "DBPassword=pw", "DBConfirmPassword=pw"));
        assertEquals(false, host.call(validator, "validate", "TMEPassword=pw", "TMEConfirmPassword=px"));
        // The mismatch produces exactly one message.
        assertEquals(List.of("The password entered in the confirm password field does not match the original password. Please enter the passwords again."),
                host.services.getUserMessages());
    }

    @Test
    public void blankFieldIsRefusedWithItsLabel() throws Exception {
        Host host = new Host();
        Object validator = host.bean("install.StringValidator");
        assertEquals(true, host.call(validator, "validate", "DBname=RMDB"));
        // A value of spaces alone counts as blank, and the message names the field by its label,
        // database name, not by DBname.
        assertEquals(false, host.call(validator, "validate", "DBname=  "));
        assertEquals(List.of("A string value must be specified for database name."), host.services.getUserMessages());
    }

    @Test
    public void onTheConsoleTheRefusalIsPrinted() throws Exception {
        Host host = new Host();
        // Console interaction sends the refusal to System.out, which is swapped for a buffer and
        // restored in finally so later tests print normally.
        GenericUserInputPanel panel = new GenericUserInputPanel(host.wizard);
        panel.setConsoleInteraction(true);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals(false, new StringValidator().validate(new String[] {""}, "DBuser", panel));
        } finally {
            System.setOut(out);
        }
        // The printed text names the field, user for DBuser, while the user messages stay empty.
        assertTrue(printed.toString(), printed.toString().contains("user"));
        assertTrue(host.services.getUserMessages().isEmpty());
    }

    @Test
    public void passwordFieldEchoesStars() throws Exception {
        Host host = new Host();
        Object field = host.bean("install.PasswordInputField");
        host.set(field, "caption", "Password:");
        host.set(field, "value", "s3cret");
        String tree = (String) host.call(field, "show");
        // The rendered tree shows six stars for the six-character value, with * as the echo
        // character.
        assertTrue(tree, tree.contains("java.awt.TextField text=\"******\" echoChar='*'"));
    }

    @Test
    public void directoryBrowserShowsTheResolvedCaptionOnTheConsole() throws Exception {
        Host host = new Host();
        Object field = host.bean("install.RMDirBrowserInputField");
        // A $L caption for the rminstall key wasHome is resolved to its text before it is shown.
        host.set(field, "caption", "$L(com.syrerio.RiskManager.install.rminstall, wasHome)");
        String tree = (String) host.call(field, "show");
        assertTrue(tree, tree.startsWith("com.installshield.wizardx.ui.PathInputComponent consoleCaption=\"WebSphere home directory:\""));
    }
}
