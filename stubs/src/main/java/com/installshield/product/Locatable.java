/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** Something installed at a location. */
public interface Locatable {
    String getInstallLocation();
}
