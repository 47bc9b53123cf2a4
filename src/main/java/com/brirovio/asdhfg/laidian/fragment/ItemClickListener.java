package com.brirovio.asdhfg.laidian.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Holds no state, so one shared instance serves every adapter.
 */
final class ItemClickListener implements com.chad.library.adapter.base.listener.OnItemChildClickListener {
    public static final ItemClickListener INSTANCE;

    @Override
    public final void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        view.getId();
    }

    static {
        ItemClickListener listener = new ItemClickListener();
        INSTANCE = listener;
    }

    ItemClickListener() {
    }
}
