/*
 * Links a Tab2Frament's topbar field to the R.id.topbar view of its layout and clears it again on
 * unbind. A missing or wrongly typed view makes the constructor throw.
 */
package com.brirovio.asdhfg.laidian.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.brirovio.asdhfg.laidian.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        this.target = target;

        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }


    @Override
    public void unbind() {
        Tab2Frament target = this.target;
        // The first unbind sets target to null, so a repeated call is rejected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbar = null;


    }
}
