/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** A reference from one registered product to another, by key. */
public class SoftwareObjectReference {
    private final SoftwareObjectKey key;

    public SoftwareObjectReference(SoftwareObjectKey key) {
        this.key = key;
    }

    public SoftwareObjectKey getKey() {
        return key;
    }
}
