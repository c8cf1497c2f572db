/*
 * Shows one event card: in onViewCreated it reads a category and index from the fragment
 * arguments, derives a background URI and two icon URIs, and starts a chain of Glide loads. Each
 * image is requested only from the success callback of the one before it, so the order is
 * background, then icon, then second icon. Any failed load calls failedLoad, which shows the
 * offline preloader and hides the card content. The chain ends in loadEnd, which reveals the
 * bottom box and fills the title and countdown when title and date arguments exist. Views are
 * looked up through a per-view-hierarchy id cache that onDestroyView empties.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.caltefen.lovetracker.cardtrackers.presentation.view.BottomView;
import com.caltefen.lovetracker.cardtrackers.presentation.view.PreloaderLight;
import com.caltefen.lovetracker.cardtrackers.presentation.view.PreloaderOffline;
import com.caltefen.lovetracker.data.error.DateUtilsKt;
import com.caltefen.lovetracker.data.model.EventDate;
import com.caltefen.lovetracker.data.model.EventType;
import com.caltefen.lovetracker.extensions.UiExtensionsKt;
import com.caltefen.lovetracker.presentation.format.DateTextKt;
import com.caltefen.lovetracker.resource.AppViewIds;
import com.caltefen.lovetracker.resource.StringIds;
import com.caltefen.lovetracker.cardimages.CardUrisKt;

import java.util.Calendar;
import java.util.HashMap;

public final class CardEvent2Fragment extends ShareFragment {
   /**
    * Maps view ids to views found in the current root view; created lazily by getCachedView and
    * only emptied, never replaced, when the view is destroyed.
    */
   private HashMap viewCache;
   /**
    * Shared factory instance; newInstance is what writes every argument key this fragment reads
    * back.
    */
   public static final CardEvent2Fragment.Companion companion = new CardEvent2Fragment.Companion();

   /**
    * Reached from the onLoadFailed callback of any of the three loads. Images that already arrived
    * are cleared, so a half-loaded card is never left on screen, and each view is null-checked
    * because getCachedView returns null once there is no root view.
    */
   private final void failedLoad() {
      PreloaderOffline loaderOffline = (PreloaderOffline)this.getCachedView(AppViewIds.loaderOffline);
      if (loaderOffline != null) {
         UiExtensionsKt.setVisible(loaderOffline, true);
      }

      PreloaderLight loading = (PreloaderLight)this.getCachedView(AppViewIds.loading);
      if (loading != null) {
         UiExtensionsKt.setVisible(loading, false);
      }

      BottomView bottomBox = (BottomView)this.getCachedView(AppViewIds.bottomBox);
      if (bottomBox != null) {
         UiExtensionsKt.setVisible(bottomBox, false);
      }

      AppCompatImageView background = (AppCompatImageView)this.getCachedView(AppViewIds.bg);
      if (background != null) {
         background.setImageDrawable(null);
      }

      AppCompatImageView icon = (AppCompatImageView)this.getCachedView(AppViewIds.ic);
      if (icon != null) {
         icon.setImageDrawable(null);
      }

      AppCompatImageView icon2 = (AppCompatImageView)this.getCachedView(AppViewIds.ic2);
      if (icon2 != null) {
         icon2.setImageDrawable(null);
      }

      TextView title = (TextView)this.getCachedView(AppViewIds.title);
      if (title != null) {
         UiExtensionsKt.setVisible(title, false);
      }

      TextView desc = (TextView)this.getCachedView(AppViewIds.desc1);
      if (desc != null) {
         UiExtensionsKt.setVisible(desc, false);
      }

      AppCompatImageView iconText = (AppCompatImageView)this.getCachedView(AppViewIds.icText);
      if (iconText != null) {
         UiExtensionsKt.setVisible(iconText, false);
      }

   }

   /**
    * Final step of the chain, reached after the second icon loads, or earlier when icUri or ic2Uri
    * is null.
    */
   private final void loadEnd() {
      PreloaderOffline loaderOffline = (PreloaderOffline)this.getCachedView(AppViewIds.loaderOffline);
      if (loaderOffline != null) {
         UiExtensionsKt.setVisible(loaderOffline, false);
      }

      PreloaderLight loading = (PreloaderLight)this.getCachedView(AppViewIds.loading);
      if (loading != null) {
         UiExtensionsKt.setVisible(loading, false);
      }

      BottomView bottomBox = (BottomView)this.getCachedView(AppViewIds.bottomBox);
      if (bottomBox != null) {
         UiExtensionsKt.setVisible(bottomBox, true);
      }

      Bundle arguments = this.getArguments();
      if (arguments != null) {
         // The title and countdown are set only when both keys are present; with either missing,
         // the text views keep whatever visibility they had.
         boolean hasEvent = false;
         if (arguments.containsKey("title")) {
            if (arguments.containsKey("date")) {
               hasEvent = true;
            }
         }

         if (hasEvent) {
            // The title is wrapped in double quotes, so Trip is shown as "Trip".
            String title = "\"" + arguments.getString("title") + "\"";
            // newInstance stored the date as epoch milliseconds; it is turned back into a Calendar
            // here.
            Calendar date = DateUtilsKt.fromMillis(arguments.getLong("date"));
            this.updateView(title, date);
         }
      }

   }

   private final void loadIc(Uri uri, Uri ic2Uri) {
      try {
         Glide.with(UiExtensionsKt.appContext(this)).load(uri).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
               CardEvent2Fragment.this.failedLoad();
               // Returning false from either callback leaves Glide's own handling of the result in
               // place instead of consuming it.
               return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
               // The second icon is requested only after this one succeeds; a null second URI ends
               // the chain here.
               Uri nextUri = ic2Uri;
               if (nextUri != null) {
                  CardEvent2Fragment.this.loadIc2(nextUri);
               } else {
                  CardEvent2Fragment.this.loadEnd();
               }

               return false;
            }
         }).transition(DrawableTransitionOptions.withCrossFade()).into((AppCompatImageView)this.getCachedView(AppViewIds.ic));
      } catch (Exception e) {
         // Exceptions thrown while building or starting a request are only logged under the tag
         // card, so the chain stops without calling failedLoad or loadEnd.
         Log.e("card", e.getMessage(), e);
      }

   }

   /**
    * Last link of the chain; success always ends it through loadEnd.
    */
   private final void loadIc2(Uri uri) {
      try {
         Glide.with(UiExtensionsKt.appContext(this)).load(uri).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
               CardEvent2Fragment.this.failedLoad();
               return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
               CardEvent2Fragment.this.loadEnd();
               return false;
            }
         }).transition(DrawableTransitionOptions.withCrossFade()).into((AppCompatImageView)this.getCachedView(AppViewIds.ic2));
      } catch (Exception e) {
         Log.e("card", e.getMessage(), e);
      }

   }

   // Loads the background first, then the icons one after another.
   final void loadBg(Uri bgUri, Uri icUri, Uri ic2Uri) {
      try {
         Glide.with(UiExtensionsKt.appContext(this)).load(bgUri).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
               CardEvent2Fragment.this.failedLoad();
               return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
               // The offline preloader is hidden as soon as the background arrives, before the
               // icons load.
               PreloaderOffline loaderOffline = (PreloaderOffline)CardEvent2Fragment.this.getCachedView(AppViewIds.loaderOffline);
               if (loaderOffline != null) {
                  UiExtensionsKt.setVisible(loaderOffline, false);
               }

               // A null icUri skips both icons, even when ic2Uri is set, because the second icon
               // is only requested from loadIc.
               Uri nextUri = icUri;
               if (nextUri != null) {
                  CardEvent2Fragment.this.loadIc(nextUri, ic2Uri);
               } else {
                  CardEvent2Fragment.this.loadEnd();
               }

               return false;
            }
         }).transition(DrawableTransitionOptions.withCrossFade()).into((AppCompatImageView)this.getCachedView(AppViewIds.bg));
      } catch (Exception e) {
         Log.e("card", e.getMessage(), e);
      }

   }

   /**
    * Fills the title, then decides whether to show the countdown line based on the months and days
    * left until the given date.
    */
   private final void updateView(String text, Calendar date) {
      TextView title = (TextView)this.getCachedView(AppViewIds.title);
      if (title != null) {
         UiExtensionsKt.setVisible(title, true);
      }

      AppCompatImageView iconText = (AppCompatImageView)this.getCachedView(AppViewIds.icText);
      if (iconText != null) {
         UiExtensionsKt.setVisible(iconText, true);
      }

      // Looked up again from the cache, so this is the same view that was made visible above.
      title = (TextView)this.getCachedView(AppViewIds.title);
      if (title != null) {
         title.setText(text);
      }

      EventDate interval = DateUtilsKt.getInterval(date);
      Object shownInterval;
      // The countdown is shown when either part is positive: 0 months and 5 days shows it, and so
      // does -1 month and 3 days.
      if (interval.getMonth() <= 0 && interval.getDay() <= 0) {
         shownInterval = null;
      } else {
         shownInterval = interval;
      }

      if (shownInterval != null) {
         TextView desc = (TextView)this.getCachedView(AppViewIds.desc1);
         if (desc != null) {
            // The line is the anniversary_in string, a space, and the day text built from the
            // date.
            desc.setText(getString(StringIds.anniversary_in) + " " + DateTextKt.viaDaysText(date, UiExtensionsKt.appContext(this)));
         }

         desc = (TextView)this.getCachedView(AppViewIds.desc1);
         if (desc != null) {
            UiExtensionsKt.setVisible(desc, true);
         }
      }

      // The countdown is hidden when the interval is zero.
      interval = DateUtilsKt.getInterval(date);
      // When both parts are negative, neither branch touches the description, so it keeps its
      // earlier visibility.
      if (interval.getMonth() == 0 && interval.getDay() == 0) {
         shownInterval = interval;
      } else {
         shownInterval = null;
      }

      if (shownInterval != null) {
         TextView desc = (TextView)this.getCachedView(AppViewIds.desc1);
         if (desc != null) {
            UiExtensionsKt.setVisible(desc, false);
         }
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // The cached views belong to the hierarchy just destroyed; clearing stops a later view from
      // being served stale entries.
      this.clearViewCache();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ConstraintLayout mainBox = (ConstraintLayout)this.getCachedView(AppViewIds.mainBox);
      this.setPager(mainBox);
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         // Without a category nothing loads and the reload button gets no listener.
         String category = arguments.getString("category");
         if (category != null) {
            // valueOf throws for a name that matches no constant; newInstance stores
            // category.name(), so its own arguments match.
            Uri bgUri = CardUrisKt.getBgUri(UiExtensionsKt.appContext(this), EventType.valueOf(category), arguments.getInt("index"));
            Uri icUri = CardUrisKt.getIcUri(UiExtensionsKt.appContext(this), EventType.valueOf(category), arguments.getInt("index"));
            Uri ic2Uri = CardUrisKt.getIc2Uri(UiExtensionsKt.appContext(this), EventType.valueOf(category), arguments.getInt("index"));
            this.loadBg(bgUri, icUri, ic2Uri);
            ((ConstraintLayout)this.getCachedView(AppViewIds.btnReload)).setOnClickListener(new ReloadClickListener(bgUri, icUri, ic2Uri, arguments, this));
         }
      }

   }

   // Caches views found in the fragment's root view by id.
   @Override
   public View getCachedView(int id) {
      // The map is created on first use, so lookups can happen before anything has been cached.
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cached = (View)this.viewCache.get(id);
      // A null lookup result is stored as null, so later calls miss again and repeat findViewById.
      if (cached == null) {
         View root = this.getView();
         if (root == null) {
            // With no root view the miss is returned as null and nothing is cached.
            return null;
         }

         cached = root.findViewById(id);
         this.viewCache.put(id, cached);
      }

      return cached;
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public CardEvent2Fragment(int layoutId) {
      super(layoutId);
   }

   // For the fragment manager's recreation: the layout comes from the arguments.
   public CardEvent2Fragment() {
      // Passes layout id 0 to ShareFragment.
      this(0);
   }

   public static final class Companion {
      /**
       * date and category must be non-null, since their values are read before they are stored;
       * the layout id is also stored under the LAYOUT key.
       */
      public final CardEvent2Fragment newInstance(int layoutId, Calendar date, String title, EventType category, int index) {
         CardEvent2Fragment fragment = new CardEvent2Fragment(layoutId);
         Bundle arguments = new Bundle();
         arguments.putLong("date", date.getTimeInMillis());
         arguments.putString("title", title);
         arguments.putString("category", category.name());
         arguments.putInt("index", index);
         arguments.putInt(LAYOUT, layoutId);
         fragment.setArguments(arguments);
         return fragment;
      }

      /**
       * Private, so only the static companion field creates an instance.
       */
      private Companion() {
      }
   }
}
