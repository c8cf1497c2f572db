/*
 * Chart helpers: one turns a percent into an angle, the other animates a chart's progress.
 */
package com.caltefen.lovetracker.tracker.presentation.ui;

import com.ramijemli.percentagechartview.PercentageChartView;

public final class ChartUtils {
   public static final float percentToAngle(float percent) {
      float hundred = 100;
      // For example, 50 percent gives 50 / 100 * 360 - 100 = 80.
      float angle = percent / hundred * (float)360 - hundred;
      return angle;
   }

   public static final void setChartProgress(PercentageChartView chart, float progress) {
      try {
         chart.setProgress(progress, true);
      } catch (Exception e) {
         // failures while updating the chart are ignored
      }

   }
}
