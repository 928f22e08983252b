/*
 * Holds a paged JSON list response for Gson: a code, a message, a total page count and a list of
 * entries mapped to inner Datum objects. Each entry carries three numbered audio_file keys and
 * three numbered song_by keys, plus language, favourite and sender fields. All entry values are
 * Strings as sent, so ids and flags such as is_favourite must be compared or parsed by the caller.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BhajanList {
    /**
     * Boxed Integer: an absent "code" leaves null, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when "total_page" is missing from the response.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    /**
     * Explicitly null until Gson assigns it; with no "data" key it stays null, while [] gives an
     * empty list.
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
     * Non-static inner class; each instance is filled from one object of the "data" array, and
     * keys not listed here are ignored.
     */
    public class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("language_id")
        @Expose
        private String languageId;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("details")
        @Expose
        private String details;
        @SerializedName("img")
        @Expose
        private String img;
        /**
         * The key spellings differ: "audio_file" has no suffix, "audio_file2" and "audio_file3"
         * join the digit without an underscore, while the singer keys are "song_by", "song_by_2"
         * and "song_by_3"; each field must keep its exact key or Gson leaves it null.
         */
        @SerializedName("audio_file")
        @Expose
        private String audioFile;
        @SerializedName("audio_file2")
        @Expose
        private String audioFile2;
        @SerializedName("audio_file3")
        @Expose
        private String audioFile3;
        @SerializedName("song_by")
        @Expose
        private String songBy;
        @SerializedName("song_by_2")
        @Expose
        private String songBy2;
        @SerializedName("song_by_3")
        @Expose
        private String songBy3;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("create_date")
        @Expose
        private String createDate;
        /**
         * A String, not a boolean: Gson's String adapter also accepts a JSON number or boolean
         * here, turning 1 into "1" and true into "true", so the caller decides which text counts
         * as set.
         */
        @SerializedName("is_favourite")
        @Expose
        private String isFavourite;
        /**
         * Read alongside language_id; both are plain strings and nothing here checks that they
         * agree.
         */
        @SerializedName("language_name")
        @Expose
        private String languageName;
        /**
         * send_user_id and send_user_name are keys separate from user_id and are filled
         * independently of it.
         */
        @SerializedName("send_user_id")
        @Expose
        private String sendUserId;
        @SerializedName("send_user_name")
        @Expose
        private String sendUserName;

        public String getAudioFile() {
            return audioFile;
        }

        public String getAudioFile2() {
            return audioFile2;
        }

        public String getAudioFile3() {
            return audioFile3;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDetails() {
            return details;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIsFavourite() {
            return isFavourite;
        }

        public String getLanguageId() {
            return languageId;
        }

        public String getLanguageName() {
            return languageName;
        }

        public String getSendUserId() {
            return sendUserId;
        }

        public String getSendUserName() {
            return sendUserName;
        }

        public String getSongBy() {
            return songBy;
        }

        public String getSongBy2() {
            return songBy2;
        }

        public String getSongBy3() {
            return songBy3;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getUserId() {
            return userId;
        }

        public void setAudioFile(String audioFile) {
            this.audioFile = audioFile;
        }

        public void setAudioFile2(String audioFile2) {
            this.audioFile2 = audioFile2;
        }

        public void setAudioFile3(String audioFile3) {
            this.audioFile3 = audioFile3;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIsFavourite(String isFavourite) {
            this.isFavourite = isFavourite;
        }

        public void setLanguageId(String languageId) {
            this.languageId = languageId;
        }

        public void setLanguageName(String languageName) {
            this.languageName = languageName;
        }

        public void setSendUserId(String sendUserId) {
            this.sendUserId = sendUserId;
        }

        public void setSendUserName(String sendUserName) {
            this.sendUserName = sendUserName;
        }

        public void setSongBy(String songBy) {
            this.songBy = songBy;
        }

        public void setSongBy2(String songBy2) {
            this.songBy2 = songBy2;
        }

        public void setSongBy3(String songBy3) {
            this.songBy3 = songBy3;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

}
