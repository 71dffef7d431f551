/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product.service.product;

import com.installshield.wizard.service.WizardServices;

import java.util.LinkedHashMap;
import java.util.Map;

/** Product bean properties, held by the host so that a later $P(bean.property) sees them. */
public class ProductServiceImpl implements ProductService {
    private final WizardServices host;
    private final Map<String, String> set = new LinkedHashMap<>();

    public ProductServiceImpl(WizardServices host) {
        this.host = host;
    }

    /** Each property set through this service, as "bean.property" to value. */
    public Map<String, String> getPropertiesSet() {
        return set;
    }

    public void setProductBeanProperty(String productXml, String beanId, String property, Object value) {
        set.put(beanId + "." + property, String.valueOf(value));
        host.getProductProperties().put(beanId + "." + property, String.valueOf(value));
    }

    public void setRetainedProductBeanProperty(String productXml, String beanId, String property, Object value) {
        setProductBeanProperty(productXml, beanId, property, value);
    }
}
