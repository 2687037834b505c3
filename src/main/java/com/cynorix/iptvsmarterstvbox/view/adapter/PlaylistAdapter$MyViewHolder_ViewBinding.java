/*
 * Looks up the movie-name text view in an inflated row and assigns it to the holder's MovieName
 * field; unbind then nulls that field and the target reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.luluslounge.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {

    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder myViewHolder, View view) {
        // Throws before target is assigned if the row lacks a tv_movie_name TextView, so no
        // half-built binding is kept.
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = myViewHolder;
        myViewHolder.MovieName = movieName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.MovieName = null;
        this.target = null;
    }
}
