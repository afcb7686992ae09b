/*
 * Opens one phonetic comparison: start() puts the PhoneticCompare as the "data" extra.
 * getFragment() reads it back and hands it to PhoneticCompareDetailFragment, under a transparent
 * title bar.
 */
package com.valtaza.calritia.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.bean.PhoneticCompare;

import lib.basic.ext.util.IntentUtil;
import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class PhoneticCompareDetailActivity extends BaseTitleBarFragmentActivity {

    public static void start(@NonNull Context context, @NonNull PhoneticCompare phoneticCompare) {
        Intent intent = IntentUtil.createIntent(context, PhoneticCompareDetailActivity.class);
        // The object must be Serializable, because getFragment() reads it with
        // getSerializableExtra.
        intent.putExtra("data", phoneticCompare);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // Passes the object on unchanged; the fragment stores it again in its own arguments.
        PhoneticCompare phoneticCompare = (PhoneticCompare) getIntent().getSerializableExtra("data");
        return PhoneticCompareDetailFragment.newInstance(phoneticCompare);
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getString(R.string.ed_compare));
        titleBar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        titleBar.setLineVisible(false);
    }

    @Override
    public int onCreate() {
        StatusBarUtil.setImmersive(true, this);
        return super.onCreate();
    }
}
