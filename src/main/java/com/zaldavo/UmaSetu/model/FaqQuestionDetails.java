/*
 * Maps an FAQ response from JSON through Gson into an envelope holding a code, a message and a
 * list of question entries. Each entry is an inner Datum made of six string fields. Any field
 * missing from the JSON stays null.
 */
package com.zaldavo.UmaSetu.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class FaqQuestionDetails {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Declared as ArrayList, which Gson creates directly. A missing or null "data" key leaves the
     * field null.
     */
    @Expose
    @SerializedName("data")
    private ArrayList<Datum> data = null;

    public Integer getCode() {
        return code;
    }

    /**
     * Returns the same list instance typed as List, so callers can still mutate this object's
     * entries through it.
     */
    public List<Datum> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Takes only an ArrayList, so any other List implementation must first be copied into one.
     */
    public void setData(ArrayList<Datum> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * One FAQ entry. Numeric JSON values such as "popular": 1 are stored as the text "1".
     */
    public class Datum {

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("faq_id")
        private String faqId;
        /**
         * The text is stored as received, with no length or format rule.
         */
        @Expose
        @SerializedName("details")
        private String details;
        @Expose
        @SerializedName("popular")
        private String popular;

        public String getDetails() {
            return details;
        }

        public String getFaqId() {
            return faqId;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPopular() {
            return popular;
        }

        public String getStatus() {
            return status;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setFaqId(String faqId) {
            this.faqId = faqId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPopular(String popular) {
            this.popular = popular;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
