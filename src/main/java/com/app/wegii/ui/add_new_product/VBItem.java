/*
 * Holds two strings, a display label and a value. The constructor's condition-named parameters and
 * the setters named setCondition and setConditionLbl write these two fields.
 */
package com.app.wegii.ui.add_new_product;

public class VBItem {
    String vbLbl;
    String vb;

    public VBItem(String conditionLbl, String condition) {
        this.vbLbl = conditionLbl;
        this.vb = condition;
    }

    public String getvb() {
        return vb;
    }

    public void setCondition(String vb) {
        this.vb = vb;
    }

    public String getvbLbl() {
        return vbLbl;
    }

    public void setConditionLbl(String vbLbl) {
        this.vbLbl = vbLbl;
    }
}
