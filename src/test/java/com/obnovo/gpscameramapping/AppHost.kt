package com.obnovo.gpscameramapping

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import com.obnovo.gpscameramapping.geolocation.templates.GeoLocationManager
import com.obnovo.gpscameramapping.stubs.ShadowPlacesGeocoder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The host's part, for the tests and the start: the location permission, the device's GPS fix and
 * its network.
 */
object AppHost {
    /** The Eiffel Tower, a place in the geocoder stand-in's file. */
    const val LATITUDE = 48.85837
    const val LONGITUDE = 2.294481

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * EditImageActivity with the permission, a fix (at the Eiffel Tower unless given), a network,
     * a working geocoder and no cached address.
     */
    fun launch(latitude: Double = LATITUDE, longitude: Double = LONGITUDE): EditImageActivity {
        GeoLocationManager.addresses = null
        ShadowPlacesGeocoder.setUnreachable(false)
        grantLocation()
        setFix(latitude, longitude)
        setOnline(true)
        return Robolectric.buildActivity(EditImageActivity::class.java).setup().get()
    }

    /** Taps the template list's row at position. */
    fun choose(activity: EditImageActivity, position: Int) {
        activity.findViewById<RecyclerView>(R.id.rvTempalateView)
            .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The views in the photo editor tagged as a template stamp. */
    fun stamps(activity: EditImageActivity): List<View> =
        activity.mPhotoEditorView!!.allViews.filter { it.tag == activity.getString(R.string.template_tag) }.toList()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun grantLocation() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /** Turns the GPS provider on with a last known fix, or off when latitude is null. */
    fun setFix(latitude: Double?, longitude: Double = 0.0) {
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, latitude != null)
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        locationManager.setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            latitude?.let {
                Location(LocationManager.GPS_PROVIDER).apply {
                    this.latitude = it
                    this.longitude = longitude
                }
            }
        )
    }

    /** A Wi-Fi network as the active one, or no active network. */
    fun setOnline(online: Boolean) {
        val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    }
}
