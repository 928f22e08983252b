/*
 * Declares only an empty nested Datum type, so it holds no data.
 */
package com.zaldavo.UmaSetu.model;

public class VideoModel {

    public static class Datum {
    }
}
