/*
 * Callback that receives a PhotoTemplates value when one is selected.
 */
package com.obnovo.gpscameramapping.geolocation.templates

import ja.modish.photoeditor.PhotoTemplates

interface TemplatesListener {
    fun onGeoTemplateSelected(photoTemplatesr: PhotoTemplates)
}
