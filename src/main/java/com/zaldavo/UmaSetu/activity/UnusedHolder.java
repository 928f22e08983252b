/*
 * Declares an empty final class that has no members at all.
 */
package com.zaldavo.UmaSetu.activity;

public final class UnusedHolder {
}
