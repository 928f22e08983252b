/*
 * Maps one page of a JSON chat reply: a code, a message, a total page count and a list of
 * messages. Each message has the sender's id, name and image, the text and a datetime string.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyChatDetailsModel {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read from the snake_case key "total_page". It is null when the key is missing, so check it
     * before unboxing.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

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

        @SerializedName("sender_id")
        @Expose
        private String senderId;
        @SerializedName("sender_name")
        @Expose
        private String senderName;
        @SerializedName("sender_image")
        @Expose
        private String senderImage;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Kept as raw text. Constant.parseDate can reformat it once the pattern the server uses is
         * known.
         */
        @SerializedName("datetime")
        @Expose
        private String datetime;

        public String getSenderId() {
            return senderId;
        }

        public String getSenderName() {
            return senderName;
        }

        public String getSenderImage() {
            return senderImage;
        }

        public String getMessage() {
            return message;
        }

        public String getDatetime() {
            return datetime;
        }
    }
}
