/*
 * Checks that the Brazilian Portuguese (pt_BR) Linux resource bundle carries the RPM messages, and
 * that filling the spec-not-found pattern with a product name and a document name puts both into
 * the Portuguese sentence.
 */
package com.ibm.wizard.platform.linux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class LinuxResourcesTest {
    @Test
    public void brazilianTextsOfTheRpmMessages() {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wizard.platform.linux.LinuxResources", new Locale("pt", "BR"));
        assertEquals("Instalando ", bundle.getString("LinuxRPMPackage.installing"));
        // MessageFormat fills the first placeholder with "RM" and the second with "README", as the
        // two contains checks show.
        String text = MessageFormat.format(bundle.getString("LinuxRPMCheckInstallPanel.rpmspecNotFound"), "RM", "README");
        assertTrue(text.contains("produto RM") && text.contains("Consulte o README"));
    }
}
