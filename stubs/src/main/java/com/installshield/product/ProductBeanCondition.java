/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

/** A condition on a product bean; evaluate 2 negates it. */
public abstract class ProductBeanCondition {
    private int evaluate = 1;
    private ProductBean productBean;

    protected abstract boolean evaluateTrueCondition();

    /** What the host asks: the condition, negated when evaluate is 2. */
    public boolean isTrue() {
        return evaluateTrueCondition() != (evaluate == 2);
    }

    public String describe() {
        return "";
    }

    public String defaultName() {
        return getClass().getName();
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean productBean) {
        this.productBean = productBean;
    }

    public void build(ProductBuilderSupport support) {
    }

    public void logEvent(Object source, String level, Object message) {
        if (productBean != null && productBean.getServices() != null)
            productBean.getServices().logEvent(source, level, message);
        else
            System.err.println(level + ": " + message);
    }
}
