/*
 * Represents one size option with an id, a name from "filtername" and a stock string. It also has
 * an isSelected flag that, unlike the other fields, has no @Expose or @SerializedName annotation
 * and holds selection state in memory.
 */
package com.zaldavo.UmaSetu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SizeListModel {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("filtername")
    private String filtername;
    @Expose
    @SerializedName("stock")
    private String stock;

    public SizeListModel()
    {
        isSelected = false;
    }

    /**
     * Builds an option directly. Stock is not set here and stays null.
     */
    public SizeListModel(String id, String filtername, boolean isSelected)
    {
        this.filtername=filtername;
        this.isSelected=isSelected;
        this.id=id;
    }

    public String getFiltername() {
        return filtername;
    }

    public String getId() {
        return id;
    }

    public String getStock() {
        return stock;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFiltername(String filtername) {
        this.filtername = filtername;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * This field is public as well as reachable through isSelected() and setSelected(), so either
     * path changes the same flag.
     */
    public boolean isSelected;

}
