// Stand-in for com.hjq.bar.TitleBar (the TitleBar library the maker's framework uses, not served
// here): a plain bar with a back text on the left, a centred title and a line along the bottom.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final View mLineView;

    public TitleBar(Context context) {
        super(context);
        int padding = dp(12);
        mLeftView = new TextView(context);
        mLeftView.setText("<");
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mLeftView.setTextColor(Color.BLACK);
        mLeftView.setGravity(Gravity.CENTER_VERTICAL);
        mLeftView.setPadding(padding, 0, padding, 0);
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setTextColor(Color.BLACK);
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));

        mLineView = new View(context);
        mLineView.setBackgroundColor(Color.parseColor("#ECECEC"));
        addView(mLineView, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    /**
     * Sets the title.
     */
    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    /**
     * Shows or hides the line along the bottom.
     */
    public TitleBar setLineVisible(boolean visible) {
        mLineView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
