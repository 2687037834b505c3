/*
 * Holds one row TextView that ButterKnife binds by view id.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

public class OptionExternalPlayerAdapter$ViewHolder {
    android.widget.TextView tv_appname;
}
