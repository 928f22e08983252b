/*
 * Holds a paged JSON review-list response for Gson: a code, a message, a total page count and a
 * list of rows mapped to inner Datum objects. Each row mixes reviewer details (name, email,
 * mobile, image, city, country) with order and product ids, the review text, a star rating and
 * several image keys. All row values, ids and star_rating included, are Strings as sent, so any
 * numeric use needs parsing by the caller.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerReviewList {
    /**
     * Boxed Integer; null when "code" is absent, so unboxing it throws NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when "total_page" is missing.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    /**
     * Null until Gson assigns it; it stays null with no "data" key and becomes an empty list for
     * [].
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public Integer getCode() {
        return code;
    }

    public List<Datum> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Non-static inner class; Gson fills each instance from one object of the "data" array,
     * reading only the keys listed here and ignoring the rest.
     */
    public class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("fullname")
        @Expose
        private String fullname;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("group_id")
        @Expose
        private String groupId;
        @SerializedName("registration_id")
        @Expose
        private String registrationId;
        /**
         * Key and field are both "cmobile"; as a String it keeps any leading zero or plus sign.
         */
        @SerializedName("cmobile")
        @Expose
        private String cmobile;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("country_id")
        @Expose
        private String countryId;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("country")
        @Expose
        private String country;
        /**
         * device_type is kept as raw text; nothing here checks it against a fixed set of values.
         */
        @SerializedName("device_type")
        @Expose
        private String deviceType;
        @SerializedName("product_id")
        @Expose
        private String productId;
        /**
         * product_id, order_id and order_product_id are separate strings, and nothing in this
         * class checks that they refer to one another.
         */
        @SerializedName("order_id")
        @Expose
        private String orderId;
        @SerializedName("order_product_id")
        @Expose
        private String orderProductId;
        @SerializedName("review")
        @Expose
        private String review;
        /**
         * Text, not a number: a caller wanting an int must parse it, e.g. Integer.parseInt("4")
         * gives 4, while null or "4.5" throws NumberFormatException.
         */
        @SerializedName("star_rating")
        @Expose
        private String starRating;
        /**
         * The key really is "datee" with a doubled e, and the field and accessors use the same
         * spelling; changing the key string would stop Gson from filling it.
         */
        @SerializedName("datee")
        @Expose
        private String datee;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * "image", "aws_img", "product_aws_timg" and "product_aws_img" are read independently; the
         * last two keep snake-case field names, so their accessors are getProduct_aws_img and
         * getProduct_aws_timg.
         */
        @SerializedName("aws_img")
        @Expose
        private String awsImg;
        @SerializedName("product_aws_timg")
        @Expose
        private String product_aws_timg;
        @SerializedName("product_aws_img")
        @Expose
        private String product_aws_img;

        public String getAwsImg() {
            return awsImg;
        }

        public String getCity() {
            return city;
        }

        public String getCmobile() {
            return cmobile;
        }

        public String getCountry() {
            return country;
        }

        public String getCountryId() {
            return countryId;
        }

        public String getDatee() {
            return datee;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public String getEmail() {
            return email;
        }

        public String getFullname() {
            return fullname;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderProductId() {
            return orderProductId;
        }

        public String getProductId() {
            return productId;
        }

        public String getProduct_aws_img() {
            return product_aws_img;
        }

        public String getProduct_aws_timg() {
            return product_aws_timg;
        }

        public String getRegistrationId() {
            return registrationId;
        }

        public String getReview() {
            return review;
        }

        public String getStarRating() {
            return starRating;
        }

        public String getStatus() {
            return status;
        }

        public void setAwsImg(String awsImg) {
            this.awsImg = awsImg;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCmobile(String cmobile) {
            this.cmobile = cmobile;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCountryId(String countryId) {
            this.countryId = countryId;
        }

        public void setDatee(String datee) {
            this.datee = datee;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderProductId(String orderProductId) {
            this.orderProductId = orderProductId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProduct_aws_img(String product_aws_img) {
            this.product_aws_img = product_aws_img;
        }

        public void setProduct_aws_timg(String product_aws_timg) {
            this.product_aws_timg = product_aws_timg;
        }

        public void setRegistrationId(String registrationId) {
            this.registrationId = registrationId;
        }

        public void setReview(String review) {
            this.review = review;
        }

        public void setStarRating(String starRating) {
            this.starRating = starRating;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
