package com.obnovo.gpscameramapping

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import com.obnovo.gpscameramapping.stubs.ShadowPlacesGeocoder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (see README): runs EditImageActivity in its host, Robolectric, with the location
 * permission, a GPS fix at -Dlatitude/-Dlongitude, a working network and the geocoder stand-in.
 * Prints each visible view's id and text and saves the window to target/EditImageActivity.png.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPlacesGeocoder::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = AppHost.launch(
            System.getProperty("latitude", "48.8584").toDouble(),
            System.getProperty("longitude", "2.2945").toDouble()
        )

        val window = activity.window.decorView
        window.allViews.filter { it.isShown && it.id != View.NO_ID && it.id > 0x7f000000 }.forEach {
            val text = (it as? TextView)?.text?.let { text -> " \"$text\"" } ?: ""
            println(activity.resources.getResourceEntryName(it.id) + text)
        }
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val png = File("target/EditImageActivity.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved the screen to $png")
    }
}
