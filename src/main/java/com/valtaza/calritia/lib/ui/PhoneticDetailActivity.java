/*
 * Opens the detail screen for one phonetic: start() passes its id as the "data" string extra.
 * getFragment() builds PhoneticDetailFragment from it under a transparent, lineless title bar.
 */
package com.valtaza.calritia.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calritia.lib.R;

import lib.basic.ext.util.IntentUtil;
import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class PhoneticDetailActivity extends BaseTitleBarFragmentActivity {

    public static void start(@NonNull Context context, @NonNull String phoneticId) {
        Intent intent = IntentUtil.createIntent(context, PhoneticDetailActivity.class);
        intent.putExtra("data", phoneticId);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // getStringExtra yields null when the extra is absent, and that null is passed on as the
        // id.
        String phoneticId = getIntent().getStringExtra("data");
        return PhoneticDetailFragment.newInstance(phoneticId);
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getString(R.string.ed_phonetic_detail));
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
