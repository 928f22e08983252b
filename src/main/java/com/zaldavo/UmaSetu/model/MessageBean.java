/*
 * Holds one page of a paged JSON reply, with code, message and total_page at the top and a data
 * array of entries. Gson parses each entry into a Datum of string fields. No setters exist, so
 * every value is fixed once parsed and is read through the getters.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageBean {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when total_page is absent, so unbox it only after a null check.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    /**
     * Null if the data key is missing.
     */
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

    /**
     * Every field is a String, including ids, date and media references, so any typed use needs
     * parsing by the caller.
     */
    public static class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("type_id")
        @Expose
        private String typeId;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("details")
        @Expose
        private String details;
        /**
         * message_type and type_id are separate keys, and this class does not relate them.
         */
        @SerializedName("message_type")
        @Expose
        private String messageType;
        @SerializedName("name_of_church_pastor")
        @Expose
        private String nameOfChurchPastor;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("state")
        @Expose
        private String state;
        /**
         * country and country_name are read as two independent strings.
         */
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("country_name")
        @Expose
        private String countryName;
        /**
         * Kept as the raw date text from the reply, and no format is applied here.
         */
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * symbols_image, audio_file and youtube_link are stored as given and are null when a key
         * is absent.
         */
        @SerializedName("symbols_image")
        @Expose
        private String symbolsImage;
        @SerializedName("audio_file")
        @Expose
        private String audioFile;
        @SerializedName("youtube_link")
        @Expose
        private String youtubeLink;

        public String getId() {
            return id;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getUserId() {
            return userId;
        }

        public String getTitle() {
            return title;
        }

        public String getDetails() {
            return details;
        }

        public String getMessageType() {
            return messageType;
        }

        public String getNameOfChurchPastor() {
            return nameOfChurchPastor;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public String getCountry() {
            return country;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getDate() {
            return date;
        }

        public String getSymbolsImage() {
            return symbolsImage;
        }

        public String getAudioFile() {
            return audioFile;
        }

        public String getYoutubeLink() {
            return youtubeLink;
        }
    }
}
