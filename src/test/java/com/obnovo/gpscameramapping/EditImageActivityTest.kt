/*
 * Launches the activity bare, without AppHost's permission, fix or network, and checks the
 * template row names and the permission request.
 */
package com.obnovo.gpscameramapping

import android.content.pm.PackageManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obnovo.gpscameramapping.stubs.ShadowPlacesGeocoder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPlacesGeocoder::class])
class EditImageActivityTest {
    @Test
    fun launchShowsTheFourTemplates() {
        // This uses Robolectric directly, not AppHost.launch, so no fix or permission is prepared
        // first.
        val activity = Robolectric.buildActivity(EditImageActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvTempalateView)
        // childCount counts only the rows the list has laid out; all four must be laid out for the
        // names to match.
        val names = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.txtFilterName).text.toString()
        }
        assertEquals(listOf("NONE", "GPS MAP CAMERA 1", "GPS MAP CAMERA 2", "SURVEY CAM"), names)
        // The first started activity is the permission request made in onCreate.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
    }
}
