/*
 * Gives typed access to the item_texto layout, one TextView inside a LinearLayout root. inflate
 * creates the tree and delegates to bind, which requires the text child and returns a binding
 * holding it and the root.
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

public final class ItemTextoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of the root view; bind fills both from a single cast.
   */
  @NonNull
  public final LinearLayout contItemTexto;

  @NonNull
  public final TextView itemTexto;

  private ItemTextoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contItemTexto,
      @NonNull TextView itemTexto) {
    this.rootView = rootView;
    this.contItemTexto = contItemTexto;
    this.itemTexto = itemTexto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since attachToRoot is false. When attachToParent is
    // true, the root is attached by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_texto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextoBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // item_texto is the only lookup, so any break leaves id at R.id.item_texto for the message.
    missingId: {
      // A wrong root type throws ClassCastException before any lookup.
      LinearLayout contItemTexto = (LinearLayout) rootView;

      id = R.id.item_texto;
      TextView itemTexto = ViewBindings.findChildViewById(rootView, id);
      if (itemTexto == null) {
        break missingId;
      }

      return new ItemTextoBinding((LinearLayout) rootView, contItemTexto, itemTexto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
