/*
 * Checks and requests the read and write external storage permissions for a Fragment. The answer
 * to a request arrives in that Fragment's onRequestPermissionsResult under the given request code,
 * where isPermissionGranted can read the results.
 */
package com.caltefen.lovetracker.core.ui.keyboard;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public final class StoragePermissions {
    // Runtime permissions exist from API 23 on; below that nothing is requested
    private static final void requestPermission(Fragment fragment, String permission, int requestCode) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        Context context = fragment.getContext();
        // If the fragment has no context yet, the check is skipped and the request is made anyway.
        if (context == null || !hasPermission(context, permission)) {
            fragment.requestPermissions(new String[]{permission}, requestCode);
        }
    }

    private static final boolean hasPermission(Context context, String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public static final void requestReadStoragePermission(Fragment fragment, int requestCode) {
        requestPermission(fragment, "android.permission.READ_EXTERNAL_STORAGE", requestCode);
    }

    public static final boolean hasReadStoragePermission(Context context) {
        return hasPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
    }

    public static final void requestWriteStoragePermission(Fragment fragment, int requestCode) {
        requestPermission(fragment, "android.permission.WRITE_EXTERNAL_STORAGE", requestCode);
    }

    public static final boolean hasWriteStoragePermission(Context context) {
        return hasPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static final boolean isPermissionGranted(int[] grantResults) {
        // Only the first result is read because each request here asks for a single permission. An
        // empty array, which is what a cancelled request returns, counts as denied.
        if (grantResults.length <= 0 || grantResults[0] != 0) {
            return false;
        }
        return true;
    }
}
