/*
 * Stores the item view's app-name text view on the given view holder and releases it in unbind,
 * following the ButterKnife Unbinder pattern: build one binding per holder, then unbind it once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.luluslounge.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {

    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = viewHolder;
        viewHolder.tv_appname = appName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A second unbind call lands here, because the first one set target to null.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.tv_appname = null;
        this.target = null;
    }
}
