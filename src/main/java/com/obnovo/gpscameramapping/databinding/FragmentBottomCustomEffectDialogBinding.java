/*
 * Binds the fragment_bottom_custom_effect_dialog layout, a ConstraintLayout root with a SeekBar
 * and a TextView, to typed fields. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the two children by ID in order and builds the binding, or throws a
 * NullPointerException naming the first one missing.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class FragmentBottomCustomEffectDialogBinding implements ViewBinding {
    public final SeekBar sbRotate;
    private final ConstraintLayout rootView;
    public final TextView txtRotation;

    private FragmentBottomCustomEffectDialogBinding(ConstraintLayout rootView, SeekBar sbRotate, TextView txtRotation) {
        this.rootView = rootView;
        this.sbRotate = sbRotate;
        this.txtRotation = txtRotation;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBottomCustomEffectDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBottomCustomEffectDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the layout's own root comes back for bind; when attachToParent is
        // true the root is added to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.fragment_bottom_custom_effect_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBottomCustomEffectDialogBinding bind(View rootView) {
        // i is the ID under search; if sbRotate is found but txtRotation is not, i is
        // R.id.txtRotation and the message names it.
        int i = R.id.sbRotate;
        SeekBar sbRotate = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.sbRotate);
        if (sbRotate != null) {
            i = R.id.txtRotation;
            TextView txtRotation = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtRotation);
            if (txtRotation != null) {
                return new FragmentBottomCustomEffectDialogBinding((ConstraintLayout) rootView, sbRotate, txtRotation);
            }
        }
        String str = "Missing required view with ID: ";
        String missingId = str.concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
