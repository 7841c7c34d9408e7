/*
 * Binds the activity_splash layout, a ConstraintLayout root with an ImageView and a ProgressBar,
 * to typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up the two children by ID, then either builds the binding or throws a NullPointerException
 * naming the missing one.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final ImageView imageView;
    public final ProgressBar progressBar;
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView imageView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the return value the layout's root rather than the parent; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // Starts as the first ID and becomes progressBar before the second lookup, so the error
        // below names whichever view was absent first.
        int i = R.id.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView);
        if (imageView != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                return new ActivitySplashBinding((ConstraintLayout) rootView, imageView, progressBar);
            }
        }
        String str = "Missing required view with ID: ";
        String missingId = str.concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
