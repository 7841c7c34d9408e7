/*
 * Binds the res_custom_dialog layout to nineteen typed fields. These are an address search
 * EditText with a search ImageView, cancel and update ImageViews, a header TextView, five
 * EditTexts l1 to l5, six further TextViews, two Guidelines and a nested ConstraintLayout. Inflate
 * produces the root, and bind resolves each id in a fixed order. Bind builds the binding only if
 * all ids are present and otherwise throws with the first missing id's name. Every field is set
 * once by the private constructor, which only bind calls.
 */
package com.obnovo.gpscameramapping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnovo.gpscameramapping.R;

public final class ResCustomDialogBinding implements ViewBinding {
  /**
   * The outer layout root; bind casts the incoming view to ConstraintLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressSearch;

  @NonNull
  public final ImageView cancel;

  /**
   * A ConstraintLayout nested under the root and distinct from rootView; getRoot returns the outer
   * one, not this.
   */
  @NonNull
  public final ConstraintLayout dataContainer;

  /**
   * Guidelines are found by id like any other view, so both must exist in the layout or bind
   * fails.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView headerTitle;

  /**
   * The five EditTexts l1 to l5 are separate fields; nothing in this class groups or indexes them.
   */
  @NonNull
  public final EditText l1;

  @NonNull
  public final EditText l2;

  @NonNull
  public final EditText l3;

  @NonNull
  public final EditText l4;

  @NonNull
  public final EditText l5;

  @NonNull
  public final ImageView searchBtn;

  /**
   * TextViews are looked up in the order textView, textView11, textView3, textView4, textView5,
   * textView7. With several missing, the error names the earliest in that order, for example
   * textView11 before textView3.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView update;

  private ResCustomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressSearch, @NonNull ImageView cancel,
      @NonNull ConstraintLayout dataContainer, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull TextView headerTitle, @NonNull EditText l1,
      @NonNull EditText l2, @NonNull EditText l3, @NonNull EditText l4, @NonNull EditText l5,
      @NonNull ImageView searchBtn, @NonNull TextView textView, @NonNull TextView textView11,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView7, @NonNull ImageView update) {
    this.rootView = rootView;
    this.addressSearch = addressSearch;
    this.cancel = cancel;
    this.dataContainer = dataContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerTitle = headerTitle;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.searchBtn = searchBtn;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs as
    // rootView.
    View root = inflater.inflate(R.layout.res_custom_dialog, parent, false);
    // Manual attach, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResCustomDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.address_search;
      EditText addressSearch = ViewBindings.findChildViewById(rootView, id);
      if (addressSearch == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The lookup searches the tree below rootView, so ids nested inside dataContainer are still
      // found from the root.
      id = R.id.data_container;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.l1;
      EditText l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      EditText l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      EditText l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      EditText l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.l5;
      EditText l5 = ViewBindings.findChildViewById(rootView, id);
      if (l5 == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.update;
      ImageView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; argument order must match the
      // constructor's parameter order.
      return new ResCustomDialogBinding((ConstraintLayout) rootView, addressSearch, cancel,
          dataContainer, guideline2, guideline3, headerTitle, l1, l2, l3, l4, l5, searchBtn,
          textView, textView11, textView3, textView4, textView5, textView7, update);
    }
    // Resolves the failing id to its resource name; an id not known to these resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
