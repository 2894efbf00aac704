/*
 * Exposes the item_gestiones layout as typed fields: a LinearLayout root that is also published as
 * layoutItemCliente, a divider View and five TextViews. inflate creates the tree and calls bind.
 * bind casts the root, then finds the six children by ID in a fixed order, and throws an exception
 * naming the first one that is missing, so a partly bound object is never returned.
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

public final class ItemGestionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView. bind takes it from the cast root, so no child with its own ID
   * is looked up for it.
   */
  @NonNull
  public final LinearLayout layoutItemCliente;

  /**
   * Declared as plain View, so any element type with this ID passes the lookup, and callers need a
   * cast for widget-specific calls.
   */
  @NonNull
  public final View lineaVertical;

  /**
   * Every TextView field is assigned from a lookup typed by its target, so a layout element of
   * another class fails with ClassCastException inside bind.
   */
  @NonNull
  public final TextView textItemFechaPagoGestion;

  @NonNull
  public final TextView txtItemClienteGestion;

  @NonNull
  public final TextView txtItemNicGestion;

  @NonNull
  public final TextView txtItemObservacionesGestion;

  @NonNull
  public final TextView txtItemRecaudoGestion;

  private ItemGestionesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemCliente, @NonNull View lineaVertical,
      @NonNull TextView textItemFechaPagoGestion, @NonNull TextView txtItemClienteGestion,
      @NonNull TextView txtItemNicGestion, @NonNull TextView txtItemObservacionesGestion,
      @NonNull TextView txtItemRecaudoGestion) {
    this.rootView = rootView;
    this.layoutItemCliente = layoutItemCliente;
    this.lineaVertical = lineaVertical;
    this.textItemFechaPagoGestion = textItemFechaPagoGestion;
    this.txtItemClienteGestion = txtItemClienteGestion;
    this.txtItemNicGestion = txtItemNicGestion;
    this.txtItemObservacionesGestion = txtItemObservacionesGestion;
    this.txtItemRecaudoGestion = txtItemRecaudoGestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGestionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGestionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params with attach false, so that bind receives the item root.
    // Attachment follows by hand, and it throws if parent is null.
    View root = inflater.inflate(R.layout.item_gestiones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGestionesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root of any type other than LinearLayout throws ClassCastException here, before any
      // child is looked up.
      LinearLayout layoutItemCliente = (LinearLayout) rootView;

      // Lookups go linea_vertical, fecha pago, cliente, nic, observaciones, recaudo. For example,
      // with only txt_item_nic_gestion absent, the first three succeed and id is left at
      // txt_item_nic_gestion when the block breaks.
      id = R.id.linea_vertical;
      View lineaVertical = ViewBindings.findChildViewById(rootView, id);
      if (lineaVertical == null) {
        break missingId;
      }

      id = R.id.text_item_fecha_pago_gestion;
      TextView textItemFechaPagoGestion = ViewBindings.findChildViewById(rootView, id);
      if (textItemFechaPagoGestion == null) {
        break missingId;
      }

      id = R.id.txt_item_cliente_gestion;
      TextView txtItemClienteGestion = ViewBindings.findChildViewById(rootView, id);
      if (txtItemClienteGestion == null) {
        break missingId;
      }

      id = R.id.txt_item_nic_gestion;
      TextView txtItemNicGestion = ViewBindings.findChildViewById(rootView, id);
      if (txtItemNicGestion == null) {
        break missingId;
      }

      id = R.id.txt_item_observaciones_gestion;
      TextView txtItemObservacionesGestion = ViewBindings.findChildViewById(rootView, id);
      if (txtItemObservacionesGestion == null) {
        break missingId;
      }

      id = R.id.txt_item_recaudo_gestion;
      TextView txtItemRecaudoGestion = ViewBindings.findChildViewById(rootView, id);
      if (txtItemRecaudoGestion == null) {
        break missingId;
      }

      // The root is cast again only to match the constructor's parameter type; it is the same
      // object already held in layoutItemCliente.
      return new ItemGestionesBinding((LinearLayout) rootView, layoutItemCliente, lineaVertical,
          textItemFechaPagoGestion, txtItemClienteGestion, txtItemNicGestion,
          txtItemObservacionesGestion, txtItemRecaudoGestion);
    }
    // id always names the lookup that failed, because each step assigns it before searching, and
    // getResourceName turns it into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
