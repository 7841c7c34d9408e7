/*
 * A RecyclerView adapter listing a fixed set of photo templates, each pairing a preview image in
 * app assets with a PhotoTemplates value. The list is built once at construction. onBindViewHolder
 * decodes the preview and shows the enum name with underscores turned into spaces, and clicking a
 * row passes its PhotoTemplates value to the listener.
 */
package com.obnovo.gpscameramapping.geolocation.templates

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obnovo.gpscameramapping.R

import ja.modish.photoeditor.PhotoTemplates

import java.io.IOException
import java.io.InputStream

class GeoTemplatesViewAdapter(private val mTemplateListener: TemplatesListener) :
    RecyclerView.Adapter<GeoTemplatesViewAdapter.ViewHolder>() {

    /**
     * Each pair holds an asset path and its template, and list order is display order.
     */
    private val mPairList = mutableListOf<Pair<String, PhotoTemplates>>()

    init {
        setupGeoTemplates()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mImageFilterView: ImageView = itemView.findViewById(R.id.imgFilterView)

        val mTxtFilterName: TextView = itemView.findViewById(R.id.txtFilterName)

        init {
            itemView.setOnClickListener {
                // layoutPosition indexes the same list that onBindViewHolder used, so the click
                // reports the template whose preview is shown.
                val position = layoutPosition
                mTemplateListener.onGeoTemplateSelected(mPairList[position].second)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_filter_view, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pair = mPairList[position]
        val context = holder.itemView.context
        // The asset is decoded again on every bind with no caching, so a row that scrolls back
        // into view reads the file again.
        val mBitmap = getBitmapFromAsset(context, pair.first)

        holder.mImageFilterView.setImageBitmap(mBitmap)
        // For example, GPS_MAP_CAMERA_1 is shown as "GPS MAP CAMERA 1".
        holder.mTxtFilterName.text = pair.second.name.replace("_", " ")
    }

    override fun getItemCount(): Int {
        return mPairList.size
    }

    /**
     * use closes the stream after decoding. A missing asset raises IOException and yields null,
     * which leaves the ImageView blank.
     */
    private fun getBitmapFromAsset(context: Context, strName: String): Bitmap? {
        val assetManager = context.assets
        var bitmap: Bitmap? = null
        try {
            val istr: InputStream = assetManager.open(strName)
            bitmap = istr.use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return bitmap
    }

    /**
     * Four entries, with NONE placed first so it appears at position 0.
     */
    private fun setupGeoTemplates() {

        mPairList.add(Pair("templates/loc_no.jpg", PhotoTemplates.NONE))
        mPairList.add(Pair("templates/loc_temp_1.jpg", PhotoTemplates.GPS_MAP_CAMERA_1))
        mPairList.add(Pair("templates/loc_temp_2.jpg", PhotoTemplates.GPS_MAP_CAMERA_2))
        mPairList.add(Pair("templates/loc_temp_3.jpg", PhotoTemplates.SURVEY_CAM))

    }
}
