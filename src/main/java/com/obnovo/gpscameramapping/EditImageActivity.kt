/*
 * Sets up the photo screen and routes its three user actions. onCreate inflates the binding and
 * fills the horizontal template list. The list's adapter is given this activity, which implements
 * TemplatesListener, so a chosen PhotoTemplates comes back through onGeoTemplateSelected. That
 * method hands the template and the includeTemplate container to TemplateGenrator. The edit button
 * opens an EditLocationFragment dialog, and the share button passes the photo editor view, with
 * white as the background, to GeoLocationManager.whatAppStatus. The location permission request
 * goes out on every onCreate.
 */
package com.obnovo.gpscameramapping

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.obnovo.gpscameramapping.databinding.ActivityEditImageBinding
import com.obnovo.gpscameramapping.geolocation.templates.GeoLocationManager
import com.obnovo.gpscameramapping.geolocation.templates.GeoTemplatesViewAdapter
import com.obnovo.gpscameramapping.geolocation.templates.TemplateGenrator
import com.obnovo.gpscameramapping.geolocation.templates.TemplatesListener
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.modish.photoeditor.PhotoTemplates

/**
 * The photo screen: the template list stamps the photo, edit_location edits the stamp, and
 * imgShare shares the stamped photo.
 */
class EditImageActivity : AppCompatActivity(), TemplatesListener {
    /**
     * Assigned first thing in onCreate. As a lateinit property, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityEditImageBinding

    /** Shown only while a template is stamped on the photo. */
    lateinit var edit_loacation: ImageView

    /**
     * Stays null until onCreate runs. The tests read it with !!, so they only touch it after
     * setup().
     */
    var mPhotoEditorView: PhotoEditorView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation must come before setContentView and before the assignments below, because each
        // of them reads views from the binding.
        binding = ActivityEditImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        edit_loacation = binding.editLocation
        mPhotoEditorView = binding.photoEditorView

        // The list scrolls sideways and is not reversed, so the adapter's first template is the
        // leftmost row.
        binding.rvTempalateView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTempalateView.adapter = GeoTemplatesViewAdapter(this)

        edit_loacation.setOnClickListener {
            // Each tap creates a new fragment, shown under the class's simple name as its tag.
            EditLocationFragment().show(supportFragmentManager, EditLocationFragment::class.java.simpleName)
        }
        binding.imgShare.setOnClickListener {
            // The first argument is null. GeoTemplatesTest and ShareTest expect the shared PNG's
            // unstamped corner to come out as this white.
            GeoLocationManager.whatAppStatus(null, this, binding.photoEditorView, Color.WHITE)
        }

        // The request is made whenever onCreate runs, including when the activity is recreated.
        // Under Robolectric it shows up as a started activity with ACTION_REQUEST_PERMISSIONS.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            LOCATION_REQUEST
        )
    }

    /**
     * The stamp goes into binding.includeTemplate. Choosing NONE leaves that container with no
     * children.
     */
    override fun onGeoTemplateSelected(photoTemplatesr: PhotoTemplates) {
        TemplateGenrator.setTemplate(binding.includeTemplate, photoTemplatesr)
    }

    companion object {
        /**
         * The code that identifies this activity's permission request.
         */
        private const val LOCATION_REQUEST = 1
    }
}
