/*
 * Hosts PhoneticListFragment under a title bar that is made fully transparent and has no divider
 * line, with the status bar mode set before the layout is built.
 */
package com.valtaza.calritia.lib.ui;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calritia.lib.R;

import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class PhoneticListActivity extends BaseTitleBarFragmentActivity {

    @Override
    @NonNull
    public Fragment getFragment() {
        return new PhoneticListFragment();
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getString(R.string.ed_phonetic_list));
        // An alpha of 00 makes the bar fully transparent, so the layout behind it shows through.
        titleBar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        titleBar.setLineVisible(false);
    }

    @Override
    public int onCreate() {
        // The status bar mode is set before super supplies the layout id.
        StatusBarUtil.setStatusBarMode(true, this);
        return super.onCreate();
    }
}
