/*
 * Places a location stamp over a photo. For a chosen PhotoTemplates value it inflates one of three
 * layouts and fills its labels from the first geocoded address, the coordinates and the current
 * date-time. It then attaches the stamp either to the editor's photo view or to a given container.
 * setTemplate dispatches to setLayout, which tags the stamp so that removeViewByTag can strip it
 * later; setCamTempLayout fills the same way but adds the stamp to the container untagged. All
 * state lives in the companion, and the five label fields are reassigned on every successful fill,
 * so they refer to the most recent stamp.
 */
package com.obnovo.gpscameramapping.geolocation.templates

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Address
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.allViews
import com.obnovo.gpscameramapping.EditImageActivity
import com.obnovo.gpscameramapping.R
import com.obnovo.gpscameramapping.geolocation.templates.GeoLocationManager.getDateTime
import com.obnovo.gpscameramapping.geolocation.templates.GeoLocationManager.getDegreeSymbolString
import com.obnovo.gpscameramapping.geolocation.templates.GeoLocationManager.getLocation
import com.obnovo.gpscameramapping.geolocation.templates.GeoLocationManager.isOnline
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.modish.photoeditor.PhotoTemplates
import java.io.IOException
import java.io.InputStream

class TemplateGenrator {
    companion object {
        /**
         * These fields are shared by all callers and overwritten by each fill; reading one before
         * any fill has run throws UninitializedPropertyAccessException.
         */
        lateinit var address_1: TextView
        lateinit var address_2: TextView
        lateinit var lbl_logitude: TextView
        lateinit var lbl_latitude: TextView
        lateinit var lbl_datetime: TextView


        /**
         * NONE hides the edit-location control and strips the tagged stamp from the editor photo
         * view before clearing the container. The three other listed templates map to temp_1,
         * temp_2 and temp_3, and any other value leaves everything untouched.
         */
        fun setTemplate(layoutContainer: RelativeLayout, templateType: PhotoTemplates) {

            when (templateType) {
                PhotoTemplates.NONE -> {
                    when (layoutContainer.context) {
                        is EditImageActivity -> {
                            (layoutContainer.context as EditImageActivity).edit_loacation.visibility =
                                View.INVISIBLE
                            val mPhotoEditorView =
                                (layoutContainer.context as EditImageActivity).mPhotoEditorView
                            removeViewByTag(mPhotoEditorView as ViewGroup)

                        }
                    }
                    layoutContainer.removeAllViews()
                }
                PhotoTemplates.GPS_MAP_CAMERA_1 -> {

                    setLayout(
                        layoutContainer,
                        layouId = R.layout.temp_1,
                        templateType
                    )

                }
                PhotoTemplates.GPS_MAP_CAMERA_2 -> {
                    setLayout(
                        layoutContainer,
                        layouId = R.layout.temp_2,
                        templateType
                    )
                }
                PhotoTemplates.SURVEY_CAM -> {
                    setLayout(
                        layoutContainer,
                        layouId = R.layout.temp_3,
                        templateType
                    )
                }
                else -> {

                }

            }


        }

        fun setLayout(layoutContainer: RelativeLayout, layouId: Int, templateType: PhotoTemplates) {
            // When isOnline reports offline, the container and any existing stamp stay as they
            // are; a null or empty address list clears the container instead.
            if (isOnline(layoutContainer.context)) {
                val loc = getLocation(layoutContainer.context)
                if (loc != null) {
                    if (loc.isNotEmpty()) {
                        if (layoutContainer.context is EditImageActivity) {
                            (layoutContainer.context as EditImageActivity).edit_loacation.visibility =
                                View.VISIBLE
                        }

                        layoutContainer.removeAllViews()
                        // Inflated against the container without attaching, so its layout params
                        // are RelativeLayout.LayoutParams, which addTemp relies on when it casts
                        // them.
                        val view: View = getInflatedLayout(layoutContainer, layouId)
                        address_1 = view.findViewById(R.id.address_1)
                        // Only the first address is used; a field it lacks is left out.
                        address_1.setText(listOfNotNull(loc[0].subAdminArea, loc[0].adminArea, loc[0].countryName).joinToString(", "))
                        address_2 = view.findViewById(R.id.address_2)
                        address_2.setText(loc[0].getAddressLine(0).toString())
                        lbl_logitude = view.findViewById(R.id.lbl_logitude)
                        lbl_latitude = view.findViewById(R.id.lbl_latitude)
                        lbl_datetime = view.findViewById(R.id.lbl_datetime)
                        // These are the default short labels; SURVEY_CAM below overwrites both
                        // with longer prefixes, so the order of these writes matters.
                        lbl_logitude.setText("Long " + loc[0].longitude.getDegreeSymbolString())
                        lbl_latitude.setText("Lat " + loc[0].latitude.getDegreeSymbolString())
                        lbl_datetime.setText(getDateTime())

                        when (templateType) {
                            PhotoTemplates.GPS_MAP_CAMERA_2 -> {
                                // Only GPS_MAP_CAMERA_2 gets a map image and logo; getMapImg may
                                // return null, which leaves the image view empty.
                                view.findViewById<ImageView>(R.id.imgVMap)
                                    .setImageBitmap(getMapImg(layoutContainer.context))
                                view.findViewById<ImageView>(R.id.cam_logo)
                                    .setBackgroundResource(R.mipmap.ic_launcher)
                            }
                            PhotoTemplates.SURVEY_CAM -> {
                                lbl_logitude.setText("Longitude: " + loc[0].longitude.getDegreeSymbolString())
                                lbl_latitude.setText("Latitude: " + loc[0].latitude.getDegreeSymbolString())
                                view.findViewById<TextView>(R.id.lbl_locale)
                                    .setText("Locale: " + loc[0].locale)

                            }
                            else -> {

                            }
                        }
                        // Unlike the visibility step above, this cast is unguarded, so this path
                        // requires the container's context to be EditImageActivity.
                        val mPhotoEditorView =
                            (layoutContainer.context as EditImageActivity).mPhotoEditorView
                        // addTemp already adds the stamp to the photo view, so the next lines take
                        // it out and add it again, leaving it attached once as the last child.
                        mPhotoEditorView?.let { addTemp(it, view) }
                        // Detach from the current parent before adding it again
                        if (view.parent != null) {
                            (view.parent as ViewGroup).removeView(view)
                        }
                        mPhotoEditorView?.addView(view)
                    } else {
                        layoutContainer.removeAllViews()
                    }
                } else {
                    layoutContainer.removeAllViews()

                }
            }
        }

        /**
         * Anchors the stamp to the bottom of the photo view with a 20-pixel bottom margin and
         * removes any earlier stamp carrying the template tag. It then tags and adds this one, so
         * a later removeViewByTag or re-template replaces it rather than stacking.
         */
        private fun addTemp(parent: PhotoEditorView, child: View) {
            val layoutParams = child.layoutParams as RelativeLayout.LayoutParams
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            layoutParams.bottomMargin = 20
            parent.requestLayout()
            removeViewByTag(parent)
            child.tag = parent.context.getString(R.string.template_tag)
            parent.addView(child)
        }

        /**
         * Fills the stamp the same way as setLayout, but adds it directly to layoutContainer,
         * untagged and without bottom anchoring, and leaves the editor photo view untouched.
         */
        fun setCamTempLayout(
            layoutContainer: RelativeLayout,
            layouId: Int,
            templateType: PhotoTemplates
        ) {
            if (isOnline(layoutContainer.context)) {
                val loc = getLocation(layoutContainer.context)
                if (loc != null) {
                    if (loc.isNotEmpty()) {
                        if (layoutContainer.context is EditImageActivity) {
                            (layoutContainer.context as EditImageActivity).edit_loacation.visibility =
                                View.VISIBLE
                        }
                        layoutContainer.removeAllViews()
                        val view: View = getInflatedLayout(layoutContainer, layouId)
                        address_1 = view.findViewById(R.id.address_1)
                        // Example: subAdminArea null, adminArea "Region" and countryName "Country"
                        // give "Region, Country".
                        address_1.setText(listOfNotNull(loc[0].subAdminArea, loc[0].adminArea, loc[0].countryName).joinToString(", "))
                        address_2 = view.findViewById(R.id.address_2)
                        address_2.setText(loc[0].getAddressLine(0).toString())
                        lbl_logitude = view.findViewById(R.id.lbl_logitude)
                        lbl_latitude = view.findViewById(R.id.lbl_latitude)
                        lbl_datetime = view.findViewById(R.id.lbl_datetime)
                        lbl_logitude.setText("Long " + loc[0].longitude.getDegreeSymbolString())
                        lbl_latitude.setText("Lat " + loc[0].latitude.getDegreeSymbolString())
                        lbl_datetime.setText(getDateTime())

                        when (templateType) {
                            PhotoTemplates.GPS_MAP_CAMERA_2 -> {
                                view.findViewById<ImageView>(R.id.imgVMap)
                                    .setImageBitmap(getMapImg(layoutContainer.context))
                                view.findViewById<ImageView>(R.id.cam_logo)
                                    .setBackgroundResource(R.mipmap.ic_launcher)
                            }
                            PhotoTemplates.SURVEY_CAM -> {
                                lbl_logitude.setText("Longitude: " + loc[0].longitude.getDegreeSymbolString())
                                lbl_latitude.setText("Latitude: " + loc[0].latitude.getDegreeSymbolString())
                                view.findViewById<TextView>(R.id.lbl_locale)
                                    .setText("Locale: " + loc[0].locale)

                            }
                            else -> {

                            }
                        }
                        // The container was emptied above, so it ends with this stamp as its only
                        // child.
                        layoutContainer.addView(view)

                    } else {
                        layoutContainer.removeAllViews()
                    }
                } else {
                    layoutContainer.removeAllViews()
                }
            }
        }

        /**
         * The container serves as root only to produce layout params; attaching is left to the
         * caller.
         */
        fun getInflatedLayout(layoutContainer: RelativeLayout, layout: Int): View =
            LayoutInflater.from(layoutContainer.context).inflate(layout, layoutContainer, false)

        fun getMapImg(context: Context): Bitmap? {
            var istr: InputStream? = null
            try {
                // (0..7) is inclusive, so each call picks one of eight assets, maps/0.png to
                // maps/7.png, at random.
                istr = context.assets.open("maps/" + (0..7).random() + ".png")
            } catch (e: IOException) {
                // A missing asset is logged, and the method then returns null rather than
                // throwing.
                e.printStackTrace()
            }
            // use closes the stream after decoding; decodeStream itself yields null for data it
            // cannot decode.
            return istr?.use { BitmapFactory.decodeStream(it) }
        }

        /**
         * allViews walks the group itself and all its descendants; each view whose tag equals the
         * template_tag string is passed to removeView on this group.
         */
        fun removeViewByTag(view: ViewGroup) {

            view.allViews.forEach { v ->
                if(v.tag == view.context.getString(R.string.template_tag))
                    view.removeView(v)
            }
        }

        /**
         * Returns its argument unchanged, null included.
         */
        fun getAdressLine1(it: List<Address>?): List<Address>? {

            return it
        }

    }
}
