/*
 * Declares no members, so it carries no data.
 */
package com.zaldavo.UmaSetu.model;

public class SuggestioSizeBean {
}
