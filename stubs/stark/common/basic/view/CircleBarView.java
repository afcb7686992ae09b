// Stand-in for stark.common.basic.view.CircleBarView of the maker's framework (not served by any
// registry): a ring that fills clockwise from the top with a progress out of 100.
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class CircleBarView extends View {

    private static final float MAX = 100f;

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mProgress;
    private ValueAnimator mAnimator;

    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());
        mBgPaint.setStyle(Paint.Style.STROKE);
        mBgPaint.setStrokeWidth(stroke);
        mBgPaint.setColor(Color.parseColor("#E6E6E6"));
        mBarPaint.setStyle(Paint.Style.STROKE);
        mBarPaint.setStrokeWidth(stroke);
        mBarPaint.setStrokeCap(Paint.Cap.ROUND);
        mBarPaint.setColor(Color.parseColor("#4C8DFF"));
    }

    /**
     * Moves the ring from 0 to progress (0 to 100) in duration ms.
     */
    public void setProgressWithAnim(float progress, long duration) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0, Math.max(0, Math.min(MAX, progress)));
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mBgPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        mRect.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawArc(mRect, 0, 360, false, mBgPaint);
        canvas.drawArc(mRect, -90, 360 * mProgress / MAX, false, mBarPaint);
    }
}
