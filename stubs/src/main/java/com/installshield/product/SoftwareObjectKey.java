/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** What identifies a registered product: its UID and version. */
public class SoftwareObjectKey {
    private final String uid;
    private final SoftwareVersion version;

    public SoftwareObjectKey(String uid, SoftwareVersion version) {
        this.uid = uid;
        this.version = version;
    }

    public String getUID() {
        return uid;
    }

    public SoftwareVersion getVersion() {
        return version;
    }
}
