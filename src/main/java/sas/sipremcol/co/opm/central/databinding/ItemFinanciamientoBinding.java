/*
 * Binds the item_financiamiento layout to typed fields: its LinearLayoutCompat root, exposed
 * twice, and three TextViews. inflate builds the tree and passes it to bind. bind casts the root,
 * looks up text_name, text_nic and text_price in that order, and either builds the binding or
 * throws an exception naming the first ID it could not find.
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

public final class ItemFinanciamientoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the same view as rootView, since bind fills both from the one cast root.
   */
  @NonNull
  public final LinearLayoutCompat linearMain;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNic;

  @NonNull
  public final TextView textPrice;

  private ItemFinanciamientoBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemFinanciamientoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanciamientoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and attachment is done manually so the returned root is the inflated
    // item; attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_financiamiento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanciamientoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting first means a wrong root type fails with ClassCastException before any missing
      // TextView could be reported.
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

      // With text_name and text_nic found but text_price absent, the break leaves id at
      // R.id.text_price, and the exception names that resource.
      id = R.id.text_price;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor's parameter type; it is the same object
      // already held in linearMain.
      return new ItemFinanciamientoBinding((LinearLayoutCompat) rootView, linearMain, textName,
          textNic, textPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
