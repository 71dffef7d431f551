/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product.service.registry;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The products registered with the host, held in memory. */
public class RegistryServiceImpl implements RegistryService {
    private final List<SoftwareObject> registered = new ArrayList<>();

    public void register(String uid, String location, String version) {
        registered.add(new GenericSoftwareObject(new SoftwareObjectKey(uid, new SoftwareVersion(version)), location));
    }

    public List<SoftwareObject> getRegistered() {
        return registered;
    }

    public SoftwareObject[] getSoftwareObjects(String uid) {
        List<SoftwareObject> found = new ArrayList<>();
        for (SoftwareObject so : registered)
            if (so.getKey().getUID().equals(uid))
                found.add(so);
        return found.toArray(new SoftwareObject[0]);
    }

    public SoftwareObject getNewestSoftwareObject(String uid) {
        SoftwareObject newest = null;
        for (SoftwareObject so : getSoftwareObjects(uid))
            if (newest == null || so.getKey().getVersion().compareTo(newest.getKey().getVersion()) > 0)
                newest = so;
        return newest;
    }

    public SoftwareObject getSoftwareObject(String uid, String location) {
        for (SoftwareObject so : getSoftwareObjects(uid))
            if (so.getInstallLocation() != null && location != null
                    && new File(so.getInstallLocation()).equals(new File(location)))
                return so;
        return null;
    }
}
