/*
 * Shares an image from an Activity in one of three ways: through the system chooser, through a
 * Facebook share dialog, or directly to Instagram. The file-based paths turn the file into a
 * content URI from the app's FileProvider, whose authority comes from the file_provider string
 * resource, and grant the receiving app read access to it. The result reaches the Activity's
 * onActivityResult under the caller's request code. The Facebook and Instagram paths first check
 * with DeviceUtils.checkAppInstall that the target app is installed and show a short toast if it
 * is not.
 */
package com.caltefen.lovetracker.core.ui.keyboard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.caltefen.lovetracker.strings.StringResources;
import com.facebook.FacebookSdk;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

import java.io.File;

public final class ShareHelper {

    public static final void shareImageFromURI(Activity activity, File file, int requestCode) {
        // Clears the VM policy (the file goes out as a content:// address of the app's FileProvider)
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths the
        // provider is configured to serve.
        Uri fromFile = FileProvider.getUriForFile(activity, activity.getString(StringResources.file_provider), file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.STREAM", fromFile);
        // Without this flag the receiving app could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(Intent.createChooser(intent, activity.getString(StringResources.share_event)), requestCode);
    }

    public static final void shareFB(Activity activity, Bitmap bitmap) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // The Bitmap goes to the SDK in memory, so no file or FileProvider URI is needed on this
        // path.
        if (DeviceUtils.checkAppInstall(activity, "com.facebook.katana")) {
            try {
                // The SDK starts on first use (its app id is the manifest's meta-data).
                if (!FacebookSdk.isInitialized()) {
                    FacebookSdk.sdkInitialize(activity.getApplicationContext());
                }
                SharePhoto.Builder photoBuilder = new SharePhoto.Builder();
                photoBuilder.setBitmap(bitmap);
                SharePhoto photo = photoBuilder.build();
                SharePhotoContent.Builder contentBuilder = new SharePhotoContent.Builder();
                contentBuilder.addPhoto(photo);
                SharePhotoContent content = contentBuilder.build();
                // AUTOMATIC lets the SDK choose between the native app dialog and a web dialog.
                new ShareDialog(activity).show(content, ShareDialog.Mode.AUTOMATIC);
            } catch (Exception e) {
                // Failures are only logged, and the user sees nothing.
                Log.e("love--", e.getMessage(), e);
            }
        } else {
            String string = activity.getString(StringResources.fb_not_installed);
            Toast makeText = Toast.makeText(activity, string, Toast.LENGTH_SHORT);
            makeText.show();
        }
    }

    public static final void shareInstagram(Activity activity, File file, int requestCode) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        if (DeviceUtils.checkAppInstall(activity, "com.instagram.android")) {
            Uri fromFile = FileProvider.getUriForFile(activity, activity.getString(StringResources.file_provider), file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", fromFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Pinning the package skips the chooser; the install check above keeps the intent from
            // having no target.
            intent.setPackage("com.instagram.android");
            activity.startActivityForResult(intent, requestCode);
            // Returning here skips the toast, which is meant only for the not-installed case.
            return;
        }
        String string = activity.getString(StringResources.inst_not_installed);
        Toast makeText = Toast.makeText(activity, string, Toast.LENGTH_SHORT);
        makeText.show();
    }
}
