/*
 * Restarts the image chain of a CardEvent3Fragment on a click: it fades the loading preloader in,
 * fades the offline one out and then hides it, and loads again from the background with the URIs
 * captured in onViewCreated.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.caltefen.lovetracker.cardtrackers.presentation.view.PreloaderLight;
import com.caltefen.lovetracker.cardtrackers.presentation.view.PreloaderOffline;
import com.caltefen.lovetracker.resource.AppViewIds;

/**
 * The reload of a three-icon card (CardEvent3Fragment): the same steps as ReloadClickListener with
 * the third icon's URI.
 */
final class Reload3ClickListener implements View.OnClickListener {
    final Uri bgUri;
    final Uri icUri;
    final Uri ic2Uri;
    final Uri ic3Uri;
    final CardEvent3Fragment fragment;

    Reload3ClickListener(Uri uri, Uri uri2, Uri uri3, Uri uri4, Bundle bundle, CardEvent3Fragment cardEvent3Fragment) {
        this.bgUri = uri;
        this.icUri = uri2;
        this.ic2Uri = uri3;
        this.ic3Uri = uri4;
        this.fragment = cardEvent3Fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        PreloaderLight loading = (PreloaderLight) fragment.getCachedView(AppViewIds.loading);
        // animate() returns the same animator for a view each time, so setListener(null) drops any
        // listener left from an earlier animation.
        loading.animate().alpha(1.0f).setDuration(300L).setListener(null);
        // Visibility is set directly because the alpha animation does not change it; a preloader
        // hidden by loadEnd or failedLoad would otherwise stay hidden.
        loading.setVisibility(View.VISIBLE);
        PreloaderOffline loaderOffline = (PreloaderOffline) fragment.getCachedView(AppViewIds.loaderOffline);
        loaderOffline.animate().alpha(0.0f).setDuration(300L).setListener(new HideAnimatorListener(loaderOffline));
        // Loading restarts from the background, so images loaded before the failure are fetched
        // again, and a new failure calls failedLoad, which shows the offline preloader again.
        CardEvent3Fragment.loadBg(fragment, this.bgUri, this.icUri, this.ic2Uri, this.ic3Uri);
    }
}
