/*
 * Row holder whose constructor asks ButterKnife to bind its tv_appname text field from the given
 * row view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class OptionExternalPlayerAdapter {

    public static class ViewHolder {

        TextView tv_appname;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
