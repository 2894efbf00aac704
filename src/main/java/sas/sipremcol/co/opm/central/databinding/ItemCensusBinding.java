/*
 * Holds typed references to the item_census layout: its LinearLayout root and three TextViews
 * inside it. inflate creates the tree and calls bind. bind reuses the root as the linear field,
 * then finds the three TextViews by ID and throws an exception naming the first one that is
 * absent.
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

import sas.sipremcol.co.opm.central.R;

public final class ItemCensusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root here instead of looking up a
   * child.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textQuantity;

  @NonNull
  public final TextView textWatts;

  private ItemCensusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear,
      @NonNull TextView textDesc, @NonNull TextView textQuantity, @NonNull TextView textWatts) {
    this.rootView = rootView;
    this.linear = linear;
    this.textDesc = textDesc;
    this.textQuantity = textQuantity;
    this.textWatts = textWatts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCensusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCensusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that bind receives the inflated root and not the parent;
    // attaching is done by hand. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_census, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCensusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root of the wrong type fails with
      // ClassCastException before any missing child is checked.
      LinearLayout linear = (LinearLayout) rootView;

      // Lookups run in the order desc, quantity, watts. Because id is set before each one, a
      // layout that lacks only text_quantity reports that ID's resource name.
      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      id = R.id.text_watts;
      TextView textWatts = ViewBindings.findChildViewById(rootView, id);
      if (textWatts == null) {
        break missingId;
      }

      return new ItemCensusBinding((LinearLayout) rootView, linear, textDesc, textQuantity,
          textWatts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
