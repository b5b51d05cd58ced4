/*
 * Binds the holder's MovieName field to the TextView with id tv_movie_name inside the given view,
 * then, on unbind, drops the holder reference and nulls that field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fyahrebrands.smarters.fyahtv.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {

    public PlaylistAdapter.MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder myViewHolder, View view) {
        this.target = myViewHolder;
        myViewHolder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            PlaylistAdapter.MyViewHolder myViewHolder = this.target;
            this.target = null;
            myViewHolder.MovieName = null;
            return;
        }
        // Reached only on a second unbind, because the first call has already set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
