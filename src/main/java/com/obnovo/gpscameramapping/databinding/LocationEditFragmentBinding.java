/*
 * Binds the location_edit_fragment layout to fields for its EditText inputs, their label
 * TextViews, cancel and update ImageViews, a SearchView, a TableLayout and one more TextView.
 * Either inflate overload produces the ConstraintLayout root and passes it to bind. Bind looks up
 * fourteen ids in a fixed order and constructs the binding only when all are found. Field names
 * are camel-cased forms of the layout ids, so address1 comes from address_1 and btnCancel from
 * btn_cancel, while error messages use the id form.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class LocationEditFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the incoming view to ConstraintLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The EditText fields are only references; nothing in this class reads, sets or checks their
   * text.
   */
  @NonNull
  public final EditText address1;

  @NonNull
  public final EditText address2;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final EditText editDatetime;

  @NonNull
  public final EditText editLatitude;

  @NonNull
  public final EditText editLongitude;

  /**
   * If the view under this id is not a TextView, the assignment from the generic lookup throws
   * ClassCastException rather than taking the missing-view path. A TextView subclass is accepted.
   */
  @NonNull
  public final TextView editTextTextPersonName2;

  @NonNull
  public final TextView lblAddress2;

  @NonNull
  public final TextView lblDatetime;

  @NonNull
  public final TextView lblLatitude;

  @NonNull
  public final TextView lblLongitude;

  /**
   * The framework android.widget.SearchView, per the import, so the layout must use that class
   * under this id.
   */
  @NonNull
  public final SearchView sview;

  @NonNull
  public final TableLayout table;

  /**
   * Only bind calls this, after all fourteen views have been found.
   */
  private LocationEditFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText address1, @NonNull EditText address2, @NonNull ImageView btnCancel,
      @NonNull ImageView btnUpdate, @NonNull EditText editDatetime, @NonNull EditText editLatitude,
      @NonNull EditText editLongitude, @NonNull TextView editTextTextPersonName2,
      @NonNull TextView lblAddress2, @NonNull TextView lblDatetime, @NonNull TextView lblLatitude,
      @NonNull TextView lblLongitude, @NonNull SearchView sview, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.editDatetime = editDatetime;
    this.editLatitude = editLatitude;
    this.editLongitude = editLongitude;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.lblAddress2 = lblAddress2;
    this.lblDatetime = lblDatetime;
    this.lblLatitude = lblLatitude;
    this.lblLongitude = lblLongitude;
    this.sview = sview;
    this.table = table;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root that bind expects. A
    // non-null parent still gives it layout params.
    View root = inflater.inflate(R.layout.location_edit_fragment, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationEditFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // R.id.address_1 fills address1, so a failure here reports address_1 rather than the field
      // name.
      id = R.id.address_1;
      EditText address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address_2;
      EditText address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_update;
      ImageView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edit_datetime;
      EditText editDatetime = ViewBindings.findChildViewById(rootView, id);
      if (editDatetime == null) {
        break missingId;
      }

      id = R.id.edit_latitude;
      EditText editLatitude = ViewBindings.findChildViewById(rootView, id);
      if (editLatitude == null) {
        break missingId;
      }

      id = R.id.edit_longitude;
      EditText editLongitude = ViewBindings.findChildViewById(rootView, id);
      if (editLongitude == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName2;
      TextView editTextTextPersonName2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2 == null) {
        break missingId;
      }

      id = R.id.lbl_address2;
      TextView lblAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress2 == null) {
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

      id = R.id.lbl_longitude;
      TextView lblLongitude = ViewBindings.findChildViewById(rootView, id);
      if (lblLongitude == null) {
        break missingId;
      }

      id = R.id.sview;
      SearchView sview = ViewBindings.findChildViewById(rootView, id);
      if (sview == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new LocationEditFragmentBinding((ConstraintLayout) rootView, address1, address2,
          btnCancel, btnUpdate, editDatetime, editLatitude, editLongitude, editTextTextPersonName2,
          lblAddress2, lblDatetime, lblLatitude, lblLongitude, sview, table);
    }
    // Turns the int id of the first failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Views after the failing id were not checked, so a layout missing several ids reports them
    // one per attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
