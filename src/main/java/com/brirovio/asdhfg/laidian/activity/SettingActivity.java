/*
 * Shows the settings layout and sets its top bar's title to a fixed string; the activity keeps no
 * state and reads nothing from its starting intent.
 */
package com.brirovio.asdhfg.laidian.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.brirovio.asdhfg.laidian.R;

/**
 * The settings screen: a top bar alone, as the app names no setting.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("设置");
    }
}
