/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** A reference from one registered product to another; the project only registers the class. */
public class SoftwareObjectReference {
}
