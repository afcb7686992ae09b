/*
 * Hosts PhoneticCompareFragment under a title bar that is fully transparent (alpha 00) and has no
 * divider line.
 */
package com.valtaza.calritia.lib.ui;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calritia.lib.R;

import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class PhoneticCompareActivity extends BaseTitleBarFragmentActivity {
    @NonNull
    @Override
    public Fragment getFragment() {
        return new PhoneticCompareFragment();
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getString(R.string.ed_phonetic_compare));
        titleBar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        titleBar.setLineVisible(false);
    }

    @Override
    public int onCreate() {
        // Immersive mode is set before the base class supplies its layout.
        StatusBarUtil.setImmersive(true, this);
        return super.onCreate();
    }
}
