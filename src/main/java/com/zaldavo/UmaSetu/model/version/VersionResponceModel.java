/*
 * Reads the nested data.link string from a JSON reply, e.g. {"data":{"link":"x"}} gives
 * getData().getLink() "x". getData is null when there is no data key.
 */
package com.zaldavo.UmaSetu.model.version;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionResponceModel {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("link")
        @Expose
        private String link;

        public String getLink() {
            return link;
        }
    }
}
