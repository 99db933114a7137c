package com.app.wegii.activity;

/**
 * One row of the e-mail notification switches: its label, the toggle image chosen when the row was
 * built, and whether the setting is on. The adapter shows the image for isOn().
 */
public class ManageNotificationModel {

    private String listName;
    private int image;
    private boolean on;

    public ManageNotificationModel(String listName, int image, boolean on) {
        this.listName = listName;
        this.image = image;
        this.on = on;
    }

    public String getListName() {
        return listName;
    }

    public int getImage() {
        return image;
    }

    public boolean isOn() {
        return on;
    }
}
