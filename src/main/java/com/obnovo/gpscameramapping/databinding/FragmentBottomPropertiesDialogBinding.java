/*
 * Binds the fragment_bottom_properties_dialog layout to typed fields: a ConstraintLayout root
 * holding a RecyclerView, two SeekBars and two TextViews. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the five children by ID in a fixed order and
 * builds the binding only when all are found. Otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class FragmentBottomPropertiesDialogBinding implements ViewBinding {
    public final RecyclerView rvColors;
    public final SeekBar sbOpacity;
    public final SeekBar sbSize;
    private final ConstraintLayout rootView;
    public final TextView txtBrushSize;
    public final TextView txtOpacity;

    /**
     * Private, so instances come from bind after all five child views have been checked for null.
     */
    private FragmentBottomPropertiesDialogBinding(ConstraintLayout rootView, RecyclerView rvColors, SeekBar sbOpacity, SeekBar sbSize, TextView txtBrushSize, TextView txtOpacity) {
        this.rootView = rootView;
        this.rvColors = rvColors;
        this.sbOpacity = sbOpacity;
        this.sbSize = sbSize;
        this.txtBrushSize = txtBrushSize;
        this.txtOpacity = txtOpacity;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBottomPropertiesDialogBinding inflate(LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root stays detached without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static FragmentBottomPropertiesDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false so LayoutInflater returns the layout's root rather than parent;
        // addView attaches it afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bottom_properties_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBottomPropertiesDialogBinding bind(View rootView) {
        // i is updated before each lookup; e.g. with rvColors, sbOpacity and sbSize present but
        // txtBrushSize absent, the chain falls through with i equal to R.id.txtBrushSize.
        int i = R.id.rvColors;
        RecyclerView rvColors = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvColors);
        if (rvColors != null) {
            i = R.id.sbOpacity;
            SeekBar sbOpacity = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.sbOpacity);
            if (sbOpacity != null) {
                i = R.id.sbSize;
                SeekBar sbSize = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.sbSize);
                if (sbSize != null) {
                    i = R.id.txtBrushSize;
                    TextView txtBrushSize = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtBrushSize);
                    if (txtBrushSize != null) {
                        i = R.id.txtOpacity;
                        TextView txtOpacity = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtOpacity);
                        if (txtOpacity != null) {
                            return new FragmentBottomPropertiesDialogBinding((ConstraintLayout) rootView, rvColors, sbOpacity, sbSize, txtBrushSize, txtOpacity);
                        }
                    }
                }
            }
        }
        String str = "Missing required view with ID: ";
        // getResourceName expands the numeric ID into its resource name so the message is
        // readable.
        String missingId = str.concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
