/*
 * Gives typed access to the item_recaudo layout, three TextViews inside a LinearLayoutCompat root.
 * The inflate overloads build the tree and delegate to bind, which also serves views inflated
 * elsewhere. bind resolves the three texts by id and throws if one is absent.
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

public final class ItemRecaudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as the root view.
   */
  @NonNull
  public final LinearLayoutCompat linearMain;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNic;

  @NonNull
  public final TextView textPrice;

  private ItemRecaudoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearMain, @NonNull TextView textName, @NonNull TextView textNic,
      @NonNull TextView textPrice) {
    this.rootView = rootView;
    this.linearMain = linearMain;
    this.textName = textName;
    this.textNic = textNic;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecaudoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attaching and no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecaudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root. Attaching happens next, and calling
    // with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recaudo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecaudoBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // Every break jumps past the return to the throw, with id holding the last lookup tried. For
    // example, if text_name and text_nic are found but text_price is absent, the message names
    // text_price.
    missingId: {
      // The cast happens before any lookup, so a wrong root type fails with ClassCastException.
      LinearLayoutCompat linearMain = (LinearLayoutCompat) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_nic;
      TextView textNic = ViewBindings.findChildViewById(rootView, id);
      if (textNic == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      return new ItemRecaudoBinding((LinearLayoutCompat) rootView, linearMain, textName, textNic,
          textPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
