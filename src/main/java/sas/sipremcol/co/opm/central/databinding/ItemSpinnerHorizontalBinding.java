/*
 * Gives typed access to the item_spinner_horizontal layout, a label, a spinner and a card view
 * inside a LinearLayoutCompat root. Inflating builds the tree and hands its root to bind. bind
 * checks the three children by id in a fixed order and throws on the first one absent, so a
 * returned binding has every field set.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;

public final class ItemSpinnerHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This card is a child looked up by id, not the root.
   */
  @NonNull
  public final MaterialCardView cardViewSpinner;

  /**
   * Same object as the root view.
   */
  @NonNull
  public final LinearLayoutCompat layoutSpinnerHorizontal;

  @NonNull
  public final Spinner spinnerSel;

  @NonNull
  public final TextView textViewLabel;

  private ItemSpinnerHorizontalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView cardViewSpinner,
      @NonNull LinearLayoutCompat layoutSpinnerHorizontal, @NonNull Spinner spinnerSel,
      @NonNull TextView textViewLabel) {
    this.rootView = rootView;
    this.cardViewSpinner = cardViewSpinner;
    this.layoutSpinnerHorizontal = layoutSpinnerHorizontal;
    this.spinnerSel = spinnerSel;
    this.textViewLabel = textViewLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the new root needs attachToRoot false, while parent still gives it layout params.
    // Attaching below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_spinner_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerHorizontalBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // The order is cardView_spinner, then spinner_sel, then textViewLabel. A break keeps id at the
    // failed one, so a missing card stops the checks and the message names cardView_spinner.
    missingId: {
      id = R.id.cardView_spinner;
      MaterialCardView cardViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here rather than the
      // missing-view error.
      LinearLayoutCompat layoutSpinnerHorizontal = (LinearLayoutCompat) rootView;

      id = R.id.spinner_sel;
      Spinner spinnerSel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSel == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      return new ItemSpinnerHorizontalBinding((LinearLayoutCompat) rootView, cardViewSpinner,
          layoutSpinnerHorizontal, spinnerSel, textViewLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
