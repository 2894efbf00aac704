/*
 * Wraps the form_extra layout so callers get typed references to its buttons, spinners, text
 * inputs and the LinearLayout sections that group them. Callers get an instance from one of the
 * inflate overloads, which inflate the layout and pass the root to bind, or by calling bind
 * directly on a view tree that is already inflated. bind looks up every required child by resource
 * id in a fixed order and builds the binding through the private constructor only when all of them
 * are found; the first missing id ends the search with an exception that names it. Every reference
 * is final, so an instance always points at the views it was bound to.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.opm.central.R;

/**
 * Holds one final reference per bound view plus the root; an instance can only come from bind
 * through the private constructor, so every public field is non-null by the time a caller sees it.
 */
public final class FormExtraBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object that is also stored in
   * linearLayoutExtra.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonFechaPredioDesocupado;

  @NonNull
  public final TextInputEditText inputCodigoDuplicado;

  @NonNull
  public final LinearLayout linearCodigoDuplicado;

  @NonNull
  public final LinearLayout linearFechaPredioDesocupado;

  @NonNull
  public final LinearLayout linearLayoutAlarma;

  @NonNull
  public final LinearLayout linearLayoutCompromisoPago;

  @NonNull
  public final LinearLayout linearLayoutDuracionLlamada;

  @NonNull
  public final LinearLayout linearLayoutEntidad;

  /**
   * Not looked up by id: bind casts the root view to LinearLayout and stores it here, so this
   * field and getRoot() refer to the same view.
   */
  @NonNull
  public final LinearLayout linearLayoutExtra;

  @NonNull
  public final LinearLayout linearLayoutFechaPago;

  @NonNull
  public final LinearLayout linearLayoutIdCrobro;

  @NonNull
  public final LinearLayout linearLayoutNic;

  @NonNull
  public final LinearLayout linearLayoutValorRecaudado;

  @NonNull
  public final LinearLayout linearMotivoNoFac;

  @NonNull
  public final LinearLayout linearPeriodoPagoAplicado;

  @NonNull
  public final LinearLayout linearSugerencia;

  @NonNull
  public final MaterialButton materialButtonFechaCompromisoPago;

  @NonNull
  public final MaterialButton materialButtonFechaPago;

  @NonNull
  public final Spinner spinnerAlarma;

  @NonNull
  public final Spinner spinnerEntidadRecaudo;

  @NonNull
  public final Spinner spinnerHours;

  @NonNull
  public final Spinner spinnerMinutes;

  @NonNull
  public final Spinner spinnerMotivoNoFactura;

  @NonNull
  public final Spinner spinnerPeriodoPagoAplicado;

  @NonNull
  public final Spinner spinnerSeconds;

  @NonNull
  public final Spinner spinnerSugerenciaSigAccion;

  @NonNull
  public final TextInputEditText textInputEditTextIdCobro;

  @NonNull
  public final TextInputEditText textInputEditTextNic;

  @NonNull
  public final TextInputEditText textInputEditTextValorRecaudado;

  @NonNull
  public final TextInputLayout textInputLayoutNic;

  /**
   * Only bind calls this, after every lookup has succeeded, so the references are stored without
   * checks; many parameters share a type, so swapping two of them in the call would still compile
   * and silently bind the wrong views.
   */
  private FormExtraBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonFechaPredioDesocupado,
      @NonNull TextInputEditText inputCodigoDuplicado,
      @NonNull LinearLayout linearCodigoDuplicado,
      @NonNull LinearLayout linearFechaPredioDesocupado,
      @NonNull LinearLayout linearLayoutAlarma,
      @NonNull LinearLayout linearLayoutCompromisoPago,
      @NonNull LinearLayout linearLayoutDuracionLlamada,
      @NonNull LinearLayout linearLayoutEntidad, @NonNull LinearLayout linearLayoutExtra,
      @NonNull LinearLayout linearLayoutFechaPago,
      @NonNull LinearLayout linearLayoutIdCrobro, @NonNull LinearLayout linearLayoutNic,
      @NonNull LinearLayout linearLayoutValorRecaudado, @NonNull LinearLayout linearMotivoNoFac,
      @NonNull LinearLayout linearPeriodoPagoAplicado, @NonNull LinearLayout linearSugerencia,
      @NonNull MaterialButton materialButtonFechaCompromisoPago,
      @NonNull MaterialButton materialButtonFechaPago, @NonNull Spinner spinnerAlarma,
      @NonNull Spinner spinnerEntidadRecaudo, @NonNull Spinner spinnerHours,
      @NonNull Spinner spinnerMinutes, @NonNull Spinner spinnerMotivoNoFactura,
      @NonNull Spinner spinnerPeriodoPagoAplicado, @NonNull Spinner spinnerSeconds,
      @NonNull Spinner spinnerSugerenciaSigAccion,
      @NonNull TextInputEditText textInputEditTextIdCobro,
      @NonNull TextInputEditText textInputEditTextNic,
      @NonNull TextInputEditText textInputEditTextValorRecaudado,
      @NonNull TextInputLayout textInputLayoutNic) {
    this.rootView = rootView;
    this.buttonFechaPredioDesocupado = buttonFechaPredioDesocupado;
    this.inputCodigoDuplicado = inputCodigoDuplicado;
    this.linearCodigoDuplicado = linearCodigoDuplicado;
    this.linearFechaPredioDesocupado = linearFechaPredioDesocupado;
    this.linearLayoutAlarma = linearLayoutAlarma;
    this.linearLayoutCompromisoPago = linearLayoutCompromisoPago;
    this.linearLayoutDuracionLlamada = linearLayoutDuracionLlamada;
    this.linearLayoutEntidad = linearLayoutEntidad;
    this.linearLayoutExtra = linearLayoutExtra;
    this.linearLayoutFechaPago = linearLayoutFechaPago;
    this.linearLayoutIdCrobro = linearLayoutIdCrobro;
    this.linearLayoutNic = linearLayoutNic;
    this.linearLayoutValorRecaudado = linearLayoutValorRecaudado;
    this.linearMotivoNoFac = linearMotivoNoFac;
    this.linearPeriodoPagoAplicado = linearPeriodoPagoAplicado;
    this.linearSugerencia = linearSugerencia;
    this.materialButtonFechaCompromisoPago = materialButtonFechaCompromisoPago;
    this.materialButtonFechaPago = materialButtonFechaPago;
    this.spinnerAlarma = spinnerAlarma;
    this.spinnerEntidadRecaudo = spinnerEntidadRecaudo;
    this.spinnerHours = spinnerHours;
    this.spinnerMinutes = spinnerMinutes;
    this.spinnerMotivoNoFactura = spinnerMotivoNoFactura;
    this.spinnerPeriodoPagoAplicado = spinnerPeriodoPagoAplicado;
    this.spinnerSeconds = spinnerSeconds;
    this.spinnerSugerenciaSigAccion = spinnerSugerenciaSigAccion;
    this.textInputEditTextIdCobro = textInputEditTextIdCobro;
    this.textInputEditTextNic = textInputEditTextNic;
    this.textInputEditTextValorRecaudado = textInputEditTextValorRecaudado;
    this.textInputLayoutNic = textInputLayoutNic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received and cast, so it is the view already placed in
    // the hierarchy by inflate or by the caller.
    return rootView;
  }

  @NonNull
  public static FormExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root takes no layout params from a parent and is left
    // unattached, for the caller to add where it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that the inflater never attaches the view itself; a given parent
    // only supplies layout params for the root, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.form_extra, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing view is reported only once the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FormExtraBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step; when a lookup fails, control leaves the labeled
    // block with this variable still carrying that id, which the code after the block turns into
    // the error message.
    int id;
    // Each lookup breaks out of this labeled block on null, so the return at its end is reached
    // only when all 29 looked-up views were found.
    missingId: {
      id = R.id.button_fechaPredioDesocupado;
      // findChildViewById returns null when the id is absent, and that leads to the break; the
      // assignment to a typed local casts the result, so a view with this id but a different class
      // would fail with ClassCastException instead of the missing-id message.
      MaterialButton buttonFechaPredioDesocupado = ViewBindings.findChildViewById(rootView, id);
      if (buttonFechaPredioDesocupado == null) {
        break missingId;
      }

      id = R.id.input_codigoDuplicado;
      TextInputEditText inputCodigoDuplicado = ViewBindings.findChildViewById(rootView, id);
      if (inputCodigoDuplicado == null) {
        break missingId;
      }

      id = R.id.linear_codigoDuplicado;
      LinearLayout linearCodigoDuplicado = ViewBindings.findChildViewById(rootView, id);
      if (linearCodigoDuplicado == null) {
        break missingId;
      }

      id = R.id.linear_fechaPredioDesocupado;
      LinearLayout linearFechaPredioDesocupado = ViewBindings.findChildViewById(rootView, id);
      if (linearFechaPredioDesocupado == null) {
        break missingId;
      }

      id = R.id.linearLayout_alarma;
      LinearLayout linearLayoutAlarma = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAlarma == null) {
        break missingId;
      }

      id = R.id.linearLayout_compromisoPago;
      LinearLayout linearLayoutCompromisoPago = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompromisoPago == null) {
        break missingId;
      }

      id = R.id.linearLayout_duracionLlamada;
      LinearLayout linearLayoutDuracionLlamada = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDuracionLlamada == null) {
        break missingId;
      }

      id = R.id.linearLayout_entidad;
      LinearLayout linearLayoutEntidad = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntidad == null) {
        break missingId;
      }

      // The root is bound here by a cast, not by an id lookup; a root that is not a LinearLayout
      // throws ClassCastException, but only after the eight lookups above have succeeded.
      LinearLayout linearLayoutExtra = (LinearLayout) rootView;

      id = R.id.linearLayout_fechaPago;
      LinearLayout linearLayoutFechaPago = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFechaPago == null) {
        break missingId;
      }

      id = R.id.linearLayout_idCrobro;
      LinearLayout linearLayoutIdCrobro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIdCrobro == null) {
        break missingId;
      }

      id = R.id.linearLayout_nic;
      LinearLayout linearLayoutNic = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNic == null) {
        break missingId;
      }

      id = R.id.linearLayout_valorRecaudado;
      LinearLayout linearLayoutValorRecaudado = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutValorRecaudado == null) {
        break missingId;
      }

      id = R.id.linear_motivoNoFac;
      LinearLayout linearMotivoNoFac = ViewBindings.findChildViewById(rootView, id);
      if (linearMotivoNoFac == null) {
        break missingId;
      }

      id = R.id.linear_periodoPagoAplicado;
      LinearLayout linearPeriodoPagoAplicado = ViewBindings.findChildViewById(rootView, id);
      if (linearPeriodoPagoAplicado == null) {
        break missingId;
      }

      id = R.id.linear_sugerencia;
      LinearLayout linearSugerencia = ViewBindings.findChildViewById(rootView, id);
      if (linearSugerencia == null) {
        break missingId;
      }

      id = R.id.materialButton_fechaCompromisoPago;
      MaterialButton materialButtonFechaCompromisoPago = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonFechaCompromisoPago == null) {
        break missingId;
      }

      id = R.id.materialButton_fechaPago;
      MaterialButton materialButtonFechaPago = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonFechaPago == null) {
        break missingId;
      }

      id = R.id.spinner_alarma;
      Spinner spinnerAlarma = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlarma == null) {
        break missingId;
      }

      id = R.id.spinner_entidadRecaudo;
      Spinner spinnerEntidadRecaudo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEntidadRecaudo == null) {
        break missingId;
      }

      id = R.id.spinner_hours;
      Spinner spinnerHours = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHours == null) {
        break missingId;
      }

      id = R.id.spinner_minutes;
      Spinner spinnerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMinutes == null) {
        break missingId;
      }

      id = R.id.spinner_motivoNoFactura;
      Spinner spinnerMotivoNoFactura = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMotivoNoFactura == null) {
        break missingId;
      }

      id = R.id.spinner_periodoPagoAplicado;
      Spinner spinnerPeriodoPagoAplicado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPeriodoPagoAplicado == null) {
        break missingId;
      }

      id = R.id.spinner_seconds;
      Spinner spinnerSeconds = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSeconds == null) {
        break missingId;
      }

      id = R.id.spinner_sugerenciaSigAccion;
      Spinner spinnerSugerenciaSigAccion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSugerenciaSigAccion == null) {
        break missingId;
      }

      id = R.id.textInputEditText_idCobro;
      TextInputEditText textInputEditTextIdCobro = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextIdCobro == null) {
        break missingId;
      }

      id = R.id.textInputEditText_nic;
      TextInputEditText textInputEditTextNic = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNic == null) {
        break missingId;
      }

      id = R.id.textInputEditText_valorRecaudado;
      TextInputEditText textInputEditTextValorRecaudado = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextValorRecaudado == null) {
        break missingId;
      }

      id = R.id.textInputLayout_nic;
      TextInputLayout textInputLayoutNic = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutNic == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and linearLayoutExtra end up
      // as the same object.
      return new FormExtraBinding((LinearLayout) rootView, buttonFechaPredioDesocupado,
          inputCodigoDuplicado, linearCodigoDuplicado, linearFechaPredioDesocupado,
          linearLayoutAlarma, linearLayoutCompromisoPago, linearLayoutDuracionLlamada,
          linearLayoutEntidad, linearLayoutExtra, linearLayoutFechaPago, linearLayoutIdCrobro,
          linearLayoutNic, linearLayoutValorRecaudado, linearMotivoNoFac, linearPeriodoPagoAplicado,
          linearSugerencia, materialButtonFechaCompromisoPago, materialButtonFechaPago,
          spinnerAlarma, spinnerEntidadRecaudo, spinnerHours, spinnerMinutes, spinnerMotivoNoFactura,
          spinnerPeriodoPagoAplicado, spinnerSeconds, spinnerSugerenciaSigAccion,
          textInputEditTextIdCobro, textInputEditTextNic, textInputEditTextValorRecaudado,
          textInputLayoutNic);
    }
    // Example: if spinner_hours were absent, id would still equal R.id.spinner_hours,
    // getResourceName would give a name of the form "<package>:id/spinner_hours", and the message
    // would be the prefix followed by it. Only the first missing view is named, even if later ones
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
