/*
 * Binds the activity_edit_image layout to typed fields: a ConstraintLayout root holding an AdView,
 * four ImageViews, a FragmentContainerView, a Guideline, a RelativeLayout, a PhotoEditorView and
 * three RecyclerViews. Both inflate overloads inflate the layout and pass its root to bind, which
 * checks twelve child IDs in a fixed nested order and builds the binding only when every one is
 * found. The root itself is kept twice: privately for getRoot and publicly as the rootView field.
 * The first missing child ends the chain with a NullPointerException that names its ID.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;
import com.google.android.gms.ads.AdView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class ActivityEditImageBinding implements ViewBinding {
    public final AdView adView;
    public final ImageView editLocation;
    public final FragmentContainerView fragmentContainerView;
    public final Guideline guideline;
    public final ImageView imgCamera;
    public final ImageView imgGallery;
    public final ImageView imgShare;
    public final RelativeLayout includeTemplate;
    /**
     * Returned by getRoot; holds the same ConstraintLayout object as the public rootView field,
     * since bind passes one cast root for both constructor arguments.
     */
    private final ConstraintLayout rootView_;
    /**
     * Not looked up by ID; bind fills it with the root view itself, so it refers to the same
     * object getRoot returns.
     */
    public final ConstraintLayout rootView;
    public final PhotoEditorView photoEditorView;
    public final RecyclerView rvConstraintTools;
    public final RecyclerView rvFilterView;
    public final RecyclerView rvTempalateView;

    /**
     * Parameter order matters: rootView_ comes first but rootView sits between photoEditorView and
     * rvConstraintTools, so any reordering here must match the call in bind; bind has already
     * checked every child argument for null.
     */
    private ActivityEditImageBinding(ConstraintLayout rootView_, AdView adView, ImageView editLocation, FragmentContainerView fragmentContainerView, Guideline guideline, ImageView imgCamera, ImageView imgGallery, ImageView imgShare, RelativeLayout includeTemplate, PhotoEditorView photoEditorView, ConstraintLayout rootView, RecyclerView rvConstraintTools, RecyclerView rvFilterView, RecyclerView rvTempalateView) {
        this.rootView_ = rootView_;
        this.adView = adView;
        this.editLocation = editLocation;
        this.fragmentContainerView = fragmentContainerView;
        this.guideline = guideline;
        this.imgCamera = imgCamera;
        this.imgGallery = imgGallery;
        this.imgShare = imgShare;
        this.includeTemplate = includeTemplate;
        this.photoEditorView = photoEditorView;
        this.rootView = rootView;
        this.rvConstraintTools = rvConstraintTools;
        this.rvFilterView = rvFilterView;
        this.rvTempalateView = rvTempalateView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView_;
    }

    public static ActivityEditImageBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static ActivityEditImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false so LayoutInflater returns the layout's own root instead of the parent;
        // adding it by hand afterwards keeps bind working on that root, and needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEditImageBinding bind(View rootView) {
        // i holds the ID about to be searched, so when a lookup returns null the chain falls
        // through with that ID; e.g. if the first eight views exist but photoEditorView does not,
        // the message names photoEditorView.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            i = R.id.edit_location;
            ImageView editLocation = (ImageView) ViewBindings.findChildViewById(rootView, R.id.edit_location);
            if (editLocation != null) {
                i = R.id.fragment_container_view;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.fragment_container_view);
                if (fragmentContainerView != null) {
                    i = R.id.guideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline);
                    if (guideline != null) {
                        i = R.id.imgCamera;
                        ImageView imgCamera = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgCamera);
                        if (imgCamera != null) {
                            i = R.id.imgGallery;
                            ImageView imgGallery = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgGallery);
                            if (imgGallery != null) {
                                i = R.id.imgShare;
                                ImageView imgShare = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgShare);
                                if (imgShare != null) {
                                    i = R.id.include_template;
                                    RelativeLayout includeTemplate = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.include_template);
                                    if (includeTemplate != null) {
                                        i = R.id.photoEditorView;
                                        PhotoEditorView photoEditorView = (PhotoEditorView) ViewBindings.findChildViewById(rootView, R.id.photoEditorView);
                                        if (photoEditorView != null) {
                                            // The cast runs after the first nine lookups succeed
                                            // and before the last three, so a non-ConstraintLayout
                                            // root throws ClassCastException only once those nine
                                            // views were found; a missing earlier view still
                                            // yields the NullPointerException below.
                                            ConstraintLayout rootView_ = (ConstraintLayout) rootView;
                                            i = R.id.rvConstraintTools;
                                            RecyclerView rvConstraintTools = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvConstraintTools);
                                            if (rvConstraintTools != null) {
                                                i = R.id.rvFilterView;
                                                RecyclerView rvFilterView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvFilterView);
                                                if (rvFilterView != null) {
                                                    i = R.id.rvTempalateView;
                                                    RecyclerView rvTempalateView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvTempalateView);
                                                    if (rvTempalateView != null) {
                                                        return new ActivityEditImageBinding(rootView_, adView, editLocation, fragmentContainerView, guideline, imgCamera, imgGallery, imgShare, includeTemplate, photoEditorView, rootView_, rvConstraintTools, rvFilterView, rvTempalateView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String str = "Missing required view with ID: ";
        // getResourceName turns the numeric ID held in i into its full resource name, so the
        // exception message identifies the absent view by name rather than by number.
        String missingId = str.concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
