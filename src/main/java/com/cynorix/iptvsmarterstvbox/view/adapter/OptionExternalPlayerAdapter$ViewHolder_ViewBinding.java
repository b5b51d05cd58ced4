/*
 * Looks up the TextView with id tv_appname under the given view and stores it in the holder's
 * tv_appname field, failing at construction if that view is missing or of another type; unbind
 * later nulls both that field and the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fyahrebrands.smarters.fyahtv.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {

    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            OptionExternalPlayerAdapter.ViewHolder viewHolder = this.target;
            // Clearing target before the field means any later unbind call finds it null and
            // throws below.
            this.target = null;
            viewHolder.tv_appname = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
