/*
 * Checks the rminstall resource bundle. Nested $L references resolve, with the inner texts filling
 * in the outer one. Each listed locale must load its own bundle, translate confirmPwdError, and
 * resolve every root key, falling back to root for any key it lacks.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import runner.Host;

public class RminstallBundleTest {
    private static final String BUNDLE = "com.syrerio.RiskManager.install.rminstall";

    @Test
    public void nestedTextsResolveInTheDefaultLocale() {
        Host host = new Host();
        assertEquals("Installing the Risk Manager Web Application. Please wait...", host.services.resolveString(
                "$L(" + BUNDLE + ", wait4Daemon, $L(" + BUNDLE + ", installing), $L(" + BUNDLE + ", webapp))"));
    }

    @Test
    public void everyLocaleHasItsOwnTextsAndFallsBackForTheRest() {
        String english = ResourceBundle.getBundle(BUNDLE, Locale.ENGLISH).getString("confirmPwdError");
        for (String tag : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh", "zh-TW"}) {
            ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, Locale.forLanguageTag(tag));
            // The bundle's own locale must equal the one asked for, so a missing translation file
            // cannot pass by falling back to root.
            assertEquals(tag, Locale.forLanguageTag(tag), bundle.getLocale());
            assertTrue(tag, !bundle.getString("confirmPwdError").equals(english));
            // getString throws MissingResourceException for a key missing from the whole chain, so
            // this loop fails the test on any gap.
            for (String key : ResourceBundle.getBundle(BUNDLE, Locale.ROOT).keySet())
                bundle.getString(key);
        }
    }
}
