/*
 * Gson model of a paged list of posts: status code, message, total page count and one page of
 * entries. Each entry identifies its author by user id and first and last name. It also holds a
 * title, details, city, country, date, an uploaded file reference, three image slots and a share
 * link, all as strings with getters only.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApniKhbarBean {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed, so it is null when the key is missing; check it before unboxing.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    /**
     * Null when the answer has no data key.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        /**
         * A plain string; this model does not interpret any markup it may contain.
         */
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("details")
        @Expose
        private String details;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("country")
        @Expose
        private String country;
        /**
         * A raw date string; no format is enforced or parsed here.
         */
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * A file reference kept separate from the three image slots; any of these is null when its
         * key is absent.
         */
        @SerializedName("file_upload")
        @Expose
        private String fileUpload;
        @SerializedName("img1")
        @Expose
        private String img1;
        @SerializedName("img2")
        @Expose
        private String img2;
        @SerializedName("img3")
        @Expose
        private String img3;
        /**
         * A link for sharing the post, returned unchanged by getShareLink.
         */
        @SerializedName("share_link")
        @Expose
        private String shareLink;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getTitle() {
            return title;
        }

        public String getDetails() {
            return details;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getDate() {
            return date;
        }

        public String getFileUpload() {
            return fileUpload;
        }

        public String getImg1() {
            return img1;
        }

        public String getImg2() {
            return img2;
        }

        public String getImg3() {
            return img3;
        }

        public String getShareLink() {
            return shareLink;
        }
    }
}
