/*
 * Binds the date layout: a LinearLayout root holding a card and a text view, which bind resolves
 * after either inflate overload has inflated the layout. A missing child id makes bind throw with
 * that id's resource name.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;

public final class LayoutDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewDate;

  /**
   * Same object as the root; bind fills it by casting rootView instead of looking it up.
   */
  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final TextView tvDate;

  private LayoutDateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewDate, @NonNull LinearLayout layoutDate,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.cardViewDate = cardViewDate;
    this.layoutDate = layoutDate;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added with addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The card is checked before the text view, so if both are missing the card's id is the one
    // reported.
    missingId: {
      id = R.id.cardView_date;
      MaterialCardView cardViewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDate == null) {
        break missingId;
      }

      // findChildViewById skips rootView itself, so the root's own field comes from a cast; a root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout layoutDate = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new LayoutDateBinding((LinearLayout) rootView, cardViewDate, layoutDate, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
