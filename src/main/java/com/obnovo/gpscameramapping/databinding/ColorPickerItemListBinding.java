/*
 * Binds the color_picker_item_list layout, a RelativeLayout root with one child view, to typed
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds the
 * child by ID and throws a NullPointerException naming that ID if it is absent.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class ColorPickerItemListBinding implements ViewBinding {
    public final View colorPickerView;
    private final RelativeLayout rootView;

    private ColorPickerItemListBinding(RelativeLayout rootView, View colorPickerView) {
        this.rootView = rootView;
        this.colorPickerView = colorPickerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ColorPickerItemListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ColorPickerItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout's own root; attaching afterwards needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.color_picker_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ColorPickerItemListBinding bind(View rootView) {
        // Kept as a plain View, so no cast is made and any view type with this ID is accepted.
        View colorPickerView = ViewBindings.findChildViewById(rootView, R.id.color_picker_view);
        if (colorPickerView == null) {
            int i = R.id.color_picker_view;
            String str = "Missing required view with ID: ";
            String missingId = str.concat(rootView.getResources().getResourceName(i));
            throw new NullPointerException(missingId);
        }
        // A root that is not a RelativeLayout throws ClassCastException here.
        return new ColorPickerItemListBinding((RelativeLayout) rootView, colorPickerView);
    }
}
