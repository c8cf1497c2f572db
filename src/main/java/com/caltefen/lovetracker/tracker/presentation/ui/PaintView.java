/*
 * Custom view that draws a text string along an arc, in the tracker text color with a bold
 * typeface. setupArc stores the text and rebuilds the path and paint, and onDraw renders the
 * stored text on that path.
 */
package com.caltefen.lovetracker.tracker.presentation.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.caltefen.lovetracker.extensions.ThemeUtilsKt;
import com.caltefen.lovetracker.tracker.R;

import kotlin.jvm.internal.Intrinsics;

public final class PaintView extends View {
   private final Paint paint;
   private final Path path;
   private String text;

   public PaintView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.path = new Path();
      // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths glyph edges.
      this.paint = new Paint(1);
      this.text = "";
      // Starts with empty text on a full 360-degree circle inside a 300 by 300 box, beginning at
      // 25 degrees.
      this.setupArc(this.text, 300.0F, 300.0F, 25.0F, (float)360);
   }

   public final void setupArc(String text, float width, float height, float startAngle, float sweepAngle) {
      this.text = text;
      RectF bounds = new RectF(0.0F, 0.0F, width, height);
      // Clearing first keeps repeated setupArc calls from stacking a second arc onto the path.
      this.path.reset();
      this.path.addArc(bounds, startAngle, sweepAngle);
      this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
      Paint paint = this.paint;
      Typeface typeface = Typeface.DEFAULT_BOLD;
      paint.setTypeface(typeface);
      paint = this.paint;
      Context context = this.getContext();
      if (context != null) {
         paint.setColor(ThemeUtilsKt.getTrackerTextColor(context));
         this.paint.setTextSize(this.getResources().getDimension(R.dimen.text_size_8));
      } else {
         // A null context ends here with a NullPointerException, after the path and typeface were
         // already changed.
         Intrinsics.throwNpe();
         throw null;
      }
   }

   @Override
   protected void onDraw(Canvas canvas) {
      // The vertical offset of 20 moves the text off the arc line rather than sitting on it.
      canvas.drawTextOnPath(this.text, this.path, 0.0F, 20.0F, this.paint);
      // Invalidating inside onDraw schedules another draw, so the view keeps redrawing.
      this.invalidate();
   }
}
