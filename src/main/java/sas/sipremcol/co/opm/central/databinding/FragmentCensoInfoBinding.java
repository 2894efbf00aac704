/*
 * Gives typed access to the views of the fragment_censo_info layout, whose root is a
 * NestedScrollView. Both inflate overloads build the view tree without letting the inflater attach
 * it, then pass the root to bind. bind resolves 26 required children by id and wraps the
 * inc_dirComplex include in CardComplexDirectionsBinding. It hands them, with the root, to the
 * private constructor. Because a binding exists only after every lookup has succeeded, each public
 * field is non-null for the object's lifetime, and a single absent id makes bind throw instead.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.opm.central.R;

public final class FragmentCensoInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final MaterialButton buttonQueryByCode;

  @NonNull
  public final MaterialCardView cardFechaUltimoCenso;

  @NonNull
  public final MaterialCardView cardMunicipio;

  /**
   * A nested binding rather than a View: bind finds the include's root by inc_dirComplex and
   * passes it to CardComplexDirectionsBinding.bind. The include's children are reached through
   * this object.
   */
  @NonNull
  public final CardComplexDirectionsBinding incDirComplex;

  /**
   * Five TextInputEditText fields sit beside five TextInputLayout fields. Each edit text and each
   * layout is looked up by its own id, so a layout can be present while its edit text is not, and
   * bind still fails.
   */
  @NonNull
  public final TextInputEditText inputBarrio;

  @NonNull
  public final TextInputEditText inputCedula;

  @NonNull
  public final TextInputEditText inputCodigo;

  @NonNull
  public final TextInputEditText inputDireccion;

  @NonNull
  public final TextInputLayout inputLayoutBarrio;

  @NonNull
  public final TextInputLayout inputLayoutCodigo;

  @NonNull
  public final TextInputEditText inputNombreCliente;

  @NonNull
  public final TextInputLayout layoutCedula;

  @NonNull
  public final TextInputLayout layoutDireccion;

  @NonNull
  public final TextInputLayout layoutNombreCliente;

  @NonNull
  public final LinearLayout linearMunicipioBarrio;

  /**
   * Both spinners are found like any other child. This class sets no adapter or selection, so
   * their contents depend entirely on the caller.
   */
  @NonNull
  public final Spinner spinnerTipoCenso;

  @NonNull
  public final Spinner spinnerTipoLocal;

  /**
   * Eight plain TextView fields. The text_* and textView_* ids are distinct views, so
   * text_fechaUltimoCenso and textView_fechaUltimoCenso are separate objects.
   */
  @NonNull
  public final TextView textCedula;

  @NonNull
  public final TextView textDireccion;

  @NonNull
  public final TextView textFechaUltimoCenso;

  @NonNull
  public final TextView textMunicipio;

  @NonNull
  public final TextView textNombre;

  @NonNull
  public final TextView textViewFechaUltimoCenso;

  @NonNull
  public final TextView textViewTipoCenso;

  @NonNull
  public final TextView textViewTipoLocal;

  /**
   * Takes 27 arguments, several of the same type: eight TextView, five TextInputEditText and five
   * TextInputLayout. A swapped pair in the call from bind would compile and bind fields to the
   * wrong views, so the argument order there must match this parameter list.
   */
  private FragmentCensoInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonNext, @NonNull MaterialButton buttonQueryByCode,
      @NonNull MaterialCardView cardFechaUltimoCenso, @NonNull MaterialCardView cardMunicipio,
      @NonNull CardComplexDirectionsBinding incDirComplex, @NonNull TextInputEditText inputBarrio,
      @NonNull TextInputEditText inputCedula, @NonNull TextInputEditText inputCodigo,
      @NonNull TextInputEditText inputDireccion, @NonNull TextInputLayout inputLayoutBarrio,
      @NonNull TextInputLayout inputLayoutCodigo, @NonNull TextInputEditText inputNombreCliente,
      @NonNull TextInputLayout layoutCedula, @NonNull TextInputLayout layoutDireccion,
      @NonNull TextInputLayout layoutNombreCliente, @NonNull LinearLayout linearMunicipioBarrio,
      @NonNull Spinner spinnerTipoCenso, @NonNull Spinner spinnerTipoLocal,
      @NonNull TextView textCedula, @NonNull TextView textDireccion,
      @NonNull TextView textFechaUltimoCenso, @NonNull TextView textMunicipio,
      @NonNull TextView textNombre, @NonNull TextView textViewFechaUltimoCenso,
      @NonNull TextView textViewTipoCenso, @NonNull TextView textViewTipoLocal) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonQueryByCode = buttonQueryByCode;
    this.cardFechaUltimoCenso = cardFechaUltimoCenso;
    this.cardMunicipio = cardMunicipio;
    this.incDirComplex = incDirComplex;
    this.inputBarrio = inputBarrio;
    this.inputCedula = inputCedula;
    this.inputCodigo = inputCodigo;
    this.inputDireccion = inputDireccion;
    this.inputLayoutBarrio = inputLayoutBarrio;
    this.inputLayoutCodigo = inputLayoutCodigo;
    this.inputNombreCliente = inputNombreCliente;
    this.layoutCedula = layoutCedula;
    this.layoutDireccion = layoutDireccion;
    this.layoutNombreCliente = layoutNombreCliente;
    this.linearMunicipioBarrio = linearMunicipioBarrio;
    this.spinnerTipoCenso = spinnerTipoCenso;
    this.spinnerTipoLocal = spinnerTipoLocal;
    this.textCedula = textCedula;
    this.textDireccion = textDireccion;
    this.textFechaUltimoCenso = textFechaUltimoCenso;
    this.textMunicipio = textMunicipio;
    this.textNombre = textNombre;
    this.textViewFechaUltimoCenso = textViewFechaUltimoCenso;
    this.textViewTipoCenso = textViewTipoCenso;
    this.textViewTipoLocal = textViewTipoLocal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCensoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and attachToParent false. The root gets
    // no container layout parameters, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCensoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind always receives the inflated root. Passing
    // parent still lets the inflater create matching layout parameters. With attachToParent true,
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_censo_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCensoInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Each step
    // stores its id in id before searching, so after a break id is the first missing one. If
    // button_next and button_queryByCode are found but card_fechaUltimoCenso is not, the exception
    // names card_fechaUltimoCenso and no later id is checked.
    missingId: {
      id = R.id.button_next;
      // findChildViewById infers its return type from the variable. A view of another class under
      // this id therefore ends in ClassCastException rather than the missing-view exception.
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_queryByCode;
      MaterialButton buttonQueryByCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonQueryByCode == null) {
        break missingId;
      }

      id = R.id.card_fechaUltimoCenso;
      MaterialCardView cardFechaUltimoCenso = ViewBindings.findChildViewById(rootView, id);
      if (cardFechaUltimoCenso == null) {
        break missingId;
      }

      id = R.id.card_municipio;
      MaterialCardView cardMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (cardMunicipio == null) {
        break missingId;
      }

      id = R.id.inc_dirComplex;
      View incDirComplex = ViewBindings.findChildViewById(rootView, id);
      if (incDirComplex == null) {
        break missingId;
      }
      CardComplexDirectionsBinding binding_incDirComplex = CardComplexDirectionsBinding.bind(incDirComplex);

      // Lookups run in alphabetical order of field name, not layout order; for example,
      // inputLayoutCodigo is checked before inputNombreCliente. That order decides which id is
      // reported when several are absent.
      id = R.id.input_barrio;
      TextInputEditText inputBarrio = ViewBindings.findChildViewById(rootView, id);
      if (inputBarrio == null) {
        break missingId;
      }

      id = R.id.input_cedula;
      TextInputEditText inputCedula = ViewBindings.findChildViewById(rootView, id);
      if (inputCedula == null) {
        break missingId;
      }

      id = R.id.input_codigo;
      TextInputEditText inputCodigo = ViewBindings.findChildViewById(rootView, id);
      if (inputCodigo == null) {
        break missingId;
      }

      id = R.id.input_direccion;
      TextInputEditText inputDireccion = ViewBindings.findChildViewById(rootView, id);
      if (inputDireccion == null) {
        break missingId;
      }

      id = R.id.inputLayout_barrio;
      TextInputLayout inputLayoutBarrio = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBarrio == null) {
        break missingId;
      }

      id = R.id.inputLayout_codigo;
      TextInputLayout inputLayoutCodigo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCodigo == null) {
        break missingId;
      }

      id = R.id.input_nombreCliente;
      TextInputEditText inputNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (inputNombreCliente == null) {
        break missingId;
      }

      id = R.id.layout_cedula;
      TextInputLayout layoutCedula = ViewBindings.findChildViewById(rootView, id);
      if (layoutCedula == null) {
        break missingId;
      }

      id = R.id.layout_direccion;
      TextInputLayout layoutDireccion = ViewBindings.findChildViewById(rootView, id);
      if (layoutDireccion == null) {
        break missingId;
      }

      id = R.id.layout_nombreCliente;
      TextInputLayout layoutNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (layoutNombreCliente == null) {
        break missingId;
      }

      id = R.id.linear_municipioBarrio;
      LinearLayout linearMunicipioBarrio = ViewBindings.findChildViewById(rootView, id);
      if (linearMunicipioBarrio == null) {
        break missingId;
      }

      id = R.id.spinner_tipoCenso;
      // If either Spinner id is absent, bind throws, so no field of this class is ever left null.
      Spinner spinnerTipoCenso = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoCenso == null) {
        break missingId;
      }

      id = R.id.spinner_tipoLocal;
      Spinner spinnerTipoLocal = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoLocal == null) {
        break missingId;
      }

      id = R.id.text_cedula;
      TextView textCedula = ViewBindings.findChildViewById(rootView, id);
      if (textCedula == null) {
        break missingId;
      }

      id = R.id.text_direccion;
      TextView textDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textDireccion == null) {
        break missingId;
      }

      id = R.id.text_fechaUltimoCenso;
      TextView textFechaUltimoCenso = ViewBindings.findChildViewById(rootView, id);
      if (textFechaUltimoCenso == null) {
        break missingId;
      }

      id = R.id.text_municipio;
      TextView textMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (textMunicipio == null) {
        break missingId;
      }

      id = R.id.text_nombre;
      TextView textNombre = ViewBindings.findChildViewById(rootView, id);
      if (textNombre == null) {
        break missingId;
      }

      id = R.id.textView_fechaUltimoCenso;
      // textView_fechaUltimoCenso is checked after text_fechaUltimoCenso succeeded; both ids must
      // be present.
      TextView textViewFechaUltimoCenso = ViewBindings.findChildViewById(rootView, id);
      if (textViewFechaUltimoCenso == null) {
        break missingId;
      }

      id = R.id.textView_tipoCenso;
      TextView textViewTipoCenso = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipoCenso == null) {
        break missingId;
      }

      id = R.id.textView_tipoLocal;
      TextView textViewTipoLocal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipoLocal == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root cast throws ClassCastException if the
      // layout's root is not a NestedScrollView, and the arguments must follow the constructor's
      // parameter order.
      return new FragmentCensoInfoBinding((NestedScrollView) rootView, buttonNext,
          buttonQueryByCode, cardFechaUltimoCenso, cardMunicipio, binding_incDirComplex,
          inputBarrio, inputCedula, inputCodigo, inputDireccion, inputLayoutBarrio,
          inputLayoutCodigo, inputNombreCliente, layoutCedula, layoutDireccion, layoutNombreCliente,
          linearMunicipioBarrio, spinnerTipoCenso, spinnerTipoLocal, textCedula, textDireccion,
          textFechaUltimoCenso, textMunicipio, textNombre, textViewFechaUltimoCenso,
          textViewTipoCenso, textViewTipoLocal);
    }
    // The absent view is reported as a NullPointerException carrying its resource name, for
    // example one ending in id/textView_tipoLocal when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
