/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service;

/** Marker of every service that the host hands out by name. */
public interface Service {
}
