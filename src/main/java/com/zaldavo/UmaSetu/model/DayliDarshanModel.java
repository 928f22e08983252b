package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds a code, a message and a list of Datum rows. It has no total_page field.
 */
public class DayliDarshanModel {
    @c_2("code")
    @a_2
    private Integer code;
    @c_2("message")
    @a_2
    private String message;
    /**
     * data has no initializer and stays null until set, so check it before iterating.
     */
    @c_2("data")
    @a_2
    private List<Datum> data;

    public Integer getCode() {
        return code;
    }

    public List<Datum> getData() {
        return data;
    }

    public String getMessage() {
        return message;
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

    /**
     * Non-static inner class: each Datum needs an enclosing DayliDarshanModel instance.
     */
    public class Datum {

        @c_2("id")
        @a_2
        private String id;
        @c_2("darshan_type_id")
        @a_2
        private String darshanTypeId;
        @c_2("date")
        @a_2
        private String date;
        /**
         * img and timg are separate String fields, and either may be null independently.
         */
        @c_2("img")
        @a_2
        private String img;
        @c_2("timg")
        @a_2
        private String timg;

        public String getDarshanTypeId() {
            return darshanTypeId;
        }

        public String getDate() {
            return date;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getTimg() {
            return timg;
        }

        public void setDarshanTypeId(String darshanTypeId) {
            this.darshanTypeId = darshanTypeId;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setTimg(String timg) {
            this.timg = timg;
        }
    }
}
