/*
 * Gives typed access to the temp_3 layout. Its ConstraintLayout root holds TextViews address_1,
 * address_2, lbl_datetime, lbl_latitude, lbl_locale and lbl_logitude, a Guideline guideline4 and a
 * MaterialDivider horizontal_divider. Both inflate methods end in bind, which can also be used on
 * a view that already exists. bind checks the eight IDs in a fixed order and stops at the first
 * absent one with a NullPointerException that names it. Otherwise it returns a binding whose every
 * field is non-null.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;
import com.google.android.material.divider.MaterialDivider;

public final class Temp3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final Guideline guideline4;

  /**
   * Typed as the Material library's divider, so the layout must use that widget class for
   * horizontal_divider or the lookup's cast fails.
   */
  @NonNull
  public final MaterialDivider horizontalDivider;

  @NonNull
  public final TextView lblDatetime;

  @NonNull
  public final TextView lblLatitude;

  @NonNull
  public final TextView lblLocale;

  @NonNull
  public final TextView lblLogitude;

  private Temp3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView address1,
      @NonNull TextView address2, @NonNull Guideline guideline4,
      @NonNull MaterialDivider horizontalDivider, @NonNull TextView lblDatetime,
      @NonNull TextView lblLatitude, @NonNull TextView lblLocale, @NonNull TextView lblLogitude) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.lblDatetime = lblDatetime;
    this.lblLatitude = lblLatitude;
    this.lblLocale = lblLocale;
    this.lblLogitude = lblLogitude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Temp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Temp3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view comes back unattached even when attachToParent is true, so the value passed to bind
    // is always temp_3's own root. Parent still shapes its layout params and must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.temp_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Temp3Binding bind(@NonNull View rootView) {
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

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      MaterialDivider horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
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

      // lbl_locale is looked up after the latitude label and before lbl_logitude, so when both
      // lbl_locale and lbl_logitude are absent the message names lbl_locale.
      id = R.id.lbl_locale;
      TextView lblLocale = ViewBindings.findChildViewById(rootView, id);
      if (lblLocale == null) {
        break missingId;
      }

      id = R.id.lbl_logitude;
      TextView lblLogitude = ViewBindings.findChildViewById(rootView, id);
      if (lblLogitude == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new Temp3Binding((ConstraintLayout) rootView, address1, address2, guideline4,
          horizontalDivider, lblDatetime, lblLatitude, lblLocale, lblLogitude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
