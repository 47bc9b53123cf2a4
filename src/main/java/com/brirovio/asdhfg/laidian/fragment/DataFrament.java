/*
 * Shows a wallpaper category screen whose top bar title and category launches depend on an integer
 * type passed in through the fragment arguments. newInstance stores the type under "type", and
 * initViews reads it back into tabType, sets the title and adds a settings button that opens
 * SettingActivity. A tap on one of five category views is recorded in clickedView and handed to
 * performClickAction. handleClick then maps the tapped id and tabType to a label and a mode, and
 * launches ShowActivity with them.
 */
package com.brirovio.asdhfg.laidian.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.activity.SettingActivity;
import com.brirovio.asdhfg.laidian.activity.ShowActivity;
import com.brirovio.asdhfg.laidian.base.BaseFragment;

public class DataFrament extends BaseFragment {

    /**
     * Copied from the "type" argument in initViews; 1 selects the first set of titles and labels,
     * and any other value selects the second.
     */
    private int tabType;

    /**
     * The type goes into the arguments Bundle rather than a field, so it is still there when the
     * fragment is recreated from saved state.
     */
    public static DataFrament newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        DataFrament fragment = new DataFrament();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        // Falls back to 1 when the argument is absent, for example when the fragment was built
        // without newInstance.
        tabType = getArguments().getInt("type", 1);
        updateTopBarTitle();
        topbar.addRightImageButton(R.mipmap.setting_icon, R.id.top_bar_right_image).setOnClickListener(view -> openSettings(view));
    }

    private void updateTopBarTitle() {
        if (tabType == 1) {
            topbar.setTitle("动态壁纸");
        } else {
            topbar.setTitle("静态壁纸");
        }
    }

    private void openSettings(View view) {
        startActivity(new Intent(getContext(), SettingActivity.class));
    }



    @Override
    protected void onDataLoaded() {

    }

    @OnClick({R.id.hot, R.id.dongman, R.id.rexue, R.id.shaonv, R.id.qingxin})
    public void onClickView(View v) {
        // Must be stored before performClickAction runs, since handleClick reads it to find which
        // category was tapped.
        clickedView = v;
        performClickAction();
    }

    /**
     * Null until the first category click.
     */
    private View clickedView;

    @Override
    protected void handleClick() {
        // Every case sends tabType 1 to mode 1 and any other tabType to mode 2. For example,
        // tapping R.id.hot with tabType 1 launches with the first label and 1, and with tabType 2
        // it launches with the second label and 2.
        switch (clickedView.getId()) {
            case R.id.qingxin:
                if (tabType == 1) {
                    //唯美
                    ShowActivity.launcher.launch(getContext(), "唯美", 1);
                } else {
                    ShowActivity.launcher.launch(getContext(), "小清新", 2);
                }
                break;
            case R.id.shaonv:
                if (tabType == 1) {
                    ShowActivity.launcher.launch(getContext(), "少女系", 1);
                } else {
                    //少女
                    ShowActivity.launcher.launch(getContext(), "jk少女", 2);
                }

                break;
            case R.id.rexue:
                if (tabType == 1) {
                    ShowActivity.launcher.launch(getContext(), "复仇者联盟", 1);
                } else {
                    ShowActivity.launcher.launch(getContext(), "赛博朋克", 2);
                }

                break;
            case R.id.dongman:
                if (tabType == 1) {
                    ShowActivity.launcher.launch(getContext(), "二次元", 1);
                } else {
                    ShowActivity.launcher.launch(getContext(), "动漫", 2);
                }

                break;
            case R.id.hot:
                if (tabType == 1) {
                    ShowActivity.launcher.launch(getContext(), "热门1", 1);
                } else {
                    ShowActivity.launcher.launch(getContext(), "热门", 2);
                }

                break;
            default:
                break;
        }
    }
}
