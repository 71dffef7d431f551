/*
 * Checks the ISMPProductInstalledProductCondition and ISMPProductInstalledWizardCondition beans
 * against a host where rmgragent is registered at /opt/rm with version 4.2.10.1. A condition holds
 * when the registered version lies between notBefore and notAfter, both bounds inclusive, and when
 * the registration sits at the configured location. Bounds may be $P references, which are
 * resolved again on every evaluation, while build refuses a literal bound such as 4.2.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.installshield.wizard.WizardBuilderSupport;

import runner.Host;

public class ISMPProductInstalledConditionTest {
    /**
     * Builds a condition of the given type for rmgragent at $P(installLocation); type fills the
     * middle of the bean name, Product or Wizard.
     */
    private static Object condition(Host host, String type, String notBefore, String notAfter) throws Exception {
        Object condition = host.bean("install.ISMPProductInstalled" + type + "Condition");
        host.set(condition, "productId", "rmgragent");
        host.set(condition, "location", "$P(installLocation)");
        host.set(condition, "notBefore", notBefore);
        host.set(condition, "notAfter", notAfter);
        return condition;
    }

    /**
     * Evaluates a new condition on a new host, so no property set for one case carries into the
     * next.
     */
    private static boolean installed(String type, String notBefore, String notAfter) throws Exception {
        Host host = new Host();
        host.setting("P:installLocation=/opt/rm");
        host.setting("reg:rmgragent=/opt/rm,4.2.10.1");
        return (Boolean) host.call(condition(host, type, notBefore, notAfter), "evaluate");
    }

    @Test
    public void productConditionHoldsWithinInclusiveBounds() throws Exception {
        assertTrue(installed("Product", "4.2.10.1", "4.2.10.1"));
        assertTrue(installed("Product", "4.2.9.0", "4.3.0.0"));
        assertFalse(installed("Product", "4.2.10.2", "5.0.0.0"));
        assertFalse(installed("Product", "4.0.0.0", "4.2.9.9"));
    }

    @Test
    public void wizardConditionHoldsWithinInclusiveBoundsAndAtItsLocation() throws Exception {
        assertTrue(installed("Wizard", "4.2.0.0", "4.2.10.1"));
        assertFalse(installed("Wizard", "4.2.11.0", "4.3.0.0"));
        // The product is registered at /opt/rm but the condition is configured for /opt/other, so
        // even the widest bounds fail.
        Host host = new Host();
        host.setting("P:installLocation=/opt/other");
        host.setting("reg:rmgragent=/opt/rm,4.2.10.1");
        assertEquals(false, host.call(condition(host, "Wizard", "1.0.0.0", "9.0.0.0"), "evaluate"));
    }

    @Test
    public void eachEvaluationResolvesAfreshAndABadBoundFails() throws Exception {
        for (String type : new String[] {"Wizard", "Product"}) {
            Host host = new Host();
            host.setting("P:installLocation=/opt/rm");
            // 4.2 has only two parts; resolved through $P(min), it makes evaluate return false
            // instead of throwing.
            host.setting("P:min=4.2");
            host.setting("reg:rmgragent=/opt/rm,4.2.10.1");
            Object condition = condition(host, type, "$P(min)", "5.0.0.0");
            assertEquals(false, host.call(condition, "evaluate"));
            // Changing the property between calls changes the outcome, so the bound is not held
            // over from the first evaluation.
            host.setting("P:min=4.0.0.0");
            assertEquals(true, host.call(condition, "evaluate"));
            // For both types, moving installLocation away from /opt/rm makes the check fail.
            host.setting("P:installLocation=/opt/other");
            assertEquals(false, host.call(condition, "evaluate"));
        }
    }

    @Test
    public void buildChecksLiteralBoundsOnly() throws Exception {
        Host host = new Host();
        for (String type : new String[] {"Wizard", "Product"}) {
            // A literal 4.2 cancels the build; a $P bound is left to run time, and that build
            // lists SoftwareObjectKey among its classes.
            assertTrue(((WizardBuilderSupport) host.call(condition(host, type, "4.2", "5.0.0.0"), "build")).isBuildCanceled());
            WizardBuilderSupport build = (WizardBuilderSupport) host.call(condition(host, type, "$P(min)", "5.0.0.0"), "build");
            assertFalse(build.isBuildCanceled());
            assertTrue(build.getClasses().contains("com.installshield.product.SoftwareObjectKey"));
        }
    }
}
