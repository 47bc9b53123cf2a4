/*
 * Opens a list screen for one category: callers go through the static Launcher, which packs a
 * title and an integer type into the intent, and onCreate reads both back to title the top bar and
 * to put one MainTabFragment for that type into the show_content container.
 */
package com.brirovio.asdhfg.laidian.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.fragment.MainTabFragment;

/**
 * A category: its title in the top bar and, below, the wallpaper list of its type.
 */
public class ShowActivity extends AppCompatActivity {
    public static final Launcher launcher = new Launcher();

    public static final class Launcher {
        public void launch(Context context, String title, int type) {
            context.startActivity(new Intent(context, ShowActivity.class)
                    .putExtra("title", title)
                    .putExtra("type", type));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("title"));
        // On a restore the system has brought the list page back already.
        if (savedInstanceState == null) {
            // A missing type extra falls back to 1; commit() schedules the add, so the page
            // appears after onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.show_content, new MainTabFragment(getIntent().getIntExtra("type", 1)))
                    .commit();
        }
    }
}
