/*
 * Backs a ViewPager with a caller-built list of fragments: the page count is the list size and
 * page n is the nth element, returned as the same instance on every call.
 */
package com.brirovio.asdhfg.laidian.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirovio.asdhfg.laidian.common.BaseMainFragment;

import java.util.List;

/**
 * One page a fragment, in the order of the list.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {
    private final List<BaseMainFragment> fragments;

    public MainPagerAdapter(FragmentManager fm, List<BaseMainFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // An index outside the list throws.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
