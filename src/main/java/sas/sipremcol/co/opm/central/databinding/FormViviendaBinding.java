/*
 * Binds the form_vivienda layout, whose LinearLayout root holds one required Spinner; inflate
 * builds the tree and passes it to bind, which throws a NullPointerException naming
 * spinner_vivienda if that view is absent.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;

public final class FormViviendaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinnerVivienda;

  private FormViviendaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull Spinner spinnerVivienda) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.spinnerVivienda = spinnerVivienda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormViviendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormViviendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.form_vivienda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormViviendaBinding bind(@NonNull View rootView) {
    // Only assigned before the single lookup, so on the error path it always holds
    // spinner_vivienda.
    int id;
    missingId: {
      // The root itself is exposed as linearLayout, so this field and getRoot return the same
      // object; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.spinner_vivienda;
      Spinner spinnerVivienda = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVivienda == null) {
        break missingId;
      }

      return new FormViviendaBinding((LinearLayout) rootView, linearLayout, spinnerVivienda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
