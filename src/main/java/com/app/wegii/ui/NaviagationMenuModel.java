package com.app.wegii.ui;

import android.graphics.drawable.Drawable;

/**
 * One entry of the drawer menu: its label and its start icon. Built in code, not read from the
 * server; row_menu shows both through RowMenuBinding.setMenu.
 */
public class NaviagationMenuModel {

    private String itemName;

    private Drawable image;

    public NaviagationMenuModel() {
    }

    public NaviagationMenuModel(String itemName, Drawable image) {
        this.itemName = itemName;
        this.image = image;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }
}
