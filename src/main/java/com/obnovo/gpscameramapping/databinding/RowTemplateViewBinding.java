/*
 * Gives typed access to the row_template_view layout, a ConstraintLayout root with an ImageView
 * and a TextView. Each inflate path ends in bind, which checks the ImageView first and then the
 * TextView. It throws a NullPointerException with the resource name of the first one absent, so a
 * returned binding has both fields non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class RowTemplateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFilterView;

  @NonNull
  public final TextView txtTempName;

  private RowTemplateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFilterView, @NonNull TextView txtTempName) {
    this.rootView = rootView;
    this.imgFilterView = imgFilterView;
    this.txtTempName = txtTempName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is the row itself and
    // bind is given the right root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.row_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTemplateViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgFilterView;
      ImageView imgFilterView = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterView == null) {
        break missingId;
      }

      // Reached only when the ImageView was found; id now moves on, so a failure here reports
      // txtTempName's ID.
      id = R.id.txtTempName;
      TextView txtTempName = ViewBindings.findChildViewById(rootView, id);
      if (txtTempName == null) {
        break missingId;
      }

      return new RowTemplateViewBinding((ConstraintLayout) rootView, imgFilterView, txtTempName);
    }
    // The message carries the resource name, in the package:type/entry form, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
