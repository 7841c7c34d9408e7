/*
 * Binds the add_text_dialog layout to typed fields: a ConstraintLayout root holding a
 * RecyclerView, a TextView and an EditText. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the three children by ID in order and returns a binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class AddTextDialogBinding implements ViewBinding {
    public final RecyclerView addTextColorPickerRecyclerView;
    public final TextView addTextDoneTv;
    public final EditText addTextEditText;
    private final ConstraintLayout rootView;

    private AddTextDialogBinding(ConstraintLayout rootView, RecyclerView addTextColorPickerRecyclerView, TextView addTextDoneTv, EditText addTextEditText) {
        this.rootView = rootView;
        this.addTextColorPickerRecyclerView = addTextColorPickerRecyclerView;
        this.addTextDoneTv = addTextDoneTv;
        this.addTextEditText = addTextEditText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static AddTextDialogBinding inflate(LayoutInflater inflater) {
        // A null parent with no attaching leaves the root detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    public static AddTextDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout's root, which bind requires;
        // addView then attaches it when asked, needing a non-null parent.
        View root = inflater.inflate(R.layout.add_text_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddTextDialogBinding bind(View rootView) {
        // i follows the lookup order; e.g. if the recycler view and done TextView are found but
        // the EditText is not, i is R.id.add_text_edit_text when the error is built.
        int i = R.id.add_text_color_picker_recycler_view;
        RecyclerView addTextColorPickerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.add_text_color_picker_recycler_view);
        if (addTextColorPickerRecyclerView != null) {
            i = R.id.add_text_done_tv;
            TextView addTextDoneTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.add_text_done_tv);
            if (addTextDoneTv != null) {
                i = R.id.add_text_edit_text;
                EditText addTextEditText = (EditText) ViewBindings.findChildViewById(rootView, R.id.add_text_edit_text);
                if (addTextEditText != null) {
                    // The root is cast to ConstraintLayout; any other root type throws
                    // ClassCastException.
                    return new AddTextDialogBinding((ConstraintLayout) rootView, addTextColorPickerRecyclerView, addTextDoneTv, addTextEditText);
                }
            }
        }
        String str = "Missing required view with ID: ";
        String missingId = str.concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
