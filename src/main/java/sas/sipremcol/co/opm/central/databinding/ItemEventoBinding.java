/*
 * Binds the item_evento layout, whose root is a LinearLayoutCompat, to typed fields: the root
 * under two names, three TextViews and an indicator View. inflate creates the tree and calls bind.
 * bind casts the root first, then looks up the four children by ID in order and throws an
 * exception naming the first one that is absent.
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

public final class ItemEventoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The same instance as rootView, because bind assigns the cast root here rather than searching
   * for it by ID.
   */
  @NonNull
  public final LinearLayoutCompat linearMain;

  @NonNull
  public final TextView textNic;

  @NonNull
  public final TextView textObs;

  @NonNull
  public final TextView textTime;

  /**
   * Kept as plain View, so any view type in the layout satisfies the lookup, and callers must cast
   * it for widget-specific calls.
   */
  @NonNull
  public final View viewIndicator;

  private ItemEventoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearMain, @NonNull TextView textNic, @NonNull TextView textObs,
      @NonNull TextView textTime, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.linearMain = linearMain;
    this.textNic = textNic;
    this.textObs = textObs;
    this.textTime = textTime;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attach stays false so that bind gets the inflated
    // root, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_evento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a LinearLayoutCompat throws ClassCastException here, before any child
      // lookup runs.
      LinearLayoutCompat linearMain = (LinearLayoutCompat) rootView;

      id = R.id.text_nic;
      TextView textNic = ViewBindings.findChildViewById(rootView, id);
      if (textNic == null) {
        break missingId;
      }

      id = R.id.text_obs;
      TextView textObs = ViewBindings.findChildViewById(rootView, id);
      if (textObs == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // This is the last lookup. If text_nic, text_obs and text_time are present but
      // view_indicator is not, the message names view_indicator.
      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      return new ItemEventoBinding((LinearLayoutCompat) rootView, linearMain, textNic, textObs,
          textTime, viewIndicator);
    }
    // Reached only through a break, so id still holds the failed lookup's ID, which
    // getResourceName turns into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
