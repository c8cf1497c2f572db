package com.caltefen.lovetracker.extensions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.caltefen.lovetracker.strings.ColorRes;
import com.caltefen.lovetracker.strings.StringResources;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0n\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0003\u001a\u000e\u0010\n\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0003\u001a\u000e\u0010\u000b\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0003\u001a\n\u0010\f\u001a\u00020\r*\u00020\u000e\u001a\n\u0010\f\u001a\u00020\r*\u00020\u000f\u001a\n\u0010\f\u001a\u00020\r*\u00020\u0010\u001a\n\u0010\u0011\u001a\u00020\b*\u00020\u0012\u001a\u0012\u0010\u0013\u001a\u00020\b*\u00020\u00142\u0006\u0010\u0015\u001a\u00020\r\u001a\n\u0010\u0016\u001a\u00020\b*\u00020\u0003\u001a\u001c\u0010\u0017\u001a\u00020\u0003*\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\b\b\u0002\u0010\u001b\u001a\u00020\u0001\u001a\n\u0010\u001c\u001a\u00020\b*\u00020\u0003\u001a\u0012\u0010\u001d\u001a\u00020\b*\u00020\u00122\u0006\u0010\u001e\u001a\u00020\u001a\u001a\u0012\u0010\u001f\u001a\u00020\b*\u00020\u00122\u0006\u0010\u001e\u001a\u00020\u001a\u001a\u0012\u0010 \u001a\u00020\b*\u00020\u00032\u0006\u0010!\u001a\u00020\"\u001a\n\u0010#\u001a\u00020\b*\u00020$\u001a\n\u0010%\u001a\u00020\b*\u00020$\u001a\n\u0010&\u001a\u00020\b*\u00020$\u001a\n\u0010'\u001a\u00020\b*\u00020$\u001a\n\u0010(\u001a\u00020\b*\u00020$\u001a\n\u0010)\u001a\u00020\b*\u00020$\u001a\u0012\u0010*\u001a\u00020\b*\u00020\u00122\u0006\u0010+\u001a\u00020,\u001a\n\u0010-\u001a\u00020.*\u00020/\u001a\u0012\u00100\u001a\u00020\b*\u00020\u000f2\u0006\u00101\u001a\u00020/\u001a\u0012\u00102\u001a\u00020\b*\u0002032\u0006\u0010\u0015\u001a\u00020\r\u001a\u0012\u00104\u001a\u00020\b*\u0002032\u0006\u0010\u0015\u001a\u00020\r\u001a\n\u00105\u001a\u00020\b*\u00020\u0003\u001a\u0012\u00106\u001a\u00020\b*\u00020\u00142\u0006\u0010\u0015\u001a\u00020\r\"*\u0010\u0002\u001a\u00020\u0001*\u00020\u00032\u0006\u0010\0\u001a\u00020\u00018\u00c6\u0002@\u00c6\u0002X\u0086\u000e\u00a2\u0006\f\u001a\u0004\b\u0002\u0010\u0004\"\u0004\b\u0005\u0010\u0006\u00a8\u00067"},
   d2 = {"value", "", "isVisible", "Landroid/view/View;", "(Landroid/view/View;)Z", "setVisible", "(Landroid/view/View;Z)V", "fadeIn", "", "view", "fadeInOutInfinity", "fadeOut", "appContext", "Landroid/content/Context;", "Landroidx/fragment/app/DialogFragment;", "Landroidx/fragment/app/Fragment;", "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "bellAnimation", "Landroid/widget/ImageView;", "goldGradientText", "Landroid/widget/TextView;", "context", "gone", "inflate", "Landroid/view/ViewGroup;", "layoutId", "", "attachToRoot", "invisible", "load", "resId", "loadGif", "pageAnimation", "position", "", "setupBlueDarkPurpleStatusBar", "Landroidx/fragment/app/FragmentActivity;", "setupCropStatusBar", "setupMagicStatusBar", "setupPinkDarkPurpleStatusBar", "setupWhiteDarkPurpleStatusBar", "setupWhiteLightPurpleStatusBar", "show", "drawable", "Landroid/graphics/drawable/Drawable;", "toEditable", "Landroid/text/Editable;", "", "toast", "message", "uiDone", "Landroid/widget/Button;", "uiSave", "visible", "whiteGradientText", "core-aar_release"},
   mv = {1, 1, 15}
)
public final class UiExtensionsKt {
   public static final void toast(Fragment fragment, String message) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Intrinsics.checkNotNullParameter(message, "message");
      Toast.makeText(appContext(fragment), message, Toast.LENGTH_SHORT).show();
   }

   public static final Context appContext(Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Context context = fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      return context;
   }

   public static final Context appContext(DialogFragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Context context = fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      return context;
   }

   public static final Context appContext(BottomSheetDialogFragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Context context = fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      return context;
   }

   /**
    * The context the dialog styles follow (HideTrackerDialogFragment's name for appContext).
    */
   public static final Context getAppTheme(Fragment fragment) {
      return appContext(fragment);
   }

   /**
    * CardEvent3Fragment's name for appContext.
    */
   public static final Context contextOf(Fragment fragment) {
      return appContext(fragment);
   }

   public static final Editable toEditable(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      Editable editable = Editable.Factory.getInstance().newEditable(text);
      Intrinsics.checkNotNullExpressionValue(editable, "Editable.Factory.getInstance().newEditable(this)");
      return editable;
   }

   public static final void setupWhiteLightPurpleStatusBar(FragmentActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Window window = activity.getWindow();
      // clear FLAG_TRANSLUCENT_STATUS, add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      SettingsPref settingsPref = SettingsPref.instance;
      Context applicationContext = activity.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
      if (settingsPref.isLightTheme(applicationContext)) {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources = activity.getResources();
         window.setStatusBarColor(resources.getColor(ColorRes.color_text_white));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources2 = activity.getResources();
         window.setStatusBarColor(resources2.getColor(ColorRes.bg_dark_bottom));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
      }

   }

   public static final void setupCropStatusBar(FragmentActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Window window = activity.getWindow();
      // clear FLAG_TRANSLUCENT_STATUS, add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      SettingsPref settingsPref = SettingsPref.instance;
      Context applicationContext = activity.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
      if (settingsPref.isLightTheme(applicationContext)) {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources = activity.getResources();
         window.setStatusBarColor(resources.getColor(ColorRes.bg_light_bottom));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources2 = activity.getResources();
         window.setStatusBarColor(resources2.getColor(ColorRes.color_text_gray));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
      }

   }

   /**
    * CropDialogFragment's name for setupCropStatusBar: the status bar while the crop dialog shows.
    */
   public static final void disable(FragmentActivity activity) {
      setupCropStatusBar(activity);
   }

   public static final void setupMagicStatusBar(FragmentActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Window window = activity.getWindow();
      // clear FLAG_TRANSLUCENT_STATUS, add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      SettingsPref settingsPref = SettingsPref.instance;
      Context applicationContext = activity.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
      if (settingsPref.isLightTheme(applicationContext)) {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources = activity.getResources();
         window.setStatusBarColor(resources.getColor(ColorRes.bg_magic_light));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources2 = activity.getResources();
         window.setStatusBarColor(resources2.getColor(ColorRes.bg_magic_dark));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
      }

   }

   public static final void setupWhiteDarkPurpleStatusBar(FragmentActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Window window = activity.getWindow();
      // clear FLAG_TRANSLUCENT_STATUS, add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      SettingsPref settingsPref = SettingsPref.instance;
      Context applicationContext = activity.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
      if (settingsPref.isLightTheme(applicationContext)) {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources = activity.getResources();
         window.setStatusBarColor(resources.getColor(ColorRes.color_text_white));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources2 = activity.getResources();
         window.setStatusBarColor(resources2.getColor(ColorRes.bg_dark_top));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
      }

   }

   public static final void setupPinkDarkPurpleStatusBar(FragmentActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Window window = activity.getWindow();
      // clear FLAG_TRANSLUCENT_STATUS, add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      SettingsPref settingsPref = SettingsPref.instance;
      Context applicationContext = activity.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
      if (settingsPref.isLightTheme(applicationContext)) {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources = activity.getResources();
         window.setStatusBarColor(resources.getColor(ColorRes.color_primary_dark_trans));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         Intrinsics.checkNotNullExpressionValue(window, "window");
         Resources resources2 = activity.getResources();
         window.setStatusBarColor(resources2.getColor(ColorRes.bg_dark_top));
         View decorView = window.getDecorView();
         Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
         decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
      }

   }

   public static final void fadeIn(final View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{0.0F, 1.0F});
      visible(view);
      Intrinsics.checkNotNullExpressionValue(animator, "animator");
      animator.setDuration(1000L);
      animator.start();
   }

   public static final void fadeOut(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{1.0F, 0.0F});
      Intrinsics.checkNotNullExpressionValue(animator, "animator");
      animator.setDuration(1000L);
      animator.start();
   }

   public static final void fadeInOutInfinity(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{1.0F, 0.0F});
      Intrinsics.checkNotNullExpressionValue(animator, "animator");
      animator.setDuration(200L);
      animator.setRepeatMode(ObjectAnimator.REVERSE);
      animator.setRepeatCount(ObjectAnimator.INFINITE);
      animator.start();
      cancelWhenDetached(view, animator);
   }

   private static void cancelWhenDetached(View view, final ObjectAnimator animator) {
      view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View v) {
            animator.start();
         }

         @Override
         public void onViewDetachedFromWindow(View v) {
            animator.cancel();
         }
      });
   }

   public static final void pageAnimation(View view, float position) {
      Intrinsics.checkNotNullParameter(view, "view");
      ViewPropertyAnimator animate;
      String expressionText;
      if (!(position <= (float)-1) && !(position >= (float)1)) {
         if (position == (float)0) {
            view.setTranslationX((float)view.getWidth() * position);
            animate = view.animate().alpha(1.0F);
            expressionText = "animate()\n            .alpha(1f)";
         } else {
            view.setTranslationX((float)view.getWidth() * -position);
            animate = view.animate().alpha(1.0F - Math.abs(position));
            expressionText = "animate()\n            .a\u2026.0f - Math.abs(position))";
         }
      } else {
         view.setTranslationX((float)view.getWidth() * position);
         animate = view.animate().alpha(0.0F);
         expressionText = "animate()\n            .alpha(0f)";
      }

      Intrinsics.checkNotNullExpressionValue(animate, expressionText);
      animate.setDuration(300L);
   }

   public static final void setVisible(final View view, boolean value) {
      Intrinsics.checkNotNullParameter(view, "view");
      if (value) {
         view.animate().alpha(1.0F).setDuration(300L).setListener(null);
         view.setVisibility(View.VISIBLE);
      } else {
         view.animate().alpha(0.0F).setDuration(300L).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
               Intrinsics.checkNotNullParameter(animation, "animation");
               view.setVisibility(View.GONE);
            }
         });
      }

   }

   public static final void visible(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      view.setVisibility(View.VISIBLE);
   }

   public static final void uiDone(Button button, Context context) {
      Intrinsics.checkNotNullParameter(button, "button");
      Intrinsics.checkNotNullParameter(context, "context");
      button.setText(context.getString(StringResources.done2));
      button.setCompoundDrawables(null, null, null, null);
   }

   public static final void uiSave(Button button, Context context) {
      Intrinsics.checkNotNullParameter(button, "button");
      Intrinsics.checkNotNullParameter(context, "context");
      button.setText(context.getString(StringResources.save));
      button.setCompoundDrawables(null, null, null, null);
   }

   public static final void load(ImageView imageView, int resId) {
      Intrinsics.checkNotNullParameter(imageView, "imageView");
      RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(Integer.valueOf(resId));
      requestBuilder.into(imageView);
   }

   public static final void loadGif(ImageView imageView, int resId) {
      Intrinsics.checkNotNullParameter(imageView, "imageView");
      DrawableCrossFadeFactory.Builder options = new DrawableCrossFadeFactory.Builder();
      options.setCrossFadeEnabled(true);
      DrawableCrossFadeFactory factory = options.build();
      RequestBuilder requestBuilder = (RequestBuilder)Glide.with(imageView).load(Integer.valueOf(resId)).transition(DrawableTransitionOptions.withCrossFade(factory)).skipMemoryCache(true);
      requestBuilder.into(imageView);
   }

   public static final void bellAnimation(ImageView imageView) {
      Intrinsics.checkNotNullParameter(imageView, "imageView");
      ObjectAnimator rotate = ObjectAnimator.ofFloat(imageView, "rotation", new float[]{-10.0F, 10.0F});
      Intrinsics.checkNotNullExpressionValue(rotate, "rotate");
      rotate.setRepeatCount(ObjectAnimator.INFINITE);
      rotate.setRepeatMode(ObjectAnimator.REVERSE);
      rotate.setDuration(100L);
      rotate.setAutoCancel(true);
      rotate.start();
      cancelWhenDetached(imageView, rotate);
   }

   public static final void whiteGradientText(TextView textView, Context context) {
      Intrinsics.checkNotNullParameter(textView, "textView");
      Intrinsics.checkNotNullParameter(context, "context");
      TextPaint paint = textView.getPaint();
      Intrinsics.checkNotNullExpressionValue(paint, "this.paint");
      float width = paint.measureText(textView.getText().toString());
      float height = textView.getTextSize();
      Shader textShader = new LinearGradient(0.0F, 0.0F, width, height, new int[]{ContextCompat.getColor(context, ColorRes.color_text_white), ContextCompat.getColor(context, ColorRes.color_text_white), ContextCompat.getColor(context, ColorRes.color_text_white), ContextCompat.getColor(context, ColorRes.color_text_white), ContextCompat.getColor(context, ColorRes.color_text_white), ContextCompat.getColor(context, ColorRes.color_text_white), ContextCompat.getColor(context, ColorRes.color_text_white), ContextCompat.getColor(context, ColorRes.color_text_white)}, null, Shader.TileMode.REPEAT);
      paint = textView.getPaint();
      Intrinsics.checkNotNullExpressionValue(paint, "this.paint");
      paint.setShader(textShader);
      textView.setShadowLayer(3.0F, 3.0F, 3.0F, -16777216);
   }

   public static final void goldGradientText(TextView textView, Context context) {
      Intrinsics.checkNotNullParameter(textView, "textView");
      Intrinsics.checkNotNullParameter(context, "context");
      TextPaint paint = textView.getPaint();
      Intrinsics.checkNotNullExpressionValue(paint, "this.paint");
      float width = paint.measureText(textView.getText().toString());
      float height = textView.getTextSize();
      Shader textShader = new LinearGradient(0.0F, 0.0F, width, height, new int[]{ContextCompat.getColor(context, ColorRes.gold_top), ContextCompat.getColor(context, ColorRes.gold_top), ContextCompat.getColor(context, ColorRes.gold_bottom), ContextCompat.getColor(context, ColorRes.gold_bottom), ContextCompat.getColor(context, ColorRes.gold_bottom), ContextCompat.getColor(context, ColorRes.gold_bottom), ContextCompat.getColor(context, ColorRes.gold_bottom), ContextCompat.getColor(context, ColorRes.gold_bottom)}, null, Shader.TileMode.MIRROR);
      paint = textView.getPaint();
      Intrinsics.checkNotNullExpressionValue(paint, "this.paint");
      paint.setShader(textShader);
      textView.setShadowLayer(3.0F, 3.0F, 3.0F, -16777216);
   }
}
