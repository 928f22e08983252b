/*
 * Pairs two image strings, img and timg, in a Serializable holder that can be built empty or with
 * both values at once. The fields are public, so code can read or change them without going
 * through the accessors.
 */
package com.zaldavo.UmaSetu.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductImageModel implements Serializable {

    @Expose
    @SerializedName("img")
    public String img;
    @Expose
    @SerializedName("timg")
    public String timg;

    public ProductImageModel() {
    }

    public ProductImageModel( String img,String timg) {
        this.img = img;
        this.timg = timg;
    }

    public String getImg() {
        return img;
    }

    public String getTimg() {
        return timg;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTimg(String timg) {
        this.timg = timg;
    }

}
