/*
 * Plain mutable holder pairing a text label with a checked flag.
 */
package com.zaldavo.UmaSetu.model;

public class ActivityModel {

    public boolean is_checked;
    public String activity_name;
}
