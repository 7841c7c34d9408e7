/*
 * Stamps template 1, taps share, and checks what leaves the app. A chooser titled "Share with"
 * must wrap an ACTION_SEND of image/png, whose stream URI comes from the app's FileProvider with
 * read permission granted. The PNG must be written to my_images/Image_123.png in the external
 * cache. Decoded, it must be the photo editor's size and show the white background and the stamp's
 * color.
 */
package com.obnovo.gpscameramapping

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.core.graphics.ColorUtils
import com.obnovo.gpscameramapping.stubs.ShadowPlacesGeocoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPlacesGeocoder::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareTest {
    @Test
    fun shareSendsTheStampedPhotoAsAPng() {
        val activity = AppHost.launch()
        AppHost.choose(activity, 1)
        // This drops the permission request started by launch, so the next started activity is the
        // chooser.
        shadowOf(activity).clearNextStartedActivities()

        activity.findViewById<View>(R.id.imgShare).performClick()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.obnovo.gpscameramapping.fileprovider", uri.authority)
        assertTrue(File(activity.externalCacheDir, "my_images/Image_123.png").exists())
        val png = activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        val photo = activity.mPhotoEditorView!!
        assertEquals(photo.width, png.width)
        assertEquals(photo.height, png.height)
        // The top-left pixel lies outside the stamp, so it shows the white passed to
        // whatAppStatus.
        assertEquals(Color.WHITE, png.getPixel(0, 0))
        val stamp = AppHost.stamps(activity).single()
        // stamp_background may be translucent, so the expected pixel is that color blended over
        // white.
        val stampOnWhite = ColorUtils.compositeColors(activity.getColor(R.color.stamp_background), Color.WHITE)
        // The sample is taken one pixel inside the stamp's top-left corner, at x 1 and y stamp.top
        // + 1.
        assertEquals(stampOnWhite, png.getPixel(1, stamp.top + 1))
    }
}
