/*
 * Shows a greeting card with a background and up to three icon images, loaded one after another
 * with Picasso from URIs built from the category and index in the fragment's arguments.
 * onViewCreated starts the chain in loadBg, each successful load starts the load of the next
 * non-null URI, and the last one calls loadEnd, which hides the preloaders, shows the bottom box
 * and fills the title and days-left text through updateView. A failed step calls failedLoad
 * instead, which empties the card and shows the offline preloader, and a btnReload click restarts
 * the chain through Reload3ClickListener. Views are found through getCachedView, a per-view cache
 * that onDestroyView empties.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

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
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.Calendar;
import java.util.HashMap;

public final class CardEvent3Fragment extends com.caltefen.lovetracker.cardtrackers.presentation.ui.ShareFragment {
    /**
     * Maps view ids to found views; it is created on the first getCachedView call and emptied when
     * the view is destroyed, so ids never resolve to views of an old hierarchy.
     */
    private java.util.HashMap _$_findViewCache;
    // Picasso holds a Target weakly: each pending one is kept here so that it is not collected
    // before its image arrives.
    private Target bgTarget;
    private Target icTarget;
    private Target ic2Target;
    private Target ic3Target;
    /**
     * Single instance through which newInstance is called.
     */
    public static final com.caltefen.lovetracker.cardtrackers.presentation.ui.CardEvent3Fragment.Companion Companion = new Companion();
    
    /**
     * Sets the title text, shows the title and its icon, then shows or hides desc1 depending on
     * the time left until date as given by timeUntil.
     */
    private final void updateView(java.lang.String text, java.util.Calendar date) {
        TextView title = (TextView) getCachedView(AppViewIds.title);
        if (title != null) {
            title.setText(text);
        }
        TextView titleView = (TextView) getCachedView(AppViewIds.title);
        if (titleView != null) {
            UiExtensionsKt.setVisible(titleView, true);
        }
        AppCompatImageView icText = (AppCompatImageView) getCachedView(AppViewIds.icText);
        if (icText != null) {
            UiExtensionsKt.setVisible(icText, true);
        }
        // The anniversary line is shown only while some time is still left.
        EventDate remaining = DateUtilsKt.timeUntil(date);
        // For example, month 0 and day 3 left shows anniversary_in followed by the viaDaysText of
        // date; month 2 and day 0 shows it as well.
        if (remaining.getMonth() > 0 || remaining.getDay() > 0) {
            TextView desc = (TextView) getCachedView(AppViewIds.desc1);
            if (desc != null) {
                desc.setText(getString(StringIds.anniversary_in) + " "
                        + DateTextKt.viaDaysText(date, UiExtensionsKt.contextOf(this)));
            }
            TextView descView = (TextView) getCachedView(AppViewIds.desc1);
            if (descView != null) {
                UiExtensionsKt.setVisible(descView, true);
            }
        }
        EventDate left = DateUtilsKt.timeUntil(date);
        // Both zero, the event day itself, hides desc1; if a part is negative and neither is
        // positive, neither branch runs and desc1 keeps its current visibility.
        if (left.getMonth() == 0 && left.getDay() == 0) {
            TextView desc = (TextView) getCachedView(AppViewIds.desc1);
            if (desc != null) {
                UiExtensionsKt.setVisible(desc, false);
            }
        }
    }
    
    // Loads the background first, then each icon in turn.
    private final void loadBg(android.net.Uri bgUri, android.net.Uri icUri, android.net.Uri ic2Uri, android.net.Uri ic3Uri) {
        try {
            // Installs a process-wide VM policy built with no detections, replacing any earlier
            // one, before Picasso reads the URIs.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            // The Target is stored in bgTarget before Picasso gets it; its callbacks run later on
            // the main thread.
            Picasso.get().load(bgUri).into(bgTarget = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    // Hiding the offline preloader here undoes a previous failedLoad once the
                    // background is in.
                    PreloaderOffline offline = (PreloaderOffline) getCachedView(AppViewIds.loaderOffline);
                    if (offline != null) {
                        UiExtensionsKt.setVisible(offline, false);
                    }
                    // The next load starts before this bitmap is set; a null icUri ends the chain
                    // here, so later icon URIs are not loaded even when they are non-null.
                    if (icUri != null) {
                        loadIc(icUri, ic2Uri, ic3Uri);
                    } else {
                        loadEnd();
                    }
                    AppCompatImageView view = (AppCompatImageView) getCachedView(AppViewIds.bg);
                    if (view != null) {
                        view.setImageBitmap(bitmap);
                    }
                }

                // Unlike the icon targets, nothing is done before the background loads.
                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    // Any failed step clears the whole card, including images already shown.
                    failedLoad();
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the request are only logged; neither loadEnd nor
            // failedLoad runs, so the preloaders stay as they are.
            Log.e("card", e.getMessage(), e);
        }
    }
    
    /**
     * Second step: loads the first icon into ic, then passes uri2 and uri3 on, or ends the chain
     * when uri2 is null.
     */
    private final void loadIc(android.net.Uri uri, android.net.Uri uri2, android.net.Uri uri3) {
        try {
            Picasso.get().load(uri).into(icTarget = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    if (uri2 != null) {
                        loadIc2(uri2, uri3);
                    } else {
                        loadEnd();
                    }
                    AppCompatImageView view = (AppCompatImageView) getCachedView(AppViewIds.ic);
                    if (view != null) {
                        view.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                    // onPrepareLoad runs when the request starts, so the offline preloader is
                    // hidden before this icon arrives.
                    PreloaderOffline offline = (PreloaderOffline) getCachedView(AppViewIds.loaderOffline);
                    if (offline != null) {
                        UiExtensionsKt.setVisible(offline, false);
                    }
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    failedLoad();
                }
            });
        } catch (Exception e) {
            Log.e("card", e.getMessage(), e);
        }
    }
    
    /**
     * Third step, the same as loadIc but for ic2; here uri2 is the third icon's URI.
     */
    private final void loadIc2(android.net.Uri uri, android.net.Uri uri2) {
        try {
            Picasso.get().load(uri).into(ic2Target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    if (uri2 != null) {
                        loadIc3(uri2);
                    } else {
                        loadEnd();
                    }
                    AppCompatImageView view = (AppCompatImageView) getCachedView(AppViewIds.ic2);
                    if (view != null) {
                        view.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                    PreloaderOffline offline = (PreloaderOffline) getCachedView(AppViewIds.loaderOffline);
                    if (offline != null) {
                        UiExtensionsKt.setVisible(offline, false);
                    }
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    failedLoad();
                }
            });
        } catch (Exception e) {
            Log.e("card", e.getMessage(), e);
        }
    }
    
    /**
     * Last step: a loaded third icon always ends the chain with loadEnd.
     */
    private final void loadIc3(android.net.Uri uri) {
        try {
            Picasso.get().load(uri).into(ic3Target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    loadEnd();
                    AppCompatImageView view = (AppCompatImageView) getCachedView(AppViewIds.ic3);
                    if (view != null) {
                        view.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                    PreloaderOffline offline = (PreloaderOffline) getCachedView(AppViewIds.loaderOffline);
                    if (offline != null) {
                        UiExtensionsKt.setVisible(offline, false);
                    }
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    failedLoad();
                }
            });
        } catch (Exception e) {
            Log.e("card", e.getMessage(), e);
        }
    }
    
    // Lets the reload listener start loading again.
    public static final void loadBg(CardEvent3Fragment fragment, Uri bgUri, Uri icUri, Uri ic2Uri, Uri ic3Uri) {
        fragment.loadBg(bgUri, icUri, ic2Uri, ic3Uri);
    }
    
    /**
     * Puts the card in its failed state: the offline preloader is the only indicator left, and
     * every image is emptied and every text view hidden, so no partial card remains;
     * Reload3ClickListener later swaps the preloaders back.
     */
    private final void failedLoad() {
        PreloaderOffline offline = (PreloaderOffline) getCachedView(AppViewIds.loaderOffline);
        if (offline != null) {
            UiExtensionsKt.setVisible(offline, true);
        }
        PreloaderLight loading = (PreloaderLight) getCachedView(AppViewIds.loading);
        if (loading != null) {
            UiExtensionsKt.setVisible(loading, false);
        }
        BottomView bottomBox = (BottomView) getCachedView(AppViewIds.bottomBox);
        if (bottomBox != null) {
            UiExtensionsKt.setVisible(bottomBox, false);
        }
        AppCompatImageView bg = (AppCompatImageView) getCachedView(AppViewIds.bg);
        if (bg != null) {
            bg.setImageDrawable(null);
        }
        AppCompatImageView ic = (AppCompatImageView) getCachedView(AppViewIds.ic);
        if (ic != null) {
            ic.setImageDrawable(null);
        }
        AppCompatImageView ic2 = (AppCompatImageView) getCachedView(AppViewIds.ic2);
        if (ic2 != null) {
            ic2.setImageDrawable(null);
        }
        AppCompatImageView ic3 = (AppCompatImageView) getCachedView(AppViewIds.ic3);
        if (ic3 != null) {
            ic3.setImageDrawable(null);
        }
        TextView title = (TextView) getCachedView(AppViewIds.title);
        if (title != null) {
            UiExtensionsKt.setVisible(title, false);
        }
        TextView desc = (TextView) getCachedView(AppViewIds.desc1);
        if (desc != null) {
            UiExtensionsKt.setVisible(desc, false);
        }
        AppCompatImageView icText = (AppCompatImageView) getCachedView(AppViewIds.icText);
        if (icText != null) {
            UiExtensionsKt.setVisible(icText, false);
        }
    }
    
    /**
     * Runs once the last non-null image is in: it swaps the preloaders for the bottom box and
     * fills the text from the arguments.
     */
    private final void loadEnd() {
        PreloaderOffline offline = (PreloaderOffline) getCachedView(AppViewIds.loaderOffline);
        if (offline != null) {
            UiExtensionsKt.setVisible(offline, false);
        }
        PreloaderLight loading = (PreloaderLight) getCachedView(AppViewIds.loading);
        if (loading != null) {
            UiExtensionsKt.setVisible(loading, false);
        }
        BottomView bottomBox = (BottomView) getCachedView(AppViewIds.bottomBox);
        if (bottomBox != null) {
            UiExtensionsKt.setVisible(bottomBox, true);
        }
        Bundle args = getArguments();
        if (args != null) {
            // The title is wrapped in double quotes, so Ann shows with quotes around it; a missing
            // title shows the word null in quotes, and a missing date reads as 0 millis.
            updateView("\"" + args.getString("title") + "\"", DateUtilsKt.calendarOf(args.getLong("date")));
        }
    }
    
    @java.lang.Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the hierarchy just destroyed; clearing the cache makes the
        // next view look its ids up again.
        clearViewCache();
    }
    
    @java.lang.Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ConstraintLayout mainBox = (ConstraintLayout) getCachedView(AppViewIds.mainBox);
        setPager(mainBox);
        Bundle args = getArguments();
        if (args != null) {
            String category = args.getString("category");
            if (category != null) {
                Context context = UiExtensionsKt.contextOf(this);
                // category must be the name of an EventType, as newInstance writes it, or valueOf
                // throws; a missing index reads as 0.
                Uri bgUri = CardUrisKt.getBgUri(context, EventType.valueOf(category), args.getInt("index"));
                Uri icUri = CardUrisKt.getIcUri(UiExtensionsKt.contextOf(this), EventType.valueOf(category), args.getInt("index"));
                Uri ic2Uri = CardUrisKt.getIc2Uri(UiExtensionsKt.contextOf(this), EventType.valueOf(category), args.getInt("index"));
                Uri ic3Uri = CardUrisKt.getIc3Uri(UiExtensionsKt.contextOf(this), EventType.valueOf(category), args.getInt("index"));
                // The reload listener keeps these same four URIs, so a retry loads exactly these;
                // the layout must have btnReload as a ConstraintLayout.
                loadBg(bgUri, icUri, ic2Uri, ic3Uri);
                ((ConstraintLayout) getCachedView(AppViewIds.btnReload))
                        .setOnClickListener(new Reload3ClickListener(bgUri, icUri, ic2Uri, ic3Uri, args, this));
            }
        }
    }
    
    public CardEvent3Fragment(int layoutId) {
        super(layoutId);
    }

    // For the fragment manager's recreation: the layout comes from the arguments.
    public CardEvent3Fragment() {
        this(0);
    }
    
    /**
     * Returns the view with id i from the fragment's view and caches it; returns null when the
     * fragment has no view, before onCreateView or after onDestroyView.
     */
    @java.lang.Override
    public android.view.View getCachedView(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        // A null lookup is stored too, but a stored null reads back as a miss, so ids not in the
        // layout are searched again on each call.
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }
    
    @java.lang.Override
    public void clearViewCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
    
    public static final class Companion {
        
        /**
         * date must not be null. The keys written here are the ones onViewCreated and loadEnd read
         * back, and the layout's, which ShareFragment's onCreateView reads.
         */
        public final com.caltefen.lovetracker.cardtrackers.presentation.ui.CardEvent3Fragment newInstance(int layoutId,
                Calendar date, java.lang.String title, EventType category, int index) {
            // layoutId is given twice: to this instance's constructor and under LAYOUT, the copy
            // on which an instance recreated with 0 depends.
            CardEvent3Fragment fragment = new CardEvent3Fragment(layoutId);
            Bundle bundle = new Bundle();
            bundle.putLong("date", date.getTimeInMillis());
            bundle.putString("title", title);
            // Stored by constant name, so EventType.valueOf in onViewCreated gets back the same
            // constant.
            bundle.putString("category", category.name());
            bundle.putInt("index", index);
            bundle.putInt(LAYOUT, layoutId);
            fragment.setArguments(bundle);
            return fragment;
        }
        
        /**
         * Private, so the static Companion field holds the only instance.
         */
        private Companion() {
            super();
        }
    }
}
