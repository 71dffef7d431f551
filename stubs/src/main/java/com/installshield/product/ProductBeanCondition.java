/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

import com.installshield.wizard.Condition;
import com.installshield.wizard.service.WizardServices;

/** A condition on a product bean. */
public abstract class ProductBeanCondition extends Condition {
    private ProductBean productBean;

    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean productBean) {
        this.productBean = productBean;
    }

    protected WizardServices services() {
        return productBean == null ? null : productBean.getServices();
    }

    public void build(ProductBuilderSupport support) {
    }
}
