package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds a code, a message, a total_page count and a list of Datum rows. Every field is null until
 * set.
 */
public class BhajanList {
    @c_2("code")
    @a_2
    private Integer code;
    @c_2("message")
    @a_2
    private String message;
    @c_2("total_page")
    @a_2
    private Integer totalPage;
    @c_2("data")
    @a_2
    private List<Datum> data = null;

    /**
     * The Integer code may be null. Unboxing it without a check throws NullPointerException.
     */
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
     * The list is stored by reference, not copied.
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
     * Non-static inner class: each Datum requires an enclosing BhajanList instance.
     */
    public class Datum {

        @c_2("id")
        @a_2
        private String id;
        @c_2("user_id")
        @a_2
        private String userId;
        @c_2("language_id")
        @a_2
        private String languageId;
        @c_2("title")
        @a_2
        private String title;
        @c_2("details")
        @a_2
        private String details;
        @c_2("img")
        @a_2
        private String img;
        /**
         * The keys are spelled unevenly: audio_file2 and audio_file3 have no underscore before the
         * digit, while song_by_2 and song_by_3 do. Keep each string as it is when adding similar
         * fields.
         */
        @c_2("audio_file")
        @a_2
        private String audioFile;
        @c_2("audio_file2")
        @a_2
        private String audioFile2;
        @c_2("audio_file3")
        @a_2
        private String audioFile3;
        /**
         * The three song_by fields and the three audio fields are independent Strings. Any one of
         * them may be null, so check each before use.
         */
        @c_2("song_by")
        @a_2
        private String songBy;
        @c_2("song_by_2")
        @a_2
        private String songBy2;
        @c_2("song_by_3")
        @a_2
        private String songBy3;
        @c_2("status")
        @a_2
        private String status;
        @c_2("create_date")
        @a_2
        private String createDate;
        /**
         * isFavourite is a String, not a boolean. Compare its text rather than treating it as a
         * flag.
         */
        @c_2("is_favourite")
        @a_2
        private String isFavourite;
        @c_2("language_name")
        @a_2
        private String languageName;
        /**
         * sendUserId and sendUserName sit beside userId, and nothing in this class ties the three
         * together.
         */
        @c_2("send_user_id")
        @a_2
        private String sendUserId;
        @c_2("send_user_name")
        @a_2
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
