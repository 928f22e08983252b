package com.zaldavo.UmaSetu.model;

import java.io.Serializable;

import v7.a_2;
import v7.c_2;

/**
 * Both fields are public Strings, so they can be set without the setters and serialize with no
 * extra handling.
 */
public class ProductImageModel implements Serializable {

    @a_2
    @c_2("img")
    public String img;
    @a_2
    @c_2("timg")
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
