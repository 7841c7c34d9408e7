/*
 * This bottom sheet lets the user edit the address, coordinates and date-time text held by
 * TemplateGenrator's views. setupDialog inflates the form and copies the current texts into its
 * fields. A search box geocodes a query through GeoLocationManager and refills the fields from the
 * first result. Tapping the date-time field opens a date dialog and then a time dialog. Update
 * writes the field texts back into TemplateGenrator's views, while cancel closes the dialog
 * without writing anything; date_time and the m-fields carry picked values between the two picker
 * callbacks.
 */
package com.obnovo.gpscameramapping

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.location.Address
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SearchView
import com.obnovo.gpscameramapping.geolocation.templates.GeoLocationManager
import com.obnovo.gpscameramapping.geolocation.templates.TemplateGenrator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar

class EditLocationFragment : BottomSheetDialogFragment() {
    private var mEmojiListener: EmojiListener? = null
    /**
     * Dismisses the fragment once the sheet reaches the hidden state, so a sheet dragged away is
     * closed rather than left invisible.
     */
    private val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }

    /**
     * Holds the "day/month/year" part chosen in the date dialog until the time dialog's callback
     * joins it with the time.
     */
    var date_time = ""

    /**
     * These are overwritten with the current date and time each time a picker opens; mHour and
     * mMinute are then reused for the 12-hour conversion.
     */
    var mYear = 0
    var mMonth = 0
    var mDay = 0
    var mHour = 0
    var mMinute = 0

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        // With both set, a back press or a tap outside does not close the sheet, so it closes
        // through the update or cancel buttons or the hidden-state callback.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)

        @SuppressLint("InflateParams") val contentView =
            View.inflate(context, R.layout.location_edit_fragment, null)
        val address_1 = contentView.findViewById<EditText>(R.id.address_1)
        val address_2 = contentView.findViewById<EditText>(R.id.address_2)
        val edit_longitude = contentView.findViewById<EditText>(R.id.edit_longitude)
        val edit_latitude = contentView.findViewById<EditText>(R.id.edit_latitude)
        val edit_datetime = contentView.findViewById<EditText>(R.id.edit_datetime)
        val btn_update = contentView.findViewById<ImageView>(R.id.btn_update)
        val btn_cancel = contentView.findViewById<ImageView>(R.id.btn_cancel)
        val sview = contentView.findViewById<SearchView>(R.id.sview)

        // A null TemplateGenrator view gives null through the safe call, and setText(null) leaves
        // the field empty.
        address_1.setText(TemplateGenrator.address_1?.text)
        address_2.setText(TemplateGenrator.address_2?.text)
        edit_longitude.setText(TemplateGenrator.lbl_logitude?.text)
        edit_latitude.setText(TemplateGenrator.lbl_latitude?.text)
        edit_datetime.setText(TemplateGenrator.lbl_datetime?.text)

        // This only attaches a click listener; the pickers open when the field is tapped.
        getDatePicker(dialog.context, edit_datetime)

        dialog.setContentView(contentView)



        // Opens the search box expanded instead of as an icon.
        sview.isIconified = false
        sview.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(paramString: String?): Boolean {
                callSearch(paramString)
                sview.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                return true
            }

            fun callSearch(query: String?) {
                // When offline nothing happens and no message is shown; a null query gives a null
                // result and reaches the network toast.
                if (GeoLocationManager.isOnline(dialog.context)) {
                    val completeAddressString: List<Address>? =
                        if (query != null) GeoLocationManager.getCompleteAddressString(query, dialog.context) else null
                    // Fields are cleared before the result is checked, so an empty result list
                    // leaves them blank with no toast.
                    address_1.text!!.clear()
                    address_2.text!!.clear()
                    edit_longitude.text!!.clear()
                    edit_latitude.text!!.clear()
                    if (completeAddressString != null) {
                        if (completeAddressString.isNotEmpty()) {
                            // listOfNotNull drops missing parts, e.g. a null subAdminArea with
                            // adminArea "X" and country "Y" gives "X, Y".
                            val adminArea =
                                listOfNotNull(completeAddressString[0].subAdminArea, completeAddressString[0].adminArea, completeAddressString[0].countryName).joinToString(", ")
                            address_1.setText(adminArea)
                            address_2!!.setText(completeAddressString[0].getAddressLine(0))
                            edit_longitude.setText(
                                "Long " + GeoLocationManager.getDegreeSymbolString(
                                    completeAddressString[0].longitude
                                )
                            )
                            edit_latitude.setText(
                                "Lat " + GeoLocationManager.getDegreeSymbolString(
                                    completeAddressString[0].latitude
                                )
                            )
                            // A successful search also replaces the date-time with the current
                            // time from getDateTime, prefixed by a space.
                            edit_datetime.setText(" " + GeoLocationManager.getDateTime())
                        }
                    } else {
                        context?.let { GeoLocationManager.myToast(it, getString(R.string.toast_newworking_issue)) }
                    }
                }
            }
        })


        // Pushes the edited texts back into the shared TemplateGenrator views; nothing is written
        // on cancel.
        btn_update!!.setOnClickListener { view: View? ->
            TemplateGenrator.address_1?.setText(address_1.text)
            TemplateGenrator.address_2?.setText(address_2.text)

            TemplateGenrator.lbl_logitude?.setText(edit_longitude.text)
            TemplateGenrator.lbl_latitude?.setText(edit_latitude.text)

            TemplateGenrator.lbl_datetime?.setText(edit_datetime.text)

            dialog.dismiss()
        }

        btn_cancel!!.setOnClickListener {
            dialog.dismiss()
        }
    }

    fun getDatePicker(context: Context, editText: EditText) {
        editText.setOnClickListener {
            datePicker(context, editText)
        }
    }

    private fun datePicker(context: Context, editText: EditText) {
        // Get Current Date
        val c = Calendar.getInstance()
        // The date dialog opens on today's date.
        mYear = c[Calendar.YEAR]
        mMonth = c[Calendar.MONTH]
        mDay = c[Calendar.DAY_OF_MONTH]


        val datePickerDialog = DatePickerDialog(context, { view, year, monthOfYear, dayOfMonth ->
            date_time = dayOfMonth.toString() + "/" + (monthOfYear + 1) + "/" + year
            // The time dialog opens only after a date is set, and the field is written only in its
            // callback; cancelling it leaves the field unchanged.
            tiemPicker(context, editText)
        }, mYear, mMonth, mDay)
        datePickerDialog.show()
    }

    @SuppressLint("SetTextI18n")
    private fun tiemPicker(context: Context, editText: EditText) {
        // Get Current Time
        val c = Calendar.getInstance()
        // The time dialog opens at the current time in 12-hour mode, since the last argument is
        // false.
        mHour = c[Calendar.HOUR_OF_DAY]
        mMinute = c[Calendar.MINUTE]

        // Launch Time Picker Dialog
        val timePickerDialog = TimePickerDialog(
            context,
            { view, hourOfDay, minute ->
                mHour = hourOfDay
                mMinute = minute
                // Hours 13–23 lose 12 and become PM, 0 becomes 12 AM, 12 stays PM, and 1–11 are
                // AM; e.g. 15 gives 3 PM and 0 gives 12 AM.
                var am_pm = ""
                // AM_PM decider logic
                if (mHour > 12) {
                    mHour = mHour - 12
                    am_pm = "PM"
                } else if (mHour == 0) {
                    mHour = mHour + 12
                    am_pm = "AM"
                } else if (mHour == 12) am_pm = "PM" else am_pm = "AM"

                // Pads single-digit minutes, so 7 becomes "07".
                val min: String = if (mMinute < 10) "0$mMinute" else mMinute.toString()

                // Display Selected time in textbox
                var mHour_ = ""
                // Pads the converted hour the same way, so 3 becomes "03" while 12 stays "12".
                if (mHour < 10) {
                    mHour_ = "0$mHour"
                } else {
                    mHour_ = mHour.toString()
                }
                // Produces text like "5/3/2024 03:07 PM", replacing whatever the field held.
                editText!!.setText("$date_time $mHour_:$min $am_pm")
            },
            mHour,
            mMinute,
            false
        )
        timePickerDialog.show()
    }

    /**
     * Single-method callback that receives a possibly null string; the fragment keeps one in
     * mEmojiListener.
     */
    interface EmojiListener {
        fun onEmojiClick(emojiUnicode: String?)
    }
}
