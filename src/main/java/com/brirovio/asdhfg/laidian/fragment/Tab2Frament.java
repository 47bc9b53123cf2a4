/*
 * Shows a page with a top bar titled with a fixed literal; the data and click hooks required by
 * BaseFragment do nothing here.
 */
package com.brirovio.asdhfg.laidian.fragment;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.base.BaseFragment;

public class Tab2Frament extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("明星");
    }

    @Override
    protected void onDataLoaded() {

    }

    @Override
    protected void handleClick() {

    }


}
