/*
 * Runs MenuActivity until it shows InloveFragment, then feeds avatars in through the image-picker
 * bottom sheet. The test answers the activity the picker starts with a result and presses the crop
 * dialog's button. The images are 400x200 red PNGs written by the test, either to a cache file
 * returned as the gallery result or to the output URI the camera intent carries. The saved account
 * is read through AccountUseCase from Koin, and each avatar is decoded to check its size and oval
 * shape. The controller is built lazily once, so a recreation keeps the same controller and
 * activity reads the new instance.
 */
package com.caltefen.lovetracker.inlove

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.imagepicker.BottomSheetImagePicker
import com.caltefen.lovetracker.inlove.presentation.ui.InloveFragment
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Avatars on the names screen: picked in the bottom sheet, cropped to an oval, saved with the names. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarPhotoTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Built on first access, then shared by every helper in the test.
     */
    private val controller by lazy { Robolectric.buildActivity(MenuActivity::class.java).setup() }
    /**
     * A getter, so that after controller.recreate() it returns the new activity.
     */
    private val activity get() = controller.get()

    @After
    fun tearDown() = stopKoin()

    // A new user lands on the names screen
    private fun names(): InloveFragment {
        // Navigation to the names screen happens in main-looper work, so the test waits for the
        // fragment to appear.
        idleUntil { screen() is InloveFragment }
        return screen() as InloveFragment
    }

    private fun screen(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    private fun idleUntil(done: () -> Boolean) {
        // Runs at most 500 rounds of 10 ms looper time plus 10 ms real sleep, then fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    // Writes a 400x200 PNG of one colour
    private fun writeImage(uri: Uri) = context.contentResolver.openOutputStream(uri)!!.use {
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    // Taps the avatar, then the picker's camera or gallery button, and hands it the app's answer
    private fun openPicker(fragment: InloveFragment, avatar: Int, button: Int): Intent {
        fragment.requireView().findViewById<View>(avatar).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also asserts that exactly one picker sheet is open.
        val picker = fragment.childFragmentManager.fragments.filterIsInstance<BottomSheetImagePicker>().single()
        picker.requireView().findViewById<View>(button).performClick()
        // Returns the intent the picker started for a result, which the caller answers with
        // receiveResult.
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    // Crops the dialog's window once the image has loaded
    private fun crop(fragment: InloveFragment) {
        shadowOf(Looper.getMainLooper()).idle()
        // The crop dialog is tagged "crop" and lives in the names screen's parent fragment
        // manager.
        val dialog = fragment.parentFragmentManager.findFragmentByTag("crop")!!
        idleUntil {
            // The click is repeated each round, because the view may not exist yet; the wait ends
            // once the dialog is removed.
            dialog.view?.findViewById<View>(R.id.btnCrop)?.performClick()
            !dialog.isAdded
        }
    }

    @Test
    fun pickedPhotosAreCroppedAndSavedWithTheNames() {
        val fragment = names()
        // "your" from the gallery: a file the test made
        val file = File(context.cacheDir, "gallery.png")
        writeImage(Uri.fromFile(file))
        val gallery = openPicker(fragment, R.id.icon, R.id.btnGallery)
        // The gallery answer carries the file URI as its data.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        crop(fragment)
        // "partner" from the camera: it writes the file that the FileProvider hands it
        val camera = openPicker(fragment, R.id.partnerIcon, R.id.btnCamera)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera answer has no data, so the image must first be written to the URI in
        // EXTRA_OUTPUT.
        writeImage(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        crop(fragment)

        fragment.requireView().findViewById<EditText>(R.id.name).setText("Anna")
        fragment.requireView().findViewById<EditText>(R.id.partnerName).setText("Ben")
        fragment.requireView().findViewById<View>(R.id.btnNext).performClick()
        val useCase = GlobalContext.get().koin.get<AccountUseCase>(AccountUseCase::class, null, null)
        // The names and avatars are saved after the click, so the account is polled until it
        // exists.
        idleUntil { runBlocking { useCase.getAccount() } != null }
        val account = runBlocking { useCase.getAccount() }!!
        // The window leaves a tenth free on each side (320x160), scaled to 300 on the long side
        for (avatar in listOf(account.yourProfile.avatar, account.partnerProfile.avatar)) {
            val bitmap = BitmapFactory.decodeByteArray(avatar, 0, avatar!!.size)
            // The 320x160 window has a 2:1 ratio, so scaling the long side to 300 gives 300x150.
            assertEquals(300 to 150, bitmap.width to bitmap.height)
            // Oval: the corners are transparent, the centre is the picture
            assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)))
            // The centre pixel (150, 75) keeps the fully opaque red of the source.
            assertEquals(Color.RED, bitmap.getPixel(150, 75))
        }
    }

    @Test
    fun aPhotoInTheCropDialogWhenTheScreenIsRecreatedIsCroppedIntoItsAvatar() {
        val file = File(context.cacheDir, "gallery.png")
        writeImage(Uri.fromFile(file))
        val gallery = openPicker(names(), R.id.partnerIcon, R.id.btnGallery)
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
        // The activity is recreated while the crop dialog holds the received image.
        controller.recreate()
        val fragment = names()
        crop(fragment)
        // The crop result lands on the recreated screen's partner avatar, already scaled.
        val avatar = (fragment.requireView().findViewById<ImageView>(R.id.partnerIcon).drawable as BitmapDrawable).bitmap
        assertEquals(300 to 150, avatar.width to avatar.height)
    }

    @Test
    fun cancellingThePickerLeavesTheAvatar() {
        val fragment = names()
        val icon = fragment.requireView().findViewById<ImageView>(R.id.icon)
        val before = icon.drawable
        val gallery = openPicker(fragment, R.id.icon, R.id.btnGallery)
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_CANCELED, null)
        // Cancelling the sheet's dialog dismisses the picker after the cancelled result.
        fragment.childFragmentManager.fragments.filterIsInstance<BottomSheetImagePicker>().single().requireDialog().cancel()
        shadowOf(Looper.getMainLooper()).idle()
        // The cancelled result leaves no crop dialog, the same avatar drawable and no child
        // fragments on the screen.
        assertNull(fragment.parentFragmentManager.findFragmentByTag("crop"))
        assertSame(before, icon.drawable)
        assertEquals(emptyList<Fragment>(), fragment.childFragmentManager.fragments)
    }
}
