/*
 * Every setting lives in the arguments bundle. The constructors and setters write it;
 * onCreateDialog, onViewCreated, launchCamera and report read it, so it is still there when the
 * fragment is recreated. onViewCreated builds the header, the buttons and the tile grid, then
 * loadImages either starts the MediaStore cursor loader or asks for the read permission and tries
 * again once it is granted. onLoadFinished turns the cursor into content Uris for the adapter. A
 * tile click, a camera result or a gallery result ends in report, which hands one Uri to the
 * listener and dismisses the sheet. The one piece of state that must last through a camera round
 * trip is cameraFile, so it is saved and restored.
 */
package com.caltefen.lovetracker.imagepicker;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltefen.lovetracker.R;
import com.caltefen.lovetracker.drawable.ClickedTile;
import com.caltefen.lovetracker.drawable.ImageTileAdapter;
import com.caltefen.lovetracker.drawable.PickerMode;
import com.caltefen.lovetracker.drawable.StringRes;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Bottom sheet that picks one image: from the grid of the device's images, from the camera or from
 * the gallery app (as buttons or as the first tiles, by PickerMode). The chosen Uri goes to the
 * parent fragment (or else the activity) that implements OnImagesSelectedListener, with the
 * request tag set by setTag.
 */
public final class BottomSheetImagePicker extends BottomSheetDialogFragment implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final String KEY_PROVIDER = "provider";
    private static final String KEY_MODE = "mode";
    private static final String KEY_TITLE = "title";
    private static final String KEY_PEEK_HEIGHT = "peekHeight";
    private static final String KEY_REQUEST_TAG = "requestTag";
    private static final String KEY_CAMERA_FILE = "cameraFile";
    private static final int REQUEST_CAMERA = 0x2000;
    private static final int REQUEST_GALLERY = 0x2001;
    private static final int REQUEST_READ_PERMISSION = 0x2002;
    private static final int LOADER_ID = 0x1000;

    /**
     * Both are set in onViewCreated; loadImages and the loader callbacks write to them.
     */
    private ImageTileAdapter adapter;
    private TextView tvEmpty;
    /**
     * Absolute path of the temp file the camera app writes into; null when no capture is pending.
     */
    private String cameraFile;

    public interface OnImagesSelectedListener {
        void onImagesSelected(List<? extends Uri> uris, String tag);
    }

    /**
     * Fills the arguments with an empty bundle so every setter can write into requireArguments().
     * The framework also uses this constructor when it recreates the sheet.
     */
    public BottomSheetImagePicker() {
        setArguments(new Bundle());
    }

    /** The authority of the FileProvider that hands the camera app the file to write. */
    public BottomSheetImagePicker(String providerAuthority) {
        // The authority goes into the arguments, not a field, so it is still there after
        // recreation through the no-argument constructor.
        this();
        requireArguments().putString(KEY_PROVIDER, providerAuthority);
    }

    public final void setMode(PickerMode mode) {
        // Stored as the enum ordinal, so reordering PickerMode changes what saved arguments mean.
        requireArguments().putInt(KEY_MODE, mode.ordinal());
    }

    public final void setTitle(int titleRes) {
        requireArguments().putInt(KEY_TITLE, titleRes);
    }

    public final void setPeekHeight(int dimenRes) {
        // Takes a dimension resource id, not pixels; onCreateDialog converts it.
        requireArguments().putInt(KEY_PEEK_HEIGHT, dimenRes);
    }

    /** The request tag handed back with the picked image. */
    public final void setTag(String requestTag) {
        requireArguments().putString(KEY_REQUEST_TAG, requestTag);
    }

    /** The form Kotlin gives show(manager, tag = null): bit 2 of defaults means "no tag given". */
    public static void show$default(BottomSheetImagePicker picker, FragmentManager manager, String tag, int defaults, Object marker) {
        picker.show(manager, (defaults & 2) != 0 ? null : tag);
    }

    private PickerMode getMode() {
        // Without setMode the picker falls back to Button mode.
        return PickerMode.values()[requireArguments().getInt(KEY_MODE, PickerMode.Button.ordinal())];
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        int peekHeight = requireArguments().getInt(KEY_PEEK_HEIGHT);
        // 0 is the getInt default, meaning setPeekHeight was never called; the behaviour keeps its
        // own peek height then.
        if (peekHeight != 0) {
            dialog.getBehavior().setPeekHeight(getResources().getDimensionPixelSize(peekHeight));
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the pending capture path, so a camera result that arrives after recreation
            // still finds its file.
            cameraFile = savedInstanceState.getString(KEY_CAMERA_FILE);
        }
        PickerMode mode = getMode();
        ((TextView) view.findViewById(R.id.tvHeader)).setText(requireArguments().getInt(KEY_TITLE, StringRes.imagePickerSingle));
        View btnCamera = view.findViewById(R.id.btnCamera);
        View btnGallery = view.findViewById(R.id.btnGallery);
        // Button mode shows the camera and gallery buttons. Otherwise they are gone, and Tile mode
        // passes tiles to the adapter instead.
        btnCamera.setVisibility(mode == PickerMode.Button ? View.VISIBLE : View.GONE);
        btnGallery.setVisibility(mode == PickerMode.Button ? View.VISIBLE : View.GONE);
        btnCamera.setOnClickListener(v -> launchCamera());
        btnGallery.setOnClickListener(v -> launchGallery());
        boolean tiles = mode == PickerMode.Tile;
        // The Kotlin callbacks must return Unit, so each lambda ends with Unit.INSTANCE; the count
        // callback does nothing here.
        adapter = new ImageTileAdapter(false, tiles, tiles, tile -> {
            onTileClicked(tile);
            return Unit.INSTANCE;
        }, count -> Unit.INSTANCE);
        RecyclerView recycler = view.findViewById(R.id.recycler);
        float density = getResources().getDisplayMetrics().density;
        // Columns of roughly 112 dp, never fewer than three. For example, 1080 px at density 2.75
        // gives 1080 / 308 = 3 columns, and 1600 px at density 2 gives 1600 / 224 = 7.
        int spans = Math.max(3, (int) (getResources().getDisplayMetrics().widthPixels / (112 * density)));
        recycler.setLayoutManager(new GridLayoutManager(requireContext(), spans));
        recycler.setAdapter(adapter);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        loadImages();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved with the instance state so a capture in progress outlives recreation.
        outState.putString(KEY_CAMERA_FILE, cameraFile);
    }

    private void onTileClicked(ClickedTile tile) {
        if (tile instanceof ClickedTile.CameraTile) {
            launchCamera();
        } else if (tile instanceof ClickedTile.GalleryTile) {
            launchGallery();
        } else if (tile instanceof ClickedTile.ImageTile) {
            report(((ClickedTile.ImageTile) tile).getUri());
        }
    }

    private static String readPermission() {
        // From API 33, images need READ_MEDIA_IMAGES; older versions ask for the general storage
        // read permission.
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    // The device's images, newest first, once the user allows reading them.
    private void loadImages() {
        if (ContextCompat.checkSelfPermission(requireContext(), readPermission()) == PackageManager.PERMISSION_GRANTED) {
            tvEmpty.setText(StringRes.imagePickerLoading);
            // initLoader reuses an existing loader with this id, so calling it again after the
            // permission grant does not start a second query.
            LoaderManager.getInstance(this).initLoader(LOADER_ID, null, this);
        } else {
            tvEmpty.setText(StringRes.imagePickerEmpty);
            // On a grant, onRequestPermissionsResult calls loadImages again, which then takes the
            // loader branch. A denial leaves the empty text in place.
            requestPermissions(new String[]{readPermission()}, REQUEST_READ_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only one permission is requested, so only the first result is checked.
        if (requestCode == REQUEST_READ_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Only _ID is read, because each image's content Uri is built from it.
        return new CursorLoader(requireContext(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        List<Uri> images = new ArrayList<>();
        if (cursor != null) {
            int column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            // Rewinds first, since the loader can deliver a cursor that was already iterated, for
            // example after the view is rebuilt.
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                // For example, id 42 becomes EXTERNAL_CONTENT_URI with /42 appended.
                images.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(column)));
            }
        }
        adapter.setImageList(images);
        // Replaces the loading text; it shows only when no images were found.
        tvEmpty.setText(StringRes.imagePickerEmpty);
        tvEmpty.setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The cursor is about to go away, so the list built from it is dropped.
        adapter.setImageList(Collections.<Uri>emptyList());
    }

    // The camera app writes the photo into a file of the app, handed over by the FileProvider.
    private void launchCamera() {
        Context context = requireContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable; the images folder
        // in the cache is used then.
        if (dir == null) {
            dir = new File(context.getCacheDir(), "images");
        }
        try {
            // The result of mkdirs is not checked. If the folder is still missing, createTempFile
            // throws and the catch clears the pending path.
            dir.mkdirs();
            File file = File.createTempFile("IMG_", ".jpg", dir);
            // The path is stored before the camera starts, so onActivityResult and
            // onSaveInstanceState can see it.
            cameraFile = file.getAbsolutePath();
            Uri uri = FileProvider.getUriForFile(context, requireArguments().getString(KEY_PROVIDER), file);
            // EXTRA_OUTPUT makes the camera write the full photo into the file, and the grant
            // flags let it write through the provider Uri.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_CAMERA);
        } catch (IOException | ActivityNotFoundException e) {
            // With no camera app, or no file, nothing is started and any pending file is removed.
            deleteCameraFile();
        }
    }

    private void launchGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            // If no app handles ACTION_PICK, the click does nothing.
            startActivityForResult(intent, REQUEST_GALLERY);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    private void deleteCameraFile() {
        if (cameraFile != null) {
            // Clearing the field stops a later call from deleting the same path again.
            new File(cameraFile).delete();
            cameraFile = null;
        }
    }

    // A cancelled camera or gallery leaves the sheet open.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA) {
            if (resultCode == Activity.RESULT_OK && cameraFile != null) {
                // The Uri is rebuilt from the saved path with the same authority, so it matches
                // the one the camera wrote to. The file is kept for the receiver.
                report(FileProvider.getUriForFile(requireContext(), requireArguments().getString(KEY_PROVIDER), new File(cameraFile)));
            } else {
                // A cancelled or failed capture leaves an unused temp file behind, so it is
                // deleted.
                deleteCameraFile();
            }
        } else if (requestCode == REQUEST_GALLERY && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // A gallery pick counts only with RESULT_OK and a data Uri.
            report(data.getData());
        }
    }

    private void report(Uri uri) {
        OnImagesSelectedListener listener = null;
        // When both implement the listener, the parent fragment wins over the activity.
        if (getParentFragment() instanceof OnImagesSelectedListener) {
            listener = (OnImagesSelectedListener) getParentFragment();
        } else if (getActivity() instanceof OnImagesSelectedListener) {
            listener = (OnImagesSelectedListener) getActivity();
        }
        if (listener != null) {
            // Always a one-element list; the tag is null if setTag was never called.
            listener.onImagesSelected(Collections.singletonList(uri), requireArguments().getString(KEY_REQUEST_TAG));
        }
        // The sheet closes even when no listener was found. dismissAllowingStateLoss does not
        // throw if the state was already saved.
        dismissAllowingStateLoss();
    }
}
