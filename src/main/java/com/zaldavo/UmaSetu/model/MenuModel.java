/*
 * Plain holder whose public name, group flag and icon fields are set directly.
 */
package com.zaldavo.UmaSetu.model;

public class MenuModel {

    public String menuName;
    public boolean isGroup;
    public String icon;
}
