/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

import com.installshield.util.Log;
import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

/** A product bean that the host installs, uninstalls and replaces. */
public class ProductAction extends ProductBean implements Log {
    public void install(ProductActionSupport support) throws ProductException {
    }

    public void uninstall(ProductActionSupport support) throws ProductException {
    }

    /** Replaces an earlier install of this action, oldAction. */
    public void replace(ProductAction oldAction, ProductActionSupport support) throws ProductException {
    }

    public void build(ProductBuilderSupport support) {
    }

    public int getEstimatedTimeToInstall() {
        return 0;
    }

    public String resolveString(String s) {
        return getServices().resolveString(s);
    }

    public Service getService(String name) throws ServiceException {
        return getServices().getService(name);
    }

    public void logEvent(Object source, String level, Object message) {
        getServices().logEvent(source, level, message);
    }
}
