/*
 * Shared label strings for showing or hiding toasts.
 */
package com.ixrivia.materialdialog.utils;

public class Const {

    public static final String SHOW_TOASTS = "Show Toasts";
    public static final String HIDE_TOASTS = "Hide Toasts";


}
