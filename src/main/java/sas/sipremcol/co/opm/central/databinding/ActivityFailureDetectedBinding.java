/*
 * Exposes the four child views of activity_failure_detected as non-null fields on one holder
 * object. inflate and bind share one path: the layout is inflated, then bind finds cardViewClose,
 * linearLayoutMoreDetails, materialButtonReportBug and textViewMoreDetails by id and builds the
 * holder. A lookup that returns null stops the sequence and becomes a NullPointerException naming
 * that id, so callers never see a partly filled holder.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;

/**
 * Binds activity_failure_detected, the screen shown after an unhandled failure.
 */
public final class ActivityFailureDetectedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Non-null is guaranteed by bind, which rejects a layout lacking any of these views.
   */
  @NonNull
  public final MaterialCardView cardViewClose;

  @NonNull
  public final LinearLayout linearLayoutMoreDetails;

  @NonNull
  public final MaterialButton materialButtonReportBug;

  @NonNull
  public final TextView textViewMoreDetails;

  private ActivityFailureDetectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardViewClose, @NonNull LinearLayout linearLayoutMoreDetails,
      @NonNull MaterialButton materialButtonReportBug, @NonNull TextView textViewMoreDetails) {
    this.rootView = rootView;
    this.cardViewClose = cardViewClose;
    this.linearLayoutMoreDetails = linearLayoutMoreDetails;
    this.materialButtonReportBug = materialButtonReportBug;
    this.textViewMoreDetails = textViewMoreDetails;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFailureDetectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailureDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps inflate returning the layout root; addView below attaches it
    // only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_failure_detected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailureDetectedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; with both materialButton_reportBug and textView_moreDetails
    // absent, the break happens at the first and only that id is reported.
    missingId: {
      id = R.id.cardView_close;
      MaterialCardView cardViewClose = ViewBindings.findChildViewById(rootView, id);
      if (cardViewClose == null) {
        break missingId;
      }

      id = R.id.linearLayout_moreDetails;
      LinearLayout linearLayoutMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMoreDetails == null) {
        break missingId;
      }

      id = R.id.materialButton_reportBug;
      MaterialButton materialButtonReportBug = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonReportBug == null) {
        break missingId;
      }

      id = R.id.textView_moreDetails;
      TextView textViewMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreDetails == null) {
        break missingId;
      }

      return new ActivityFailureDetectedBinding((CoordinatorLayout) rootView, cardViewClose,
          linearLayoutMoreDetails, materialButtonReportBug, textViewMoreDetails);
    }
    // Resolves the int id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
