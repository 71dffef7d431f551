/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** A registered product of no particular kind. */
public class GenericSoftwareObject extends SoftwareObject {
    public GenericSoftwareObject(SoftwareObjectKey key, String installLocation) {
        super(key, installLocation);
    }
}
