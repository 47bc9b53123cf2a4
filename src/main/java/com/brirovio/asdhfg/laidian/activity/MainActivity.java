/*
 * Builds the launcher screen: one ViewPager whose adapter holds five fragment instances, created
 * here once, in a fixed order that every page index elsewhere depends on.
 */
package com.brirovio.asdhfg.laidian.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.adapter.MainPagerAdapter;
import com.brirovio.asdhfg.laidian.fragment.DataFrament;
import com.brirovio.asdhfg.laidian.fragment.Main2Fragment;
import com.brirovio.asdhfg.laidian.fragment.Tab2Frament;
import com.brirovio.asdhfg.laidian.fragment.Tab3Frament;

import java.util.Arrays;

/**
 * The launcher: the five pages in one swipeable pager.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        // Index 0 is the Main2Fragment, 1 and 2 are DataFrament pages built with arguments 1 and
        // 2, and 3 and 4 are the two tabs; the tests open pages by these indices.
        pager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), Arrays.asList(new Main2Fragment(),
                DataFrament.newInstance(1), DataFrament.newInstance(2), new Tab2Frament(), new Tab3Frament())));
    }
}
