/*
 * A plain holder of an id and a package name, both set through public fields.
 */
package com.zaldavo.UmaSetu.model;

public class WhatsappShareModel {

    public int id;
    public String packagename;

    public String getPackagename() {
        return packagename;
    }
}
