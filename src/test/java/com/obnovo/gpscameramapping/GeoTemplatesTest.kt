/*
 * Drives the template list through AppHost and checks what each choice puts on the photo. Template
 * 1's labels come from the place in places.tsv nearest the fix. Template 2 shows a map image and a
 * logo, template 3 shows survey labels, and NONE empties the container. Other tests cover a direct
 * stamp into the camera layout, an offline choice, a missing fix, and an address kept from an
 * earlier lookup.
 */
package com.obnovo.gpscameramapping

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obnovo.gpscameramapping.databinding.ActivityCameraBinding
import com.obnovo.gpscameramapping.geolocation.templates.TemplateGenrator
import com.obnovo.gpscameramapping.stubs.ShadowPlacesGeocoder
import ja.modish.photoeditor.PhotoTemplates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPlacesGeocoder::class])
class GeoTemplatesTest {
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun choosingATemplateStampsThePhotoAtTheBottom() {
        val activity = AppHost.launch()
        val row = activity.findViewById<RecyclerView>(R.id.rvTempalateView).getChildAt(1)
        // The thumbnail of the row at position 1 is expected to be a bitmap 56 pixels wide.
        assertEquals(56, (row.findViewById<ImageView>(R.id.imgFilterView).drawable as BitmapDrawable).bitmap.width)

        AppHost.choose(activity, 1)

        val stamp = AppHost.stamps(activity).single()
        // These texts come from the places.tsv row nearest the fix at 48.85837, 2.294481. The
        // coordinates are printed with six decimals, so 48.85837 becomes "48.858370".
        assertEquals("Paris, Ile-de-France, France", stamp.text(R.id.address_1))
        assertEquals("Champ de Mars, 5 Avenue Anatole France, 75007 Paris, France", stamp.text(R.id.address_2))
        assertEquals("Long 2.294481\u00B0", stamp.text(R.id.lbl_logitude))
        assertEquals("Lat 48.858370\u00B0", stamp.text(R.id.lbl_latitude))
        assertTrue(stamp.text(R.id.lbl_datetime).matches(Regex("\\d\\d/\\d{1,2}/\\d{4} \\d\\d:\\d\\d (AM|PM)")))
        // The stamp is a RelativeLayout child pinned to its parent's bottom edge.
        val rules = (stamp.layoutParams as RelativeLayout.LayoutParams).rules
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM])
        // The edit button becomes visible once a stamp is on the photo.
        assertEquals(View.VISIBLE, activity.edit_loacation.visibility)
    }

    @Test
    fun aFixWithoutAreasStampsOnlyTheCountry() {
        // The nearest place to this fix has no sub-admin or admin area.
        val activity = AppHost.launch(41.9022, 12.4539)

        AppHost.choose(activity, 1)

        assertEquals("Vatican City", AppHost.stamps(activity).single().text(R.id.address_1))
    }

    @Test
    fun anotherTemplateReplacesTheStampAndNoneTakesItOff() {
        val activity = AppHost.launch()
        AppHost.choose(activity, 1)

        // Choosing another template must replace the stamp, not add a second; single() checks
        // this.
        AppHost.choose(activity, 2)
        val map = AppHost.stamps(activity).single()
        assertNotNull(map.findViewById<ImageView>(R.id.imgVMap).drawable)
        assertNotNull(map.findViewById<ImageView>(R.id.cam_logo).background)

        AppHost.choose(activity, 3)
        val survey = AppHost.stamps(activity).single()
        assertEquals("Longitude: 2.294481\u00B0", survey.text(R.id.lbl_logitude))
        assertEquals("Latitude: 48.858370\u00B0", survey.text(R.id.lbl_latitude))
        // The locale label reads Robolectric's default locale, en_US.
        assertEquals("Locale: en_US", survey.text(R.id.lbl_locale))

        AppHost.choose(activity, 0)
        assertTrue(AppHost.stamps(activity).isEmpty())
        // With NONE, the container is left empty and the edit button is INVISIBLE rather than
        // GONE.
        assertEquals(0, activity.findViewById<RelativeLayout>(R.id.include_template).childCount)
        assertEquals(View.INVISIBLE, activity.edit_loacation.visibility)
    }

    @Test
    fun theCameraContainerGetsAnUntaggedStamp() {
        val activity = AppHost.launch()
        val camera = ActivityCameraBinding.inflate(activity.layoutInflater)

        // The stamp goes straight into the camera layout's container, which is not part of the
        // activity's view tree.
        TemplateGenrator.setCamTempLayout(camera.includeTemplate, R.layout.temp_1, PhotoTemplates.GPS_MAP_CAMERA_1)

        val stamp = camera.includeTemplate.getChildAt(0)
        assertEquals("Paris, Ile-de-France, France", stamp.text(R.id.address_1))
        // This stamp carries no tag, so AppHost.stamps would not count it even inside the photo
        // editor.
        assertNull(stamp.tag)
        assertTrue(AppHost.stamps(activity).isEmpty())
    }

    @Test
    fun offlineShowsNoInternetAndKeepsTheStamp() {
        val activity = AppHost.launch()
        AppHost.choose(activity, 1)
        // The network goes off only after a first stamp has been made online.
        AppHost.setOnline(false)

        // The choice made offline shows "No Internet" and leaves the earlier stamp in place.
        AppHost.choose(activity, 3)

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("No Internet", shadowOf(dialog).title)
        assertEquals("Lat 48.858370\u00B0", AppHost.stamps(activity).single().text(R.id.lbl_latitude))
        // Pressing the positive button while still offline brings up a new "No Internet" alert.
        // Pressing the negative button closes it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.idle()
        val again = ShadowAlertDialog.getLatestAlertDialog()
        assertNotSame(dialog, again)
        assertTrue(again.isShowing)
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        AppHost.idle()
        assertFalse(again.isShowing)
    }

    @Test
    fun noFixOffersTheLocationSettingsAndStampsNothing() {
        val activity = AppHost.launch()
        // Both providers end up off with no last known fix, so GpsTracker.canGetLocation returns
        // false.
        AppHost.setFix(null)
        // This clears the permission request from launch, so the next started activity is the one
        // the dialog opens.
        shadowOf(activity).clearNextStartedActivities()

        AppHost.choose(activity, 1)

        assertTrue(AppHost.stamps(activity).isEmpty())
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppHost.idle()
        // The Settings button of GpsTracker's alert opens the device's location settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aFoundAddressIsKeptForLaterStamps() {
        val activity = AppHost.launch()
        AppHost.choose(activity, 1)
        // launch set GeoLocationManager.addresses to null, and the first choice looked the address
        // up. Once the fix is removed, the second choice must still stamp without showing any
        // alert.
        AppHost.setFix(null)

        AppHost.choose(activity, 2)

        assertEquals("Lat 48.858370\u00B0", AppHost.stamps(activity).single().text(R.id.lbl_latitude))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
