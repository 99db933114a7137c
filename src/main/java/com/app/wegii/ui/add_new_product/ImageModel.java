package com.app.wegii.ui.add_new_product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one product image: its id and URL (or, while a product is being edited, a local
 * file path). crop, selected and mainImage are local state of the image picker. It is
 * Serializable because image lists travel in Intents (image preview).
 */
public class ImageModel implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("image")
    @Expose
    private String image;

    private boolean crop;

    private Boolean selected = false;

    /**
     * True for the image picked as the product's main image.
     */
    public boolean mainImage;

    public ImageModel() {
    }

    public ImageModel(String image, String id) {
        this.image = image;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean getCrop() {
        return crop;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
