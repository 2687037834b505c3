/*
 * Holds one TextView field that ButterKnife binds by view id.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

public class PlaylistAdapter$MyViewHolder {
    android.widget.TextView MovieName;
}
