/*
 * Holds a list of code and name pairs and a permission string. It uses no serialization
 * annotations, so the public field names, including the capitalized Code and Name, are what
 * reflection-based mapping sees. Code can also change the fields directly without the setters.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

public class VendorList {

    public List<Datum> data = null;
    public String permission;

    public List<Datum> getData() {
        return data;
    }

    public String getPermission() {
        return permission;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public class Datum {

        public String Code;
        public String Name;

        public String getCode() {
            return Code;
        }

        public String getName() {
            return Name;
        }

        public void setCode(String code) {
            Code = code;
        }

        public void setName(String name) {
            Name = name;
        }
    }
}
