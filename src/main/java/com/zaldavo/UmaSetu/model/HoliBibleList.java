/*
 * Holds one paged list response as decoded by Gson: a code, a message and a total_page count wrap
 * a data array whose entries become Datum objects. Datum keeps every value as a String, including
 * ids and is_favourite, so callers convert values as they need. All getters and setters pass
 * values through unchanged.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HoliBibleList {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Arrives as an Integer and stays null if the key is missing. A loop such as page <
     * getTotalPage() must therefore check for null before unboxing, or it throws
     * NullPointerException.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    /**
     * Left null when the data key is absent or null, so callers must check it before iterating
     * rather than expect an empty list.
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
     * A non-static inner class, so code that creates one directly needs an enclosing instance, as
     * in list.new Datum(). Gson still fills these objects from the entries of the data array.
     */
    public class Datum {

        @SerializedName("book_id")
        @Expose
        private String bookId;
        @SerializedName("chapter_id")
        @Expose
        private String chapterId;
        @SerializedName("chapter_name")
        @Expose
        private String chapterName;
        @SerializedName("create_date")
        @Expose
        private String createDate;
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("details")
        @Expose
        private String details;
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * Kept as a String, so a check on it must compare text by calling equals on a constant.
         * That call returns false instead of throwing when the value is null.
         */
        @SerializedName("is_favourite")
        @Expose
        private String isFavourite;
        @SerializedName("language_id")
        @Expose
        private String languageId;
        /**
         * Unlike the other fields, this one uses the snake_case JSON key as its Java name, so its
         * accessors are getLanguage_name and setLanguage_name.
         */
        @SerializedName("language_name")
        @Expose
        private String language_name;
        /**
         * The Java name differs from the JSON key book_name, and the annotation binds the two.
         * Renaming this field is harmless, but changing the string means it is no longer filled.
         */
        @SerializedName("book_name")
        @Expose
        private String nameOfBook;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("user_id")
        @Expose
        private String userId;

        public String getBookId() {
            return bookId;
        }

        public String getChapterId() {
            return chapterId;
        }

        public String getChapterName() {
            return chapterName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDate() {
            return date;
        }

        /**
         * Returns details exactly as received, with no trimming or conversion, or null when the
         * key was absent.
         */
        public String getDetails() {
            return details;
        }

        public String getId() {
            return id;
        }

        public String getIsFavourite() {
            return isFavourite;
        }

        public String getLanguageId() {
            return languageId;
        }

        public String getLanguage_name() {
            return language_name;
        }

        /**
         * Exposes the book_name value under the Java name, so callers looking for a getBookName
         * accessor will find this one instead.
         */
        public String getNameOfBook() {
            return nameOfBook;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public void setChapterId(String chapterId) {
            this.chapterId = chapterId;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsFavourite(String isFavourite) {
            this.isFavourite = isFavourite;
        }

        public void setLanguageId(String languageId) {
            this.languageId = languageId;
        }

        public void setLanguage_name(String language_name) {
            this.language_name = language_name;
        }

        public void setNameOfBook(String nameOfBook) {
            this.nameOfBook = nameOfBook;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }

}
