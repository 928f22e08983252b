/*
 * Holds a paged JSON list response for Gson: a code, a message, a total page count and a list of
 * entries mapped to inner Datum objects by @SerializedName keys. Each entry's values, including
 * blog_date, created_date and blog_details, are Strings exactly as sent, with no parsing here.
 * Gson fills the fields directly, so accessor names play no part in the mapping.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlogListModel {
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
     * Null until Gson assigns it; it stays null without a "data" key, while [] gives an empty
     * list.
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
     * The first fields below are indented one level less than the rest, but they still belong to
     * Datum; the enclosing braces decide membership, not the indentation.
     */
    public class Datum {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("blog_category_id")
    @Expose
    private String blogCategoryId;
    @SerializedName("blog_title")
    @Expose
    private String blogTitle;
    @SerializedName("blog_alias")
    @Expose
    private String blogAlias;
    @SerializedName("blog_date")
    @Expose
    private String blogDate;
    @SerializedName("blog_details")
    @Expose
    private String blogDetails;
    /**
     * Keys "m_title", "m_desc" and "m_keyword" map to mTitle, mDesc and mKeyword, whose accessors
     * are spelled getmTitle, setmTitle and so on with a lowercase m; renaming those accessors
     * affects only callers, not parsing.
     */
    @SerializedName("m_title")
    @Expose
    private String mTitle;
    @SerializedName("m_desc")
    @Expose
    private String mDesc;
    @SerializedName("m_keyword")
    @Expose
    private String mKeyword;
    /**
     * img and aws_img are separate keys filled independently; this class does not choose between
     * them.
     */
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("aws_img")
    @Expose
    private String awsImg;
        /**
         * This key is "created_date" with a d, while other responses here use "create_date", so
         * the spelling must match this response exactly.
         */
        @SerializedName("created_date")
        @Expose
        private String createdDate;

        public String getAwsImg() {
            return awsImg;
        }

        public String getBlogAlias() {
            return blogAlias;
        }

        public String getBlogCategoryId() {
            return blogCategoryId;
        }

        public String getBlogDate() {
            return blogDate;
        }

        public String getBlogDetails() {
            return blogDetails;
        }

        public String getBlogTitle() {
            return blogTitle;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getStatus() {
            return status;
        }

        public String getmDesc() {
            return mDesc;
        }

        public String getmKeyword() {
            return mKeyword;
        }

        public String getmTitle() {
            return mTitle;
        }

        public void setAwsImg(String awsImg) {
            this.awsImg = awsImg;
        }

        public void setBlogAlias(String blogAlias) {
            this.blogAlias = blogAlias;
        }

        public void setBlogCategoryId(String blogCategoryId) {
            this.blogCategoryId = blogCategoryId;
        }

        public void setBlogDate(String blogDate) {
            this.blogDate = blogDate;
        }

        public void setBlogDetails(String blogDetails) {
            this.blogDetails = blogDetails;
        }

        public void setBlogTitle(String blogTitle) {
            this.blogTitle = blogTitle;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setmDesc(String mDesc) {
            this.mDesc = mDesc;
        }

        public void setmKeyword(String mKeyword) {
            this.mKeyword = mKeyword;
        }

        public void setmTitle(String mTitle) {
            this.mTitle = mTitle;
        }
    }
}
