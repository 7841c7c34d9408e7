/*
 * Tests the location editor dialog. Before each test, AppHost launches the activity with a fix at
 * the Eiffel Tower, stamps template 1 and taps the edit button, and the latest dialog is taken as
 * the editor. fieldTexts and stampTexts read the editor's five fields and the single stamp's five
 * labels in the same order: two address lines, longitude, latitude, date/time. That shared order
 * lets the two lists be compared directly. Searches submit through the SearchView, and the shadow
 * geocoder looks them up in places.tsv. Offline and unreachable cases are switched on per test.
 */
package com.obnovo.gpscameramapping

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.SearchView
import android.widget.TextView
import com.obnovo.gpscameramapping.stubs.ShadowPlacesGeocoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPlacesGeocoder::class])
class EditLocationFragmentTest {
    private lateinit var activity: EditImageActivity
    private lateinit var dialog: Dialog

    @Before
    fun openTheEditorOnAStampedPhoto() {
        activity = AppHost.launch()
        AppHost.choose(activity, 1)
        activity.edit_loacation.performClick()
        AppHost.idle()
        // This relies on the editor being the last dialog shown by the click and the looper run.
        dialog = ShadowDialog.getLatestDialog()
    }

    private fun field(id: Int) = dialog.findViewById<EditText>(id)

    /**
     * The order must stay aligned with stampTexts, since several tests compare the two lists
     * element by element.
     */
    private fun fieldTexts() =
        listOf(R.id.address_1, R.id.address_2, R.id.edit_longitude, R.id.edit_latitude, R.id.edit_datetime)
            .map { field(it).text.toString() }

    /**
     * single() throws when there are zero stamps or more than one, so every caller also checks
     * that exactly one stamp exists.
     */
    private fun stampTexts() = AppHost.stamps(activity).single().let { stamp ->
        listOf(R.id.address_1, R.id.address_2, R.id.lbl_logitude, R.id.lbl_latitude, R.id.lbl_datetime)
            .map { stamp.findViewById<TextView>(it).text.toString() }
    }

    /**
     * Passing true submits the query. idle() then runs the work posted to the main looper, so the
     * fields are filled before the next assertion.
     */
    private fun search(query: String) {
        dialog.findViewById<SearchView>(R.id.sview).setQuery(query, true)
        AppHost.idle()
    }

    @Test
    fun updateWritesTheEditedFieldsToTheStamp() {
        // Before any edit, the editor opens showing the stamp's current texts.
        assertEquals(stampTexts(), fieldTexts())
        // The back press must not dismiss the editor, and touches outside it must not cancel it
        // either.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)

        field(R.id.address_1).setText("Home, Town, Land")
        // The latitude is typed in the same "Lat …°" format the stamp uses.
        field(R.id.edit_latitude).setText("Lat 1.000000\u00B0")
        dialog.findViewById<View>(R.id.btn_update).performClick()

        assertFalse(dialog.isShowing)
        // After Update, all five stamp labels equal the edited fields, not just the two that were
        // changed.
        assertEquals(fieldTexts(), stampTexts())
        assertEquals("Home, Town, Land", stampTexts()[0])
    }

    @Test
    fun cancelLeavesTheStampAsItWas() {
        val before = stampTexts()
        field(R.id.address_1).setText("Home, Town, Land")
        dialog.findViewById<View>(R.id.btn_cancel).performClick()

        assertFalse(dialog.isShowing)
        assertEquals(before, stampTexts())
    }

    @Test
    fun searchFillsTheFieldsFromTheFoundPlace() {
        // The search view is expected to open expanded rather than iconified.
        assertFalse(dialog.findViewById<SearchView>(R.id.sview).isIconified)

        search("big ben")

        val texts = fieldTexts()
        // "big ben" matches a places.tsv row, and the expected texts show how that row is laid
        // out. address_1 is the sub-admin area, admin area and country. address_2 is the address
        // line. Coordinates use six decimals, with longitude listed before latitude.
        assertEquals(
            listOf("Westminster, England, United Kingdom", "Westminster, London SW1A 0AA, United Kingdom",
                "Long -0.124625\u00B0", "Lat 51.500729\u00B0"),
            texts.take(4)
        )
        // The date/time is only checked by pattern, since it depends on the current clock.
        assertTrue(texts[4].matches(Regex(" \\d\\d/\\d{1,2}/\\d{4} \\d\\d:\\d\\d (AM|PM)")))
    }

    @Test
    fun aFoundPlaceWithoutAreasShowsAndWritesOnlyItsCountry() {
        search("basilica")
        // "basilica" finds a row with no sub-admin or admin area, so address_1 holds only the
        // country name.
        assertEquals("Vatican City", field(R.id.address_1).text.toString())

        dialog.findViewById<View>(R.id.btn_update).performClick()

        assertEquals("Vatican City", stampTexts()[0])
    }

    @Test
    fun searchWithNoMatchBlanksTheAddressAndCoordinates() {
        val dateTime = field(R.id.edit_datetime).text.toString()

        search("Atlantis")

        // With no match, the four address and coordinate fields are emptied while the date/time
        // keeps its value.
        assertEquals(listOf("", "", "", "", dateTime), fieldTexts())
    }

    @Test
    fun aFailedLookupShowsTheNetworkIssueToast() {
        // Every shadow lookup now throws an IOException, which the editor is expected to report
        // with the toast_newworking_issue text.
        ShadowPlacesGeocoder.setUnreachable(true)

        search("big ben")

        assertEquals(activity.getString(R.string.toast_newworking_issue), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchOfflineShowsNoInternetAndKeepsTheFields() {
        val before = fieldTexts()
        // With no active transport, the search must not reach the geocoder at all. The fields stay
        // unchanged and a "No Internet" alert appears.
        AppHost.setOnline(false)

        search("big ben")

        assertEquals("No Internet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertEquals(before, fieldTexts())
    }

    @Test
    fun thePickersWriteTheDateAndATwelveHourTime() {
        val today = Calendar.getInstance()
        // Each triple is an hour, a minute and the expected time text. Hour 0 gives "12:05 AM",
        // hour 12 gives "12:30 PM" and hour 15 gives "03:07 PM", with the hour and minutes padded
        // to two digits.
        for ((hour, minute, time) in listOf(Triple(0, 5, "12:05 AM"), Triple(12, 30, "12:30 PM"), Triple(15, 7, "03:07 PM"))) {
            field(R.id.edit_datetime).performClick()
            val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // The date picker opens on today's date.
            assertEquals(today[Calendar.DAY_OF_MONTH], datePicker.datePicker.dayOfMonth)
            assertEquals(today[Calendar.YEAR], datePicker.datePicker.year)
            // DatePicker months are zero-based, so 11 is December. It appears as 12 in the
            // expected "7/12/2026".
            datePicker.updateDate(2026, 11, 7)
            datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppHost.idle()
            // Confirming the date opens a time picker, which becomes the latest dialog.
            val timePicker = ShadowDialog.getLatestDialog() as TimePickerDialog
            timePicker.updateTime(hour, minute)
            timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppHost.idle()

            assertEquals("7/12/2026 $time", field(R.id.edit_datetime).text.toString())
        }
    }
}
