/*
 * Row holder whose constructor asks ButterKnife to bind its MovieName text field from the given
 * row view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class PlaylistAdapter {

    public static class MyViewHolder {

        TextView MovieName;

        public MyViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
