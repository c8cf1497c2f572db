package com.caltefen.lovetracker.core.ui.keyboard;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands the card snapshot (event_card.png in the external cache) to the app it is shared with as a
 * content:// address, readable by the grant that goes with the share intent.
 */
public final class ShareFileProvider extends FileProvider {
    public static final String AUTHORITY = "com.caltefen.lovetracker.share.fileprovider";

    public static Uri uriOf(Context context, File file) {
        return FileProvider.getUriForFile(context, AUTHORITY, file);
    }
}
