package com.brirovio.asdhfg.laidian;

/**
 * Ids of the views that the wallpaper pages look up through their view caches.
 */
public final class Ids {
    public static final int mainViewPager = R.id.main_view_pager;
    public static final int mainRadioGroup = R.id.main_radio_group;
    public static final int recyclerMain2Tab = R.id.recycler_main2_tab;

    private Ids() {
    }
}
