/*
 * Gson reads a reply whose data entries each pair a name with a chapter_list. The chapters are
 * parsed into ChapterList.Datum, so they share one id/name type with ChapterList's own data.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookWiseChapter {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Changing ChapterList.Datum changes how these chapters parse too; the list is null if
         * chapter_list is missing.
         */
        @SerializedName("chapter_list")
        @Expose
        private List<ChapterList.Datum> chapterList = null;

        public String getName() {
            return name;
        }

        public List<ChapterList.Datum> getChapterList() {
            return chapterList;
        }
    }
}
