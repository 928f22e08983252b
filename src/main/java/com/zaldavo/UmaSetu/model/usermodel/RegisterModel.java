/*
 * Reads only "register_id" from a JSON reply. Other keys are ignored, and a missing one leaves the
 * value null.
 */
package com.zaldavo.UmaSetu.model.usermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterModel {

    @SerializedName("register_id")
    @Expose
    private Integer registerId;

    public Integer getRegisterId() {
        return registerId;
    }
}
