/*
 * A singleton of helpers for a GPS camera screen. It formats dates and coordinates, checks
 * connectivity and shows a retry dialog when offline, turns coordinates or place names into
 * Geocoder addresses, and shares a snapshot of a view as a PNG. getLocation reads the position
 * from GpsTracker, reverse-geocodes it through getCompleteAddressString and stores the result in
 * the shared addresses field, so later calls reuse the first non-empty lookup. Sharing renders a
 * view with getBitmapFromView, writes it under the external cache directory and hands a
 * FileProvider URI to a send intent.
 */
package com.obnovo.gpscameramapping.geolocation.templates

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.FileProvider

import com.obnovo.gpscameramapping.geolocation.gpstracker.GpsTracker

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object GeoLocationManager {
    /**
     * Cache filled by getLocation and shared by every caller of the object; while it holds at
     * least one address, getLocation returns it without geocoding again.
     */
    var addresses: List<Address>? = null

    fun myToast(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Uses a 12-hour clock and a month with no leading zero, so 21:07 on 5 March gives
     * "05/3/<year> 09:07 pm" before the replace calls turn the marker into "PM"; markers not
     * spelled in lowercase am/pm are left as they are.
     */
    fun getDateTime(): String {
        val format = SimpleDateFormat("dd/M/yyyy hh:mm aa")
        return format.format(Date())
            .replace("am", "AM")
            .replace("pm", "PM")
    }

    /**
     * Rounds to six decimals in the default locale and appends a degree sign, so 12.3456789
     * becomes "12.345679°"; some locales use a comma as the decimal separator.
     */
    fun getDegreeSymbolString(longVal: Double): String {
        return String.format("%.6f", longVal) + "\u00B0"
    }

    /**
     * Both forms would compile to the same JVM method taking a double, so JvmName gives this
     * extension a separate JVM name.
     */
    @JvmName("degreeSymbolString")
    fun Double.getDegreeSymbolString(): String = getDegreeSymbolString(this)

    /**
     * Returns false for a null context. From API 29 it accepts only an active network that reports
     * a cellular, Wi-Fi or Ethernet transport, and any other transport falls through to false;
     * older releases rely on the NetworkInfo connected flag.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // apply takes an inline lambda, so the returns inside it leave isNetworkAvailable
            // itself; null capabilities skip the checks.
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.apply {
                    if (hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return true
                    } else if (hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return true
                    } else if (hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        return true
                    }
                }
        } else {
            connectivityManager.activeNetworkInfo?.apply {
                if (isConnected) return true
            }
        }
        return false
    }

    /**
     * When offline it shows a non-cancelable dialog and returns false at once, without waiting for
     * the user. Retry dismisses the dialog and runs the check again, which opens a new dialog if
     * still offline; a successful retry only closes it.
     */
    fun isOnline(activity: Context): Boolean {
        if (isNetworkAvailable(activity)) {
            return true
        } else {

            val builder = AlertDialog.Builder(activity)
            builder.setCancelable(false)

            builder.setTitle("No Internet")
            builder.setMessage("Internet is required. Please Retry.")

            builder.setNegativeButton(
                "Cancel"
            ) { dialog, which -> dialog.dismiss() }

            builder.setPositiveButton(
                "Retry"
            ) { dialog, which ->
                dialog.dismiss()
                isOnline(activity)
            }

            val alertDialog = builder.create()
            alertDialog.show()

            return false
        }
    }

    /**
     * A tracker is created on every call. While the cache is empty, an available location is
     * geocoded and stored, and a null or empty result leaves the next call to try again. An
     * unavailable location opens the tracker's settings alert and returns null.
     */
    fun getLocation(context: Context): List<Address>? {
        val gpsTracker = GpsTracker(context)

        if (addresses.isNullOrEmpty()) {

            if (gpsTracker.canGetLocation()) {
                addresses =
                    getCompleteAddressString(gpsTracker.latitude, gpsTracker.longitude, context)

                return addresses
            } else {
                gpsTracker.showSettingsAlert()
            }

        } else {

            return addresses

        }
        return null
    }

    /**
     * Asks for at most one address and logs its non-blank lines joined by newlines; the list
     * itself is returned. An exception from the geocoder call is logged and leaves null.
     */
    fun getCompleteAddressString(
        LATITUDE: Double,
        LONGITUDE: Double,
        context: Context,
    ): MutableList<Address>? {
        val geocoder = Geocoder(context, Locale.getDefault())
        var addresses: MutableList<Address>? = null
        try {
            addresses = geocoder.getFromLocation(
                LATITUDE, LONGITUDE, 1)
            if (addresses != null) {
                val returnedAddress: Address = addresses[0]
                val strReturnedAddress = StringBuilder("")
                // maxAddressLineIndex is inclusive, hence 0..; it is -1 for an address with no
                // lines, which makes the range empty.
                for (i in 0..returnedAddress.maxAddressLineIndex) {
                    if (!returnedAddress.getAddressLine(i).isNullOrBlank()) {
                        strReturnedAddress.append(returnedAddress.getAddressLine(i)).append("\n")
                    }
                }
                Log.w("Current address", strReturnedAddress.toString())
            } else {
                Log.w("Current address", "No Address returned!")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.w("Current address", "Canont get Address!")
        }
        return addresses
    }

    /**
     * Forward lookup from a place name to at most one Address; it returns null when the geocoder
     * throws.
     */
    fun getCompleteAddressString(
        locationAddress: String,
        context: Context,
    ): MutableList<Address>? {
        val geocoder = Geocoder(context, Locale.getDefault())

        var addresses: MutableList<Address>? = null
        try {
            addresses = geocoder.getFromLocationName(locationAddress, 1)

        } catch (e: Exception) {
            e.printStackTrace()
            Log.w("Current address", "Canont get Address!")
        }
        return addresses
    }

    /**
     * Each call overwrites the same my_images/Image_123.png in the external cache. A write failure
     * is only printed, and sharing still goes ahead with whatever file is there.
     */
    fun whatAppStatus(appPack: String?, context: Context, view: View, color: Int) {
        val bitmap = getBitmapFromView(view, color)
        val file = File(context.externalCacheDir, "my_images/")
        file.mkdirs()
        val file1 = File(file, "Image_123.png")
        try {
            val fos = FileOutputStream(file1)

            if (bitmap != null)
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)

            fos.flush()
            fos.close()
        } catch (ex: FileNotFoundException) {
            ex.printStackTrace()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        // The authority must match a FileProvider declared in the manifest whose paths include the
        // my_images cache directory, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            file1
        )

        val share = Intent(Intent.ACTION_SEND)
        // NEW_TASK allows starting from a non-Activity context, and the read grant lets the
        // receiving app open the content URI.
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        share.putExtra(Intent.EXTRA_STREAM, uri)
        share.type = "image/png"
        // A package name limits the intent to that one app; null leaves any image receiver
        // eligible in the chooser.
        share.setPackage(appPack)
        context.startActivity(Intent.createChooser(share, "Share with"))

    }

    /**
     * Uses the view's current laid-out size, and createBitmap throws when width or height is zero.
     * The background, or the fill color when there is none, is drawn first and the view's content
     * is painted over it.
     */
    private fun getBitmapFromView(view: View, color: Int): Bitmap? {
        val returnedBitmap = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)

        val bgDrawable = view.background
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(color)
        }
        view.draw(canvas)

        return returnedBitmap
    }

}
