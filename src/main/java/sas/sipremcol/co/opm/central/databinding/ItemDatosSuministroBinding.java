/*
 * Gives typed access to the item_datos_suministro layout: a LinearLayout root that holds two
 * TextViews. inflate creates the tree, adds it to a parent if asked, and passes it to bind. bind
 * finds both TextViews by ID and throws an exception naming the first one that is missing.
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

public final class ItemDatosSuministroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtItemContenido;

  @NonNull
  public final TextView txtItemTitulo;

  /**
   * Called only from bind after both lookups succeed, so neither TextView argument is null.
   */
  private ItemDatosSuministroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtItemContenido, @NonNull TextView txtItemTitulo) {
    this.rootView = rootView;
    this.txtItemContenido = txtItemContenido;
    this.txtItemTitulo = txtItemTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatosSuministroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatosSuministroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false and then addView by hand so that bind receives the inflated root.
    // Attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_datos_suministro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatosSuministroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // txt_item_contenido is checked before txt_item_titulo. If both are missing, id still holds
      // txt_item_contenido at the break, so only that one is named in the message.
      id = R.id.txt_item_contenido;
      TextView txtItemContenido = ViewBindings.findChildViewById(rootView, id);
      if (txtItemContenido == null) {
        break missingId;
      }

      id = R.id.txt_item_titulo;
      TextView txtItemTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtItemTitulo == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a wrong root type shows up as
      // ClassCastException, not as the missing-view message.
      return new ItemDatosSuministroBinding((LinearLayout) rootView, txtItemContenido, txtItemTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
