/*
 * Robolectric tests that drive the real activities: each test starts MainActivity, moves its outer
 * pager to a page by index, reads views from that page's fragment and checks titles, wallpaper
 * list rows, launched intents and ButterKnife binding. The main looper is paused, so the helpers
 * idle it after each step that posts work, and launched screens are built from the intent the
 * shadow recorded.
 */
package com.brirovio.asdhfg.laidian.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.activity.MainActivity;
import com.brirovio.asdhfg.laidian.activity.SettingActivity;
import com.brirovio.asdhfg.laidian.activity.ShowActivity;
import com.brirovio.asdhfg.laidian.adapter.MainPagerAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume; the idle then runs what the
        // pager posted so its pages have views.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.pager);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment page(int index) {
        // Without smooth scroll the item changes at once; idling lets the adapter create or
        // destroy page views before the fragment is returned, and getItem hands back the same
        // instance the pager holds.
        pager.setCurrentItem(index, false);
        idle();
        return ((MainPagerAdapter) pager.getAdapter()).getItem(index);
    }

    private static String title(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    /** The titles in the visible wallpaper list; each row's five pictures must be decoded from the assets. */
    private static List<String> rows(View root) {
        // Only rows the RecyclerView has laid out as children are read, so the result is the
        // visible rows in order.
        RecyclerView list = root.findViewById(R.id.recycler_main2_tab);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            titles.add(((TextView) row.findViewById(R.id.qib_item)).getText().toString());
            for (int id : new int[]{R.id.qiv2_item1, R.id.qiv2_item2, R.id.qiv2_item3, R.id.qiv2_item4, R.id.qiv2_item5}) {
                // A missing or non-bitmap drawable fails here with a cast or null error rather
                // than an assertion message.
                assertEquals(64, ((BitmapDrawable) ((ImageView) row.findViewById(id)).getDrawable()).getBitmap().getWidth());
            }
        }
        return titles;
    }

    private static final List<String> DYNAMIC = List.of("星空", "极光", "海浪");
    private static final List<String> STATIC = List.of("僵尸小姐", "南瓜夜", "墓园");

    @Test
    public void startShowsFivePagesWithTheWallpapersFirst() {
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(DYNAMIC, rows(currentPage(activity.findViewById(R.id.main_view_pager))));
    }

    @Test
    public void radioGroupSwitchesTheInnerPagerThatDoesNotSwipe() {
        // Leaving and coming back recreates the page's view, so its view cache must not keep the old views.
        page(4);
        // Page 4 keeps only pages 3 to 5 alive under the pager's default offscreen limit of one,
        // so page 0's view was destroyed and is rebuilt here.
        View root = page(0).getView();
        ViewPager inner = root.findViewById(R.id.main_view_pager);
        root.findViewById(R.id.rb_main2_tab2).performClick();
        idle();
        assertEquals(1, inner.getCurrentItem());
        assertEquals(STATIC, rows(currentPage(inner)));
        root.findViewById(R.id.rb_main2_tab1).performClick();
        idle();
        assertEquals(0, inner.getCurrentItem());
        // A down event that is not intercepted means the inner pager does not start a swipe drag.
        assertFalse(inner.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
    }

    /** The page that the pager scrolled into view. */
    private static View currentPage(ViewPager inner) {
        // Assumes some child's left edge equals the scroll offset; the loop has no other exit, so
        // if none matches getChildAt returns null and the test fails with an exception.
        for (int i = 0; ; i++) {
            if (inner.getChildAt(i).getLeft() == inner.getScrollX()) {
                return inner.getChildAt(i);
            }
        }
    }

    @Test
    public void starAndWallpaperTabsShowTheirTopBars() {
        assertEquals("明星", title(page(3).getView()));
        View tab3 = page(4).getView();
        assertEquals("壁纸", title(tab3));
        assertEquals(0, ((RecyclerView) tab3.findViewById(R.id.list)).getChildCount());
    }

    @Test
    public void bindingIsFilledWithTheViewAndClearedWithIt() {
        DataFrament first = (DataFrament) page(1);
        assertNotNull(first.topbar);
        Tab2Frament tab2 = (Tab2Frament) page(3);
        assertNotNull(tab2.topbar);
        // The pager destroys the view of page 1 here, so its binding releases the field.
        assertNull(first.topbar);
        // Binding again and unbinding twice checks that one Unbinder refuses a second release,
        // which is why BaseFragment calls unbind once per view.
        Unbinder unbinder = ButterKnife.bind(tab2, tab2.getView());
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void categoryButtonsOpenTheirListWithLabelAndType() {
        View dynamic = page(1).getView();
        assertEquals("动态壁纸", title(dynamic));
        dynamic.findViewById(R.id.hot).performClick();
        // Each click must start ShowActivity with the button's title and a type whose list holds
        // the expected rows.
        assertShows("热门1", DYNAMIC);
        View stat = page(2).getView();
        assertEquals("静态壁纸", title(stat));
        stat.findViewById(R.id.dongman).performClick();
        assertShows("动漫", STATIC);
    }

    private void assertShows(String title, List<String> rows) {
        // Takes the intent the click recorded and launches ShowActivity from it, as the system
        // would.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ActivityController<ShowActivity> controller = Robolectric.buildActivity(ShowActivity.class, intent).setup();
        idle();
        assertEquals(title, title(controller.get().getWindow().getDecorView()));
        assertEquals(rows, rows(controller.get().findViewById(R.id.show_content)));
        // After rotation the system restores the one list page, still of its type.
        controller.recreate();
        idle();
        ViewGroup content = controller.get().findViewById(R.id.show_content);
        // One child proves onCreate did not add a second list page over the restored one.
        assertEquals(1, content.getChildCount());
        assertEquals(rows, rows(content));
    }

    @Test
    public void settingsButtonOpensSettings() {
        // The right image in page 1's top bar is the settings button.
        page(1).getView().findViewById(R.id.top_bar_right_image).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        assertEquals("设置", title(setting.getWindow().getDecorView()));
    }
}
