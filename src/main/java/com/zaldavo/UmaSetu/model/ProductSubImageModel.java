/*
 * Describes one product image entry with an id and two pairs of strings: product_img with
 * product_img_thumb, and product_aws_img with product_aws_timg. The class stores each value as
 * received and does not choose between the pairs. A caller decides which one to show and must
 * handle any of them being null.
 */
package com.zaldavo.UmaSetu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSubImageModel {

    @Expose
    @SerializedName("product_aws_img")
    private String productAwsImg;
    @Expose
    @SerializedName("product_aws_timg")
    private String productAwsTimg;
    @Expose
    @SerializedName("product_img")
    private String productImg;
    /**
     * Identifier of this image entry, kept as a string, so compare it with equals, not ==.
     */
    @Expose
    @SerializedName("product_img_id")
    private String productImgId;
    @Expose
    @SerializedName("product_img_thumb")
    private String productImgThumb;

    public String getProductAwsImg() {
        return productAwsImg;
    }

    public String getProductAwsTimg() {
        return productAwsTimg;
    }

    public String getProductImg() {
        return productImg;
    }

    public String getProductImgId() {
        return productImgId;
    }

    public String getProductImgThumb() {
        return productImgThumb;
    }

    public void setProductAwsImg(String productAwsImg) {
        this.productAwsImg = productAwsImg;
    }

    public void setProductAwsTimg(String productAwsTimg) {
        this.productAwsTimg = productAwsTimg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public void setProductImgId(String productImgId) {
        this.productImgId = productImgId;
    }

    public void setProductImgThumb(String productImgThumb) {
        this.productImgThumb = productImgThumb;
    }


}
