/*
 * Gives typed access to the item_spinner layout, a Spinner inside a MaterialCardView root. inflate
 * builds the tree and passes the root to bind, which requires the spinner child and wraps both
 * views.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardViewSpinner;

  @NonNull
  public final Spinner spinner;

  private ItemSpinnerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewSpinner, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.cardViewSpinner = cardViewSpinner;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the new root as the return value, while parent still shapes its
    // layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // Only the spinner lookup can break out, so the error always names R.id.spinner.
    missingId: {
      // A root that is not a MaterialCardView fails here with ClassCastException.
      MaterialCardView cardViewSpinner = (MaterialCardView) rootView;

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new ItemSpinnerBinding((MaterialCardView) rootView, cardViewSpinner, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
