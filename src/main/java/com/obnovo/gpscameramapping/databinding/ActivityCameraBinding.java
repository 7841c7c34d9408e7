/*
 * Binds the activity_camera layout to typed fields: a ConstraintLayout root with an AdView, a
 * capture Button, a RelativeLayout, an ImageView and a CameraX PreviewView. Both inflate overloads
 * inflate the layout and pass its root to bind. bind finds the five children by ID in a fixed
 * order and builds the binding only if all are present. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCameraBinding implements ViewBinding {
    public final AdView adView;
    public final Button cameraCaptureButton;
    public final RelativeLayout includeTemplate;
    public final ImageView ivCapture;
    private final ConstraintLayout rootView;
    public final PreviewView viewFinder;

    private ActivityCameraBinding(ConstraintLayout rootView, AdView adView, Button cameraCaptureButton, RelativeLayout includeTemplate, ImageView ivCapture, PreviewView viewFinder) {
        this.rootView = rootView;
        this.adView = adView;
        this.cameraCaptureButton = cameraCaptureButton;
        this.includeTemplate = includeTemplate;
        this.ivCapture = ivCapture;
        this.viewFinder = viewFinder;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent and no attaching, so the root gets no parent-derived layout params.
     */
    public static ActivityCameraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCameraBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes LayoutInflater return the layout's own root rather
        // than the parent, which is what bind needs; attaching happens by hand below and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCameraBinding bind(View rootView) {
        // i is set to each ID before its lookup, so on failure it holds the first absent one; e.g.
        // with adView and the button found but include_template missing, the message names
        // include_template.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            i = R.id.camera_capture_button;
            Button cameraCaptureButton = (Button) ViewBindings.findChildViewById(rootView, R.id.camera_capture_button);
            if (cameraCaptureButton != null) {
                i = R.id.include_template;
                RelativeLayout includeTemplate = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.include_template);
                if (includeTemplate != null) {
                    i = R.id.iv_capture;
                    ImageView ivCapture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_capture);
                    if (ivCapture != null) {
                        i = R.id.viewFinder;
                        PreviewView viewFinder = (PreviewView) ViewBindings.findChildViewById(rootView, R.id.viewFinder);
                        if (viewFinder != null) {
                            // A root that is not a ConstraintLayout throws ClassCastException
                            // here.
                            return new ActivityCameraBinding((ConstraintLayout) rootView, adView, cameraCaptureButton, includeTemplate, ivCapture, viewFinder);
                        }
                    }
                }
            }
        }
        String str = "Missing required view with ID: ";
        String missingId = str.concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
