package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds a code, a message, a total_page count and a list of review rows. Every field is null until
 * set.
 */
public class CustomerReviewList {
    @c_2("code")
    @a_2
    private Integer code;
    @c_2("message")
    @a_2
    private String message;
    /**
     * totalPage is a nullable Integer, so check it before unboxing.
     */
    @c_2("total_page")
    @a_2
    private Integer totalPage;
    @c_2("data")
    @a_2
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

    /**
     * This keeps the caller's list reference, not a copy.
     */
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
     * Non-static inner class: each Datum needs an enclosing CustomerReviewList. A row mixes
     * reviewer profile fields, order ids and product ids.
     */
    public class Datum {

        @c_2("id")
        @a_2
        private String id;
        @c_2("fullname")
        @a_2
        private String fullname;
        @c_2("email")
        @a_2
        private String email;
        @c_2("group_id")
        @a_2
        private String groupId;
        @c_2("registration_id")
        @a_2
        private String registrationId;
        /**
         * cmobile is a String, so any leading zeros or prefix are kept exactly as received.
         */
        @c_2("cmobile")
        @a_2
        private String cmobile;
        @c_2("image")
        @a_2
        private String image;
        @c_2("country_id")
        @a_2
        private String countryId;
        @c_2("city")
        @a_2
        private String city;
        @c_2("country")
        @a_2
        private String country;
        @c_2("device_type")
        @a_2
        private String deviceType;
        @c_2("product_id")
        @a_2
        private String productId;
        @c_2("order_id")
        @a_2
        private String orderId;
        @c_2("order_product_id")
        @a_2
        private String orderProductId;
        @c_2("review")
        @a_2
        private String review;
        /**
         * star_rating is a String. Convert it before numeric use, and handle null and non-numeric
         * text.
         */
        @c_2("star_rating")
        @a_2
        private String starRating;
        /**
         * The key is spelled datee with a double e, and the field and accessors follow that
         * spelling.
         */
        @c_2("datee")
        @a_2
        private String datee;
        @c_2("status")
        @a_2
        private String status;
        /**
         * There are three image keys, aws_img, product_aws_timg and product_aws_img, each held
         * separately, and any of them may be null.
         */
        @c_2("aws_img")
        @a_2
        private String awsImg;
        /**
         * product_aws_timg and product_aws_img differ by one letter, so swapping them mixes up two
         * images. These fields keep snake case, which gives getProduct_aws_timg instead of a
         * camel-case accessor.
         */
        @c_2("product_aws_timg")
        @a_2
        private String product_aws_timg;
        @c_2("product_aws_img")
        @a_2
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
