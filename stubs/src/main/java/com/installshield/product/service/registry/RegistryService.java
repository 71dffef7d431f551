/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

public interface RegistryService extends Service {
    String NAME = "registryService";

    /** Every product registered under uid; empty when none is. */
    SoftwareObject[] getSoftwareObjects(String uid) throws ServiceException;

    /** The registered product of uid with the highest version, or null. */
    SoftwareObject getNewestSoftwareObject(String uid) throws ServiceException;

    /** The product of uid registered at location, or null. */
    SoftwareObject getSoftwareObject(String uid, String location) throws ServiceException;
}
