/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

import com.installshield.wizard.service.WizardServices;

/** A bean of the product tree: its id and the host's services. */
public class ProductBean {
    private String beanId = "";
    private WizardServices services;

    public String getBeanId() {
        return beanId;
    }

    public void setBeanId(String beanId) {
        this.beanId = beanId;
    }

    public WizardServices getServices() {
        return services;
    }

    public void setServices(WizardServices services) {
        this.services = services;
    }
}
