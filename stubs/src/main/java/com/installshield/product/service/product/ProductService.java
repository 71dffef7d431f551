/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product.service.product;

import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

public interface ProductService extends Service {
    String NAME = "productService";

    void setProductBeanProperty(String productXml, String beanId, String property, Object value) throws ServiceException;

    /** The same, kept for later runs of the installer. */
    void setRetainedProductBeanProperty(String productXml, String beanId, String property, Object value) throws ServiceException;
}
