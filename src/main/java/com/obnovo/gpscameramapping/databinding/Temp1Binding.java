/*
 * Gives typed access to the temp_1 layout: a ConstraintLayout root with five TextViews whose IDs
 * are address_1, address_2, lbl_datetime, lbl_latitude and lbl_logitude. Either inflate method
 * creates the layout without attaching it at inflation time and passes it to bind. bind looks up
 * the five IDs in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that carries its resource name. A binding is built only when all five are
 * found.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class Temp1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView lblDatetime;

  @NonNull
  public final TextView lblLatitude;

  @NonNull
  public final TextView lblLogitude;

  private Temp1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView address1,
      @NonNull TextView address2, @NonNull TextView lblDatetime, @NonNull TextView lblLatitude,
      @NonNull TextView lblLogitude) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.lblDatetime = lblDatetime;
    this.lblLatitude = lblLatitude;
    this.lblLogitude = lblLogitude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Temp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Temp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching makes inflate return the new root, not parent, so bind searches
    // the right tree. Parent only supplies layout params, and must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.temp_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Temp1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores its ID in id before searching, so the single throw after the block names
      // the missing view. For example, if only lbl_latitude is absent, the first three lookups
      // pass and the message names lbl_latitude.
      id = R.id.address_1;
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address_2;
      TextView address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.lbl_datetime;
      TextView lblDatetime = ViewBindings.findChildViewById(rootView, id);
      if (lblDatetime == null) {
        break missingId;
      }

      id = R.id.lbl_latitude;
      TextView lblLatitude = ViewBindings.findChildViewById(rootView, id);
      if (lblLatitude == null) {
        break missingId;
      }

      id = R.id.lbl_logitude;
      TextView lblLogitude = ViewBindings.findChildViewById(rootView, id);
      if (lblLogitude == null) {
        break missingId;
      }

      return new Temp1Binding((ConstraintLayout) rootView, address1, address2, lblDatetime,
          lblLatitude, lblLogitude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
