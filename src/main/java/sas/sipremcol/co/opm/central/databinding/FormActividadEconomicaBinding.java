/*
 * Binds the form_actividad_economica layout: a LinearLayout root with two nested LinearLayouts and
 * two spinners. inflate creates the view and hands it to bind. bind looks up four children by ID
 * in field order, takes the root itself for linearLayoutActEconomica, and throws with the resource
 * name of the first missing ID.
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

public final class FormActividadEconomicaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutIndependiente;

  @NonNull
  public final LinearLayout linearIndependiente;

  /**
   * Holds the root view itself, so it and getRoot() refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayoutActEconomica;

  @NonNull
  public final Spinner spinnerActividadEconomica;

  @NonNull
  public final Spinner spinnerIndependiente;

  private FormActividadEconomicaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutIndependiente, @NonNull LinearLayout linearIndependiente,
      @NonNull LinearLayout linearLayoutActEconomica, @NonNull Spinner spinnerActividadEconomica,
      @NonNull Spinner spinnerIndependiente) {
    this.rootView = rootView;
    this.layoutIndependiente = layoutIndependiente;
    this.linearIndependiente = linearIndependiente;
    this.linearLayoutActEconomica = linearLayoutActEconomica;
    this.spinnerActividadEconomica = spinnerActividadEconomica;
    this.spinnerIndependiente = spinnerIndependiente;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormActividadEconomicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormActividadEconomicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView, which throws
    // NullPointerException on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.form_actividad_economica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormActividadEconomicaBinding bind(@NonNull View rootView) {
    // Tracks the current lookup; after a break it names the view not found.
    int id;
    missingId: {
      id = R.id.layoutIndependiente;
      LinearLayout layoutIndependiente = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndependiente == null) {
        break missingId;
      }

      id = R.id.linearIndependiente;
      LinearLayout linearIndependiente = ViewBindings.findChildViewById(rootView, id);
      if (linearIndependiente == null) {
        break missingId;
      }

      // The root's own ID maps to this field, so it is bound by cast between lookups without
      // touching id; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout linearLayoutActEconomica = (LinearLayout) rootView;

      id = R.id.spinner_actividadEconomica;
      Spinner spinnerActividadEconomica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActividadEconomica == null) {
        break missingId;
      }

      id = R.id.spinnerIndependiente;
      Spinner spinnerIndependiente = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIndependiente == null) {
        break missingId;
      }

      return new FormActividadEconomicaBinding((LinearLayout) rootView, layoutIndependiente,
          linearIndependiente, linearLayoutActEconomica, spinnerActividadEconomica,
          spinnerIndependiente);
    }
    // Example: if layoutIndependiente and linearIndependiente are found but
    // spinner_actividadEconomica is missing, id is R.id.spinner_actividadEconomica and the message
    // is the fixed prefix followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
