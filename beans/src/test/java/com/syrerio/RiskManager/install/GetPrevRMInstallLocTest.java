/*
 * Runs install.GetPrevRMInstallLoc with a host setting for rmgrprod at /opt/oldrm, then expects
 * $P(riskmgr_prod.installLocation) to resolve to that path.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import runner.Host;

public class GetPrevRMInstallLocTest {
    @Test
    public void productLocationIsTheRegisteredOne() throws Exception {
        Host host = new Host();
        host.setting("reg:rmgrprod=/opt/oldrm,4.1.0.0");
        host.call(host.bean("install.GetPrevRMInstallLoc"), "execute");
        // The property is read under the bean id riskmgr_prod, not under the key rmgrprod.
        assertEquals("/opt/oldrm", host.services.resolveString("$P(riskmgr_prod.installLocation)"));
    }
}
