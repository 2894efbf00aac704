/*
 * Holds typed references to the views of the card_complex_directions layout: three text inputs and
 * three spinners inside a MaterialCardView root. Callers get an instance from inflate, which
 * builds the layout and hands it to bind, or by calling bind on a view that is already inflated.
 * The private constructor is reached only through bind, so every instance has all six references
 * set. bind looks the children up by ID in field order and stops at the first one absent.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.opm.central.R;

public final class CardComplexDirectionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextInputEditText inputDirNumero;

  @NonNull
  public final TextInputEditText inputDirTipoViaP;

  @NonNull
  public final TextInputEditText inputDirTipoViaS;

  @NonNull
  public final Spinner spinnerTipoCasa;

  @NonNull
  public final Spinner spinnerTipoViaP;

  @NonNull
  public final Spinner spinnerTipoViaS;

  private CardComplexDirectionsBinding(@NonNull MaterialCardView rootView,
      @NonNull TextInputEditText inputDirNumero, @NonNull TextInputEditText inputDirTipoViaP,
      @NonNull TextInputEditText inputDirTipoViaS, @NonNull Spinner spinnerTipoCasa,
      @NonNull Spinner spinnerTipoViaP, @NonNull Spinner spinnerTipoViaS) {
    this.rootView = rootView;
    this.inputDirNumero = inputDirNumero;
    this.inputDirTipoViaP = inputDirTipoViaP;
    this.inputDirTipoViaS = inputDirTipoViaS;
    this.spinnerTipoCasa = spinnerTipoCasa;
    this.spinnerTipoViaP = spinnerTipoViaP;
    this.spinnerTipoViaS = spinnerTipoViaS;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardComplexDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardComplexDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters and
    // attaching is done by addView below; a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.card_complex_directions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardComplexDirectionsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set just before each lookup, so after any break
    // it still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.input_dirNumero;
      TextInputEditText inputDirNumero = ViewBindings.findChildViewById(rootView, id);
      if (inputDirNumero == null) {
        break missingId;
      }

      id = R.id.input_dirTipoViaP;
      TextInputEditText inputDirTipoViaP = ViewBindings.findChildViewById(rootView, id);
      if (inputDirTipoViaP == null) {
        break missingId;
      }

      id = R.id.input_dirTipoViaS;
      TextInputEditText inputDirTipoViaS = ViewBindings.findChildViewById(rootView, id);
      if (inputDirTipoViaS == null) {
        break missingId;
      }

      // For example, when the three text inputs are found but spinner_tipoCasa is not, the break
      // leaves id at R.id.spinner_tipoCasa and the exception names that view.
      id = R.id.spinner_tipoCasa;
      Spinner spinnerTipoCasa = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoCasa == null) {
        break missingId;
      }

      id = R.id.spinner_tipoViaP;
      Spinner spinnerTipoViaP = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoViaP == null) {
        break missingId;
      }

      id = R.id.spinner_tipoViaS;
      Spinner spinnerTipoViaS = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoViaS == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; any other root type throws ClassCastException
      // here instead of the missing-view error.
      return new CardComplexDirectionsBinding((MaterialCardView) rootView, inputDirNumero,
          inputDirTipoViaP, inputDirTipoViaS, spinnerTipoCasa, spinnerTipoViaP, spinnerTipoViaS);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
