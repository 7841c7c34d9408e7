package com.obnovo.gpscameramapping.geolocation.gpstracker

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.Settings

/**
 * Reads the device's last known fix, from the GPS provider or else the network provider.
 */
class GpsTracker(private val mContext: Context) {
    private var location: Location? = null

    val latitude: Double
        get() = location?.latitude ?: 0.0

    val longitude: Double
        get() = location?.longitude ?: 0.0

    /**
     * Asks the device for a fix; false when no provider is on or none has a fix, or when the
     * location permission was refused.
     */
    fun canGetLocation(): Boolean {
        val locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        location = try {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .filter { locationManager.isProviderEnabled(it) }
                .firstNotNullOfOrNull { locationManager.getLastKnownLocation(it) }
        } catch (e: SecurityException) {
            null
        }
        return location != null
    }

    /**
     * Offers the device's location settings, or cancel.
     */
    fun showSettingsAlert() {
        AlertDialog.Builder(mContext)
            .setTitle("GPS settings")
            .setMessage("Location is not available. Do you want to open the location settings?")
            .setPositiveButton("Settings") { _, _ ->
                mContext.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
            .show()
    }
}
