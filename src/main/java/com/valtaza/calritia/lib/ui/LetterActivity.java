/*
 * Hosts the letter table in a LetterFragment under a title bar.
 */
package com.valtaza.calritia.lib.ui;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calritia.lib.R;

import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class LetterActivity extends BaseTitleBarFragmentActivity {
    @Override
    public @NonNull Fragment getFragment() {
        return new LetterFragment();
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getString(R.string.ed_letter_table));
        // Alpha 00 makes the bar fully transparent, and its bottom line is hidden too.
        titleBar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        titleBar.setLineVisible(false);
    }

    @Override
    public int onCreate() {
        // Light status-bar mode is set before the base setup returns its value.
        StatusBarUtil.setLightMode(true, this);
        return super.onCreate();
    }
}
