/*
 * Shows a page with a titled top bar and a RecyclerView bound from the layout. initViews only sets
 * the title, and the data and click hooks do nothing.
 */
package com.brirovio.asdhfg.laidian.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.base.BaseFragment;

public class Tab3Frament extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("壁纸");
    }

    @Override
    protected void onDataLoaded() {

    }

    @Override
    protected void handleClick() {

    }


}
