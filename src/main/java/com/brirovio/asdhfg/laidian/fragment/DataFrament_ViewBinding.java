/*
 * Connects a DataFrament to its inflated layout. The constructor looks up the top bar into the
 * fragment's field and attaches a listener to each of the five category views that forwards the
 * tap to onClickView. unbind releases the link, so the fragment no longer holds the top bar once
 * the view is gone.
 */
package com.brirovio.asdhfg.laidian.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.brirovio.asdhfg.laidian.R;

public class DataFrament_ViewBinding implements Unbinder {
    private DataFrament target;

    public DataFrament_ViewBinding(DataFrament target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if source lacks R.id.topbar or the view there is not a
        // QMUITopBarLayout, so a wrong layout fails here rather than on first use.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.hot, "method 'onClickView'");
        // DebouncingOnClickListener ignores further clicks on any view it guards until the current
        // click has been handled, so rapid taps do not reach onClickView twice at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dongman, "method 'onClickView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rexue, "method 'onClickView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shaonv, "method 'onClickView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.qingxin, "method 'onClickView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
    }


    @Override
    public void unbind() {
        DataFrament target = this.target;
        // The first unbind sets target to null, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the field is cleared; the click listeners set in the constructor stay on the views.
        target.topbar = null;


    }
}
