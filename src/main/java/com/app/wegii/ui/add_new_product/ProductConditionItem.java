package com.app.wegii.ui.add_new_product;

/**
 * One entry of the product-condition spinner: its label and the code sent ("n" new, "u" used,
 * "" for the placeholder).
 */
public class ProductConditionItem {

    private String conditionLbl;
    private String condition;

    public ProductConditionItem(String conditionLbl, String condition) {
        this.conditionLbl = conditionLbl;
        this.condition = condition;
    }

    public String getConditionLbl() {
        return conditionLbl;
    }

    public String getCondition() {
        return condition;
    }
}
