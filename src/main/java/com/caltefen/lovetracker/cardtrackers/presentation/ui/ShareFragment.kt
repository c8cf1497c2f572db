/*
 * Hosts a card screen with three share buttons, each of which must pass a storage-permission check
 * before the card is shared. A tap runs a check method that asks first for read access, then for
 * write access. Each permission reply returns through onRequestPermissionsResult, which re-enters
 * the check or shares. The share step shows the shared loader dialog, renders the pager view on
 * the IO dispatcher, and then hands the result to ShareHelper on the main thread. Subclasses must
 * assign pager before any share button is tapped.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.core.presentation.view.loader.DialogHost
import com.caltefen.lovetracker.core.presentation.view.loader.hide
import com.caltefen.lovetracker.core.ui.keyboard.ShareHelper
import com.caltefen.lovetracker.core.ui.keyboard.StoragePermissions
import com.caltefen.lovetracker.util.extensions.appContext
import com.caltefen.lovetracker.util.extensions.captureBitmap
import com.caltefen.lovetracker.util.extensions.saveSnapshot
import com.caltefen.lovetracker.util.extensions.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class ShareFragment(layoutId: Int) : Fragment(layoutId) {

    /**
     * Read only on the share path; because it is lateinit, a share started before a subclass
     * assigns it throws.
     */
    protected lateinit var pager: View
    /**
     * A single dialog instance is created on first use and reused for every share, so each show is
     * matched by one hide.
     */
    private val loader by lazy { DialogHost.newInstance() }

    /**
     * A card that the fragment manager recreates (rotation, process restore) is built by its
     * no-argument constructor, with no layout id: it inflates the one kept in its arguments.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        super.onCreateView(inflater, container, savedInstanceState)
            ?: inflater.inflate(requireArguments().getInt(LAYOUT), container, false)

    /**
     * The layout must contain all three button ids, or the lookup yields null and setting the
     * listener fails.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView()
            .findViewById<AppCompatImageView>(R.id.btnFbShare)
            .setOnClickListener { checkFbSharePermissions() }
        requireView()
            .findViewById<AppCompatImageView>(R.id.btnInstShare)
            .setOnClickListener { checkInstSharePermissions() }
        requireView()
            .findViewById<AppCompatImageView>(R.id.btnMoreShare)
            .setOnClickListener { checkOtherSharePermissions() }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Each request code maps to one button and one permission, so a reply is routed back to
        // the flow that asked.
        when (requestCode) {
            // A granted read access re-runs the Instagram check, which then asks for write access
            // or shares. A refused read access ends the flow without a message.
            READ_STORAGE_PERMISSION_FOR_INST_SHARE_REQUEST_CODE -> {
                if (StoragePermissions.isPermissionGranted(grantResults)) {
                    checkInstSharePermissions()
                }
            }
            // Write access is the last step, so a grant shares at once and a refusal shows the
            // no-write-permission toast.
            WRITE_STORAGE_PERMISSION_FOR_INST_SHARE_REQUEST_CODE -> {
                if (StoragePermissions.isPermissionGranted(grantResults)) {
                    share(INSTAGRAM)
                } else {
                    toast(getString(R.string.no_write_permission))
                }
            }
            READ_STORAGE_PERMISSION_FOR_FB_SHARE_REQUEST_CODE -> {
                if (StoragePermissions.isPermissionGranted(grantResults)) {
                    checkFbSharePermissions()
                }
            }
            WRITE_STORAGE_PERMISSION_FOR_FB_SHARE_REQUEST_CODE -> {
                if (StoragePermissions.isPermissionGranted(grantResults)) {
                    share(FACEBOOK)
                } else {
                    toast(getString(R.string.no_write_permission))
                }
            }
            READ_STORAGE_PERMISSION_FOR_OTHER_SHARE_REQUEST_CODE -> {
                if (StoragePermissions.isPermissionGranted(grantResults)) {
                    checkOtherSharePermissions()
                }
            }
            WRITE_STORAGE_PERMISSION_FOR_OTHER_SHARE_REQUEST_CODE -> {
                if (StoragePermissions.isPermissionGranted(grantResults)) {
                    share(OTHER)
                } else {
                    toast(getString(R.string.no_write_permission))
                }
            }
            else -> {
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Permissions are requested in a fixed order: read first, then write, then share. For example,
     * with neither granted, a first tap asks for read with 8198. Once that is granted, the reply
     * calls this again, which asks for write with 8199. That grant then calls share(OTHER).
     */
    private fun checkOtherSharePermissions() {
        if (!StoragePermissions.hasReadStoragePermission(appContext(this))) {
            StoragePermissions.requestReadStoragePermission(
                this,
                READ_STORAGE_PERMISSION_FOR_OTHER_SHARE_REQUEST_CODE
            )
        } else if (!StoragePermissions.hasWriteStoragePermission(appContext(this))) {
            StoragePermissions.requestWriteStoragePermission(
                this,
                WRITE_STORAGE_PERMISSION_FOR_OTHER_SHARE_REQUEST_CODE
            )
        } else {
            share(OTHER)
        }
    }

    /**
     * Same chain as the other checks, using 8194 for read and 8195 for write.
     */
    private fun checkInstSharePermissions() {
        if (!StoragePermissions.hasReadStoragePermission(appContext(this))) {
            StoragePermissions.requestReadStoragePermission(
                this,
                READ_STORAGE_PERMISSION_FOR_INST_SHARE_REQUEST_CODE
            )
        } else if (!StoragePermissions.hasWriteStoragePermission(appContext(this))) {
            StoragePermissions.requestWriteStoragePermission(
                this,
                WRITE_STORAGE_PERMISSION_FOR_INST_SHARE_REQUEST_CODE
            )
        } else {
            share(INSTAGRAM)
        }
    }

    /**
     * Same chain, using 8196 for read and 8197 for write.
     */
    private fun checkFbSharePermissions() {
        if (!StoragePermissions.hasReadStoragePermission(appContext(this))) {
            StoragePermissions.requestReadStoragePermission(
                this,
                READ_STORAGE_PERMISSION_FOR_FB_SHARE_REQUEST_CODE
            )
        } else if (!StoragePermissions.hasWriteStoragePermission(appContext(this))) {
            StoragePermissions.requestWriteStoragePermission(
                this,
                WRITE_STORAGE_PERMISSION_FOR_FB_SHARE_REQUEST_CODE
            )
        } else {
            share(FACEBOOK)
        }
    }


    /**
     * Any type other than INSTAGRAM or FACEBOOK falls into the else branch and is shared through
     * the generic image path.
     */
    private fun share(type: String) {
        when (type) {
            INSTAGRAM -> {
                loader.show(requireFragmentManager())
                // The snapshot is written on the IO dispatcher. The nested launch moves back to
                // the main thread, where the dialog is hidden and the activity is started. Both
                // coroutines belong to lifecycleScope and are cancelled with the fragment's
                // lifecycle.
                lifecycleScope.launch(Dispatchers.IO) {
                    val snapFile = pager.saveSnapshot()
                    lifecycleScope.launch(Dispatchers.Main) {
                        loader.hide()
                        // The saved file is passed together with SNAPSHOT_SHARE_REQUEST_CODE, so
                        // the result comes back to onActivityResult.
                        ShareHelper.shareInstagram(
                            requireActivity(),
                            snapFile, SNAPSHOT_SHARE_REQUEST_CODE
                        )
                    }
                }
            }
            FACEBOOK -> {
                loader.show(requireFragmentManager())
                lifecycleScope.launch(Dispatchers.IO) {
                    // The Facebook path captures an in-memory bitmap instead of saving a file, and
                    // it passes no request code.
                    val bitmap = pager.captureBitmap()
                    lifecycleScope.launch(Dispatchers.Main) {
                        loader.hide()
                        ShareHelper.shareFB(
                            requireActivity(),
                            bitmap
                        )
                    }
                }
            }
            else -> {
                // The generic path also saves a file and uses the same request code as Instagram.
                loader.show(requireFragmentManager())
                lifecycleScope.launch(Dispatchers.IO) {
                    val snapFile = pager.saveSnapshot()
                    lifecycleScope.launch(Dispatchers.Main) {
                        loader.hide()
                        ShareHelper.shareImageFromURI(
                            requireActivity(),
                            snapFile,
                            SNAPSHOT_SHARE_REQUEST_CODE
                        )
                    }
                }
            }
        }
    }

    /** A view of the card's layout by id (the event cards keep the views they found). */
    open fun getCachedView(id: Int): View? = view?.findViewById(id)

    /**
     * Has no body here; subclasses that keep found views override it to drop them.
     */
    open fun clearViewCache() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The toast appears for any resultCode that arrives with this request code, not only for a
        // success code.
        if (requestCode == SNAPSHOT_SHARE_REQUEST_CODE) {
            toast("Card shared success")
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /** The argument that holds a card's layout id. */
        const val LAYOUT = "layout"

        /**
         * These keys are compared by string value in share's when expression.
         */
        private const val INSTAGRAM = "inst"
        private const val FACEBOOK = "fb"
        private const val OTHER = "other"

        /**
         * Kept apart from the permission codes, 8194 to 8199, so activity results and permission
         * replies never share a code.
         */
        private const val SNAPSHOT_SHARE_REQUEST_CODE = 4097

        /**
         * Read and write codes alternate per target, giving each of the three share targets its
         * own pair.
         */
        private const val READ_STORAGE_PERMISSION_FOR_INST_SHARE_REQUEST_CODE = 8194
        private const val WRITE_STORAGE_PERMISSION_FOR_INST_SHARE_REQUEST_CODE = 8195
        private const val READ_STORAGE_PERMISSION_FOR_FB_SHARE_REQUEST_CODE = 8196
        private const val WRITE_STORAGE_PERMISSION_FOR_FB_SHARE_REQUEST_CODE = 8197
        private const val READ_STORAGE_PERMISSION_FOR_OTHER_SHARE_REQUEST_CODE = 8198
        private const val WRITE_STORAGE_PERMISSION_FOR_OTHER_SHARE_REQUEST_CODE = 8199
    }
}
