/*
 * Handles a reload-button tap: it fades the loading preloader in and the offline preloader out,
 * each over 300 ms, then restarts the fragment's image chain with the same three URIs through
 * loadBg.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.caltefen.lovetracker.cardtrackers.presentation.view.PreloaderLight;
import com.caltefen.lovetracker.cardtrackers.presentation.view.PreloaderOffline;
import com.caltefen.lovetracker.resource.AppViewIds;

final class ReloadClickListener implements View.OnClickListener {
   final Uri bgUri;
   final Uri icUri;
   final Uri ic2Uri;
   final CardEvent2Fragment fragment;

   @Override
   public final void onClick(View clicked) {
      PreloaderLight loading = (PreloaderLight)this.fragment.getCachedView(AppViewIds.loading);
      // Clearing the listener drops any end action left on this view's animator by an earlier
      // animation.
      loading.animate().alpha(1.0F).setDuration(300L).setListener(null);
      // Made visible right away so that the alpha fade is seen.
      loading.setVisibility(View.VISIBLE);
      PreloaderOffline loaderOffline = (PreloaderOffline)this.fragment.getCachedView(AppViewIds.loaderOffline);
      // After fading to transparent, the offline preloader is set to GONE.
      loaderOffline.animate().alpha(0.0F).setDuration(300L).setListener(new HideOnAnimationEndListener(loaderOffline));
      this.fragment.loadBg(this.bgUri, this.icUri, this.ic2Uri);
   }

   ReloadClickListener(Uri bgUri, Uri icUri, Uri ic2Uri, Bundle arguments, CardEvent2Fragment fragment) {
      this.bgUri = bgUri;
      this.icUri = icUri;
      this.ic2Uri = ic2Uri;
      this.fragment = fragment;
   }
}
