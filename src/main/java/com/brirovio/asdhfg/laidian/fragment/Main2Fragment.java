/*
 * Hosts two wallpaper pages, MainTabFragment of type 1 and type 2, in a pager that only a radio
 * group can switch. Views are looked up through findCachedViewById, which keeps each found view in
 * viewCache by id. onDestroyView empties that cache, so a later view hierarchy is not served views
 * from the old one.
 */
package com.brirovio.asdhfg.laidian.fragment;

import android.view.View;
import android.widget.RadioGroup;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.adapter.MainPagerAdapter;
import com.brirovio.asdhfg.laidian.common.BaseMainFragment;

import java.util.Arrays;
import java.util.HashMap;

public final class Main2Fragment extends BaseMainFragment {
    /**
     * Created on first lookup; it should only hold views of the current root.
     */
    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main2;
    }

    @Override
    protected void setupViews() {
        QMUIViewPager pager = (QMUIViewPager) findCachedViewById(R.id.main_view_pager);
        // Swiping is off, so the radio group is the only way to change page.
        pager.setSwipeable(false);
        // The child fragment manager is used because the pages belong to this fragment. Page 0 is
        // type 1 and page 1 is type 2, matching the radio ids below.
        pager.setAdapter(new MainPagerAdapter(
                this.getChildFragmentManager(), Arrays.asList(new MainTabFragment(1), new MainTabFragment(2))));
        ((RadioGroup) findCachedViewById(R.id.main_radio_group)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_main2_tab1:
                        ((QMUIViewPager) findCachedViewById(R.id.main_view_pager)).setCurrentItem(0, false);
                        break;
                    case R.id.rb_main2_tab2:
                        ((QMUIViewPager) findCachedViewById(R.id.main_view_pager)).setCurrentItem(1, false);
                        break;
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    // Looks the view up once and keeps it cached by id; null while there is no root view.
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View cached = this.viewCache.get(id);
        View result;
        // A cached null counts as a miss, so an id that is not in the layout is looked up again on
        // every call.
        if (cached == null) {
            result = this.getView();
            if (result == null) {
                // Nothing is cached here, so the next call retries once the root view exists.
                return result;
            }

            cached = result.findViewById(id);
            this.viewCache.put(id, cached);
        }

        return cached;
    }
}
