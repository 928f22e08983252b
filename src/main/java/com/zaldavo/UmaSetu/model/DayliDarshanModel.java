/*
 * Holds a JSON response for Gson with a code, a message and a list of dated image entries mapped
 * to inner Datum objects; unlike the paged list responses, it has no total_page key. Each entry's
 * id, type id, date and both image values are Strings as sent.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DayliDarshanModel {
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * No initializer, so it is null until Gson assigns it and stays null if "data" is absent.
     */
    @SerializedName("data")
    @Expose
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

    public class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        /**
         * A String id; nothing here groups or filters entries by it.
         */
        @SerializedName("darshan_type_id")
        @Expose
        private String darshanTypeId;
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * "img" and "timg" are separate keys filled independently; nothing here derives one from
         * the other.
         */
        @SerializedName("img")
        @Expose
        private String img;
        @SerializedName("timg")
        @Expose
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
