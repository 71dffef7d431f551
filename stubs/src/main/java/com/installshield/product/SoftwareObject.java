/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** A product registered with the host: its key and install location. */
public class SoftwareObject implements Locatable {
    private final SoftwareObjectKey key;
    private final String installLocation;

    public SoftwareObject(SoftwareObjectKey key, String installLocation) {
        this.key = key;
        this.installLocation = installLocation;
    }

    public SoftwareObjectKey getKey() {
        return key;
    }

    public String getInstallLocation() {
        return installLocation;
    }
}
