/*
 * Gives typed access to the temp_2 layout. Its ConstraintLayout root holds TextViews address_1,
 * address_2, lbl_datetime, lbl_latitude and lbl_logitude, ImageViews cam_logo and imgVMap, a
 * nested ConstraintLayout cam_logo_container and a Guideline guideline1. The inflate methods
 * inflate the layout without attaching it at inflation time and hand the root to bind. bind
 * resolves all nine IDs in a fixed order. It either returns a binding with every field set or
 * throws a NullPointerException naming the first absent ID.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class Temp2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final ImageView camLogo;

  @NonNull
  public final ConstraintLayout camLogoContainer;

  /**
   * A Guideline is a ConstraintLayout helper, but bind still requires it; removing it from temp_2
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imgVMap;

  @NonNull
  public final TextView lblDatetime;

  @NonNull
  public final TextView lblLatitude;

  @NonNull
  public final TextView lblLogitude;

  private Temp2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView address1,
      @NonNull TextView address2, @NonNull ImageView camLogo,
      @NonNull ConstraintLayout camLogoContainer, @NonNull Guideline guideline1,
      @NonNull ImageView imgVMap, @NonNull TextView lblDatetime, @NonNull TextView lblLatitude,
      @NonNull TextView lblLogitude) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.camLogo = camLogo;
    this.camLogoContainer = camLogoContainer;
    this.guideline1 = guideline1;
    this.imgVMap = imgVMap;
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
  public static Temp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Temp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returning the unattached root keeps bind working on the layout's own root rather than on
    // parent. With attachToParent true, a non-null parent is needed for addView.
    View root = inflater.inflate(R.layout.temp_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Temp2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      id = R.id.cam_logo;
      ImageView camLogo = ViewBindings.findChildViewById(rootView, id);
      if (camLogo == null) {
        break missingId;
      }

      id = R.id.cam_logo_container;
      // The lookup's result is cast to the variable's type, so a view with this ID that is not a
      // ConstraintLayout throws ClassCastException rather than reaching the null check.
      ConstraintLayout camLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (camLogoContainer == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.imgVMap;
      ImageView imgVMap = ViewBindings.findChildViewById(rootView, id);
      if (imgVMap == null) {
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

      // Reached only after all nine lookups returned non-null. The root cast requires temp_2's top
      // view to be a ConstraintLayout.
      return new Temp2Binding((ConstraintLayout) rootView, address1, address2, camLogo,
          camLogoContainer, guideline1, imgVMap, lblDatetime, lblLatitude, lblLogitude);
    }
    // id still holds the last ID tried, which is the missing one, and getResourceName converts it
    // to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
