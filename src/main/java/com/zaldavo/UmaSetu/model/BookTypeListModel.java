/*
 * Gson parses a three-level reply: data holds named groups, each group has a book_list, and each
 * book has a chapter_list of id/name chapters. Datum.selected and Book.expand are not read from
 * JSON keys. They hold per-item state that code flips through their setters.
 */
package com.zaldavo.UmaSetu.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookTypeListModel {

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

    /**
     * Datum, Book and Chapter implement Serializable while the outer class does not, so single
     * groups can go through Java serialization. That works only when the runtime lists are
     * serializable, as the ArrayList Gson builds for a List field is.
     */
    public static class Datum implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("book_list")
        @Expose
        private List<Book> bookList = null;
        private boolean selected;

        public String getName() {
            return name;
        }

        public List<Book> getBookList() {
            return bookList;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public static class Book implements Serializable {

            @SerializedName("id")
            @Expose
            private String id;
            @SerializedName("name")
            @Expose
            private String name;
            /**
             * Null when a book's JSON omits chapter_list.
             */
            @SerializedName("chapter_list")
            @Expose
            private List<Chapter> chapterList = null;
            /**
             * Starts false, and isExpand and setExpand read and change it per book.
             */
            private boolean expand;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public List<Chapter> getChapterList() {
                return chapterList;
            }

            public boolean isExpand() {
                return expand;
            }

            public void setExpand(boolean expand) {
                this.expand = expand;
            }

            public static class Chapter implements Serializable {

                @SerializedName("id")
                @Expose
                private String id;
                @SerializedName("name")
                @Expose
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
