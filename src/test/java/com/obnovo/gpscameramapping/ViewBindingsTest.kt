/*
 * Inflates every generated view binding and checks that one field of each refers to the very view
 * with the matching id in its root. It also checks that binding a layout that lacks a required
 * view fails with a NullPointerException naming that view's full resource name.
 */
package com.obnovo.gpscameramapping

import android.view.View
import com.obnovo.gpscameramapping.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /** FragmentContainerView inflates only within a FragmentActivity. */
    private val inflater = Robolectric.buildActivity(EditImageActivity::class.java).setup().get().layoutInflater

    @Test
    fun eachBindingBindsTheViewsOfItsLayout() {
        // Each triple holds the inflated root, the binding field, and the id that field should
        // resolve to.
        val bound: List<Triple<View, View, Int>> = listOf(
            ActivityCameraBinding.inflate(inflater).let { Triple(it.root, it.viewFinder, R.id.viewFinder) },
            ActivityEditImageBinding.inflate(inflater).let { Triple(it.root, it.photoEditorView, R.id.photoEditorView) },
            ActivitySplashBinding.inflate(inflater).let { Triple(it.root, it.progressBar, R.id.progressBar) },
            AddTextDialogBinding.inflate(inflater).let { Triple(it.root, it.addTextDoneTv, R.id.add_text_done_tv) },
            ColorPickerItemListBinding.inflate(inflater).let { Triple(it.root, it.colorPickerView, R.id.color_picker_view) },
            FragmentBottomCustomEffectDialogBinding.inflate(inflater).let { Triple(it.root, it.sbRotate, R.id.sbRotate) },
            FragmentBottomPropertiesDialogBinding.inflate(inflater).let { Triple(it.root, it.rvColors, R.id.rvColors) },
            FragmentBottomShapesDialogBinding.inflate(inflater).let { Triple(it.root, it.rectRadioButton, R.id.rectRadioButton) },
            FragmentBottomStickerEmojiDialogBinding.inflate(inflater).let { Triple(it.root, it.lineView, R.id.lineView) },
            LocationEditFragmentBinding.inflate(inflater).let { Triple(it.root, it.sview, R.id.sview) },
            ResCustomDialogBinding.inflate(inflater).let { Triple(it.root, it.l5, R.id.l5) },
            RowEditingToolsBinding.inflate(inflater).let { Triple(it.root, it.txtTool, R.id.txtTool) },
            RowEmojiBinding.inflate(inflater).let { Triple(it.root, it.txtEmoji, R.id.txtEmoji) },
            RowFilterViewBinding.inflate(inflater).let { Triple(it.root, it.txtFilterName, R.id.txtFilterName) },
            RowStickerBinding.inflate(inflater).let { Triple(it.root, it.imgSticker, R.id.imgSticker) },
            RowTemplateViewBinding.inflate(inflater).let { Triple(it.root, it.txtTempName, R.id.txtTempName) },
            Temp1Binding.inflate(inflater).let { Triple(it.root, it.lblDatetime, R.id.lbl_datetime) },
            Temp2Binding.inflate(inflater).let { Triple(it.root, it.camLogo, R.id.cam_logo) },
            Temp3Binding.inflate(inflater).let { Triple(it.root, it.horizontalDivider, R.id.horizontal_divider) },
        )
        for ((root, field, id) in bound) {
            // assertSame checks identity, so a field holding a different view with an equal value
            // would still fail.
            assertSame(root.findViewById<View>(id), field)
        }
    }

    @Test
    fun bindingALayoutWithoutARequiredViewNamesTheFirstMissing() {
        val temp1 = Temp1Binding.inflate(inflater).root
        // temp_1's root has no cam_logo, so Temp2Binding.bind throws instead of returning a
        // binding. runCatching captures that exception.
        val error = runCatching { Temp2Binding.bind(temp1) }.exceptionOrNull()
        // The message uses the full resource name, package:id/name. If any other exception type
        // were thrown, the cast would throw ClassCastException and fail the test.
        assertEquals(
            "Missing required view with ID: com.obnovo.gpscameramapping:id/cam_logo",
            (error as NullPointerException).message
        )
    }
}
