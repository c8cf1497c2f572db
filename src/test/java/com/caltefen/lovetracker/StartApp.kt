package com.caltefen.lovetracker

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.caltefen.lovetracker.start.StartTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app (not a test; run it with `mvn -B -o test -Dtest=StartApp`): creates the
 * Application, launches MenuActivity, runs the splash, prints the screen it lands on with its
 * visible texts and saves a screenshot as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val activity = StartTest.launch()
        val root = activity.window.decorView
        println("Screen: " + StartTest.screen(activity)?.javaClass?.name)
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }

    /** The texts (and the hints of empty fields) of the views that are shown. */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is EditText && view.text.isEmpty() -> listOfNotNull(view.hint?.let { "[$it]" })
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }
}
