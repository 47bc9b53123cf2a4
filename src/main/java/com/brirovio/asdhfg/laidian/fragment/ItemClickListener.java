/*
 * A single stateless child-click handler for the wallpaper list; because it holds no state, the
 * one shared INSTANCE can serve every adapter that uses it.
 */
package com.brirovio.asdhfg.laidian.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

final class ItemClickListener implements OnItemChildClickListener {
    public static final ItemClickListener INSTANCE = new ItemClickListener();

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        view.getId();
    }

    ItemClickListener() {
    }
}
