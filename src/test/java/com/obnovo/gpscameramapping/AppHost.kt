package com.obnovo.gpscameramapping

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The host's part, for the tests and the start: the location permission, the device's GPS fix and
 * its network.
 */
object AppHost {
    private val app get() = RuntimeEnvironment.getApplication()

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
