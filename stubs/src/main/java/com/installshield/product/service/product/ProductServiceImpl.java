/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product.service.product;

import com.installshield.wizard.service.WizardServices;

import java.lang.reflect.Method;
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
        Object bean = host.getBeans().get(beanId);
        if (bean != null)
            setOn(bean, property, value);
    }

    /** Hands the properties set for beanId to that bean's setters, as the host does for a bean it creates. */
    public void applyTo(String beanId, Object bean) {
        set.forEach((key, value) -> {
            if (key.startsWith(beanId + "."))
                setOn(bean, key.substring(beanId.length() + 1), value);
        });
    }

    private void setOn(Object bean, String property, Object value) {
        String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(value)) {
                try {
                    m.invoke(bean, value);
                } catch (ReflectiveOperationException e) {
                    host.logEvent(this, "err", e);
                }
                return;
            }
        }
    }

    public void setRetainedProductBeanProperty(String productXml, String beanId, String property, Object value) {
        setProductBeanProperty(productXml, beanId, property, value);
    }
}
