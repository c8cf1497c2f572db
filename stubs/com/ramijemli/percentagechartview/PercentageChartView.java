// Stand-in for com.ramijemli:percentagechartview (PercentageChartView 0.3.1), which no registry here
// serves. Only what the app calls: the view, its ring attributes from XML, and setProgress. It draws
// a background ring and, over it, an arc for the progress it is given (0 to 100), animated or not.
package com.ramijemli.percentagechartview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.caltefen.lovetracker.R;

public class PercentageChartView extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float startAngle;
    private final boolean clockwise;
    private final boolean drawBackgroundBar;
    private final int animDuration;
    private float progress;
    private ValueAnimator animator;

    public PercentageChartView(Context context) {
        this(context, null);
    }

    public PercentageChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PercentageChartView);
        try {
            float density = getResources().getDisplayMetrics().density;
            progress = clamp(a.getFloat(R.styleable.PercentageChartView_pcv_progress, 0f));
            startAngle = a.getInt(R.styleable.PercentageChartView_pcv_startAngle, 0);
            clockwise = a.getInt(R.styleable.PercentageChartView_pcv_orientation, 0) == 0;
            animDuration = a.getInt(R.styleable.PercentageChartView_pcv_animDuration, 400);
            drawBackgroundBar = a.getBoolean(R.styleable.PercentageChartView_pcv_drawBackgroundBar, true);
            setup(backgroundPaint, a.getColor(R.styleable.PercentageChartView_pcv_backgroundBarColor, Color.LTGRAY),
                    a.getDimension(R.styleable.PercentageChartView_pcv_backgroundBarThickness, 16 * density));
            setup(progressPaint, a.getColor(R.styleable.PercentageChartView_pcv_progressColor, Color.RED),
                    a.getDimension(R.styleable.PercentageChartView_pcv_progressBarThickness, 16 * density));
            progressPaint.setStrokeCap(a.getInt(R.styleable.PercentageChartView_pcv_progressBarStyle, 1) == 1
                    ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        } finally {
            a.recycle();
        }
    }

    private static void setup(Paint paint, int color, float thickness) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(thickness);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(100f, value));
    }

    /** Sets the progress in percent (clamped to 0..100); with animate the arc grows to it. */
    public void setProgress(float progress, boolean animate) {
        float target = clamp(progress);
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (!animate || animDuration <= 0) {
            this.progress = target;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(this.progress, target);
        animator.setDuration(animDuration);
        animator.addUpdateListener(animation -> {
            this.progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Only the two arcs are drawn; the other chart modes and the percentage text the library can
     * draw are left out here.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = Math.max(backgroundPaint.getStrokeWidth(), progressPaint.getStrokeWidth()) / 2f;
        oval.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        if (drawBackgroundBar) {
            canvas.drawArc(oval, 0f, 360f, false, backgroundPaint);
        }
        float sweep = progress / 100f * 360f;
        canvas.drawArc(oval, startAngle, clockwise ? sweep : -sweep, false, progressPaint);
    }
}
