/*
 * Gives the fragment_formulario layout a typed handle under a ConstraintLayout root. It holds a
 * save button, a card, a RecyclerViewWithStates named recyclerCampos and three spinners. inflate
 * produces the tree, and bind looks up each of the six children by id, throwing on the first
 * absent one. Only a fully resolved set reaches the private constructor, and callers then use the
 * public fields and getRoot instead of calling findViewById.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class FragmentFormularioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGuardar;

  @NonNull
  public final MaterialCardView cardViewForm;

  /**
   * Bound from R.id.recyclerCampos rather than recyclerViewWithStates, so code that reaches this
   * list must use this field name.
   */
  @NonNull
  public final RecyclerViewWithStates recyclerCampos;

  /**
   * The three spinners are looked up in field order: anomalia, then gestion, then resultado. A
   * missing spinner stops the lookups, so the spinners after it are never searched.
   */
  @NonNull
  public final Spinner spinnerAnomalia;

  @NonNull
  public final Spinner spinnerGestion;

  @NonNull
  public final Spinner spinnerResultado;

  private FragmentFormularioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGuardar, @NonNull MaterialCardView cardViewForm,
      @NonNull RecyclerViewWithStates recyclerCampos, @NonNull Spinner spinnerAnomalia,
      @NonNull Spinner spinnerGestion, @NonNull Spinner spinnerResultado) {
    this.rootView = rootView;
    this.btnGuardar = btnGuardar;
    this.cardViewForm = cardViewForm;
    this.recyclerCampos = recyclerCampos;
    this.spinnerAnomalia = spinnerAnomalia;
    this.spinnerGestion = spinnerGestion;
    this.spinnerResultado = spinnerResultado;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormularioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormularioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means inflate returns this layout's own root, which is what bind casts
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_formulario, parent, false);
    // Passing true together with a null parent throws at addView, because the parent is not
    // checked first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormularioBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Suppose btn_guardar is present but cardView_form is absent. Then id holds cardView_form when
    // the break runs, and the exception message names it.
    missingId: {
      id = R.id.btn_guardar;
      Button btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.cardView_form;
      MaterialCardView cardViewForm = ViewBindings.findChildViewById(rootView, id);
      if (cardViewForm == null) {
        break missingId;
      }

      id = R.id.recyclerCampos;
      RecyclerViewWithStates recyclerCampos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCampos == null) {
        break missingId;
      }

      id = R.id.spinner_anomalia;
      Spinner spinnerAnomalia = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnomalia == null) {
        break missingId;
      }

      id = R.id.spinner_gestion;
      Spinner spinnerGestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGestion == null) {
        break missingId;
      }

      id = R.id.spinner_resultado;
      Spinner spinnerResultado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerResultado == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; the cast then requires the root
      // to be a ConstraintLayout.
      return new FragmentFormularioBinding((ConstraintLayout) rootView, btnGuardar, cardViewForm,
          recyclerCampos, spinnerAnomalia, spinnerGestion, spinnerResultado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException with the resource name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
