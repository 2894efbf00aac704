/*
 * Wraps the card_horizontal layout, whose root is a LinearLayoutCompat holding a title TextView
 * and a content LinearLayoutCompat. inflate builds the layout and passes it to bind, which checks
 * both children by ID and throws with the name of the first one missing.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;

public final class CardHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView: bind assigns the root itself here, so it is never looked up and never
   * reported missing.
   */
  @NonNull
  public final LinearLayoutCompat cardHorizontal;

  @NonNull
  public final LinearLayoutCompat linearLayoutContent;

  @NonNull
  public final TextView textViewTitle;

  private CardHorizontalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cardHorizontal,
      @NonNull LinearLayoutCompat linearLayoutContent, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.cardHorizontal = cardHorizontal;
    this.linearLayoutContent = linearLayoutContent;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout parameters only; attachment happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHorizontalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root's own ID maps to this field, so the cast alone binds it; a root that is not a
      // LinearLayoutCompat throws ClassCastException before any lookup.
      LinearLayoutCompat cardHorizontal = (LinearLayoutCompat) rootView;

      id = R.id.linearLayoutContent;
      LinearLayoutCompat linearLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContent == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new CardHorizontalBinding((LinearLayoutCompat) rootView, cardHorizontal,
          linearLayoutContent, textViewTitle);
    }
    // Reached only through a break, with id still set to the lookup that returned null, e.g.
    // R.id.textViewTitle when only linearLayoutContent exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
