package com.brirovio.asdhfg.laidian.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Holds no state, so one shared instance serves every adapter.
 */
final class ItemClickListener implements com.chad.library.a.a.c.b_2 {
    public static final ItemClickListener INSTANCE;

    @Override
    public final void a(BaseQuickAdapter<Object, BaseViewHolder> adapter, View view, int position) {
        view.getId();
    }

    static {
        ItemClickListener listener = new ItemClickListener();
        INSTANCE = listener;
    }

    ItemClickListener() {
    }
}
