/*
 * Holds the buttons, text inputs, layouts, list and toolbar of
 * fragment_financing_process_bottom_sheet as typed fields under a ConstraintLayout root. inflate
 * builds the tree, and bind resolves each required child by id in declaration order before handing
 * them all to the private constructor. The first missing child aborts bind with an exception
 * naming it. coordinatorLayout is not looked up, because it is the root itself, so it and
 * getRoot() return the same ConstraintLayout.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class FragmentFinancingProcessBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSync;

  @NonNull
  public final MaterialButton buttonUpdate;

  /**
   * Same object as rootView: bind assigns it from the root by cast, so no separate lookup or null
   * check guards it.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  /**
   * Each of the seven TextInputEditText fields from here on comes from its own id lookup. Their
   * layout ids use underscores, for example input_valor_cuota_mes for inputValorCuotaMes.
   */
  @NonNull
  public final TextInputEditText inputIntereses;

  @NonNull
  public final TextInputEditText inputNic;

  @NonNull
  public final TextInputEditText inputPlazo;

  @NonNull
  public final TextInputEditText inputValorCuotaMes;

  @NonNull
  public final TextInputEditText inputValorDeudaEnergia;

  @NonNull
  public final TextInputEditText inputValorPagoMinimo;

  @NonNull
  public final TextInputEditText inputValorProdFactura;

  /**
   * Found under the camel-case id linearInfo, unlike the underscore ids used for the buttons and
   * inputs.
   */
  @NonNull
  public final LinearLayoutCompat linearInfo;

  @NonNull
  public final LinearLayoutCompat linearUpdate;

  @NonNull
  public final RecyclerViewWithStates recyclerViewWithStates;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters arrive in the same order bind resolves them, and rootView and coordinatorLayout
   * receive the same object.
   */
  private FragmentFinancingProcessBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSync, @NonNull MaterialButton buttonUpdate,
      @NonNull ConstraintLayout coordinatorLayout, @NonNull TextInputEditText inputIntereses,
      @NonNull TextInputEditText inputNic, @NonNull TextInputEditText inputPlazo,
      @NonNull TextInputEditText inputValorCuotaMes,
      @NonNull TextInputEditText inputValorDeudaEnergia,
      @NonNull TextInputEditText inputValorPagoMinimo,
      @NonNull TextInputEditText inputValorProdFactura,
      @NonNull LinearLayoutCompat linearInfo, @NonNull LinearLayoutCompat linearUpdate,
      @NonNull RecyclerViewWithStates recyclerViewWithStates, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonSync = buttonSync;
    this.buttonUpdate = buttonUpdate;
    this.coordinatorLayout = coordinatorLayout;
    this.inputIntereses = inputIntereses;
    this.inputNic = inputNic;
    this.inputPlazo = inputPlazo;
    this.inputValorCuotaMes = inputValorCuotaMes;
    this.inputValorDeudaEnergia = inputValorDeudaEnergia;
    this.inputValorPagoMinimo = inputValorPagoMinimo;
    this.inputValorProdFactura = inputValorProdFactura;
    this.linearInfo = linearInfo;
    this.linearUpdate = linearUpdate;
    this.recyclerViewWithStates = recyclerViewWithStates;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancingProcessBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout attributes have no container to resolve
    // against and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancingProcessBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the parent's LayoutParams apply to the
    // root without adding it yet. addView below attaches the root only when the caller asked for
    // it.
    View root = inflater.inflate(R.layout.fragment_financing_process_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancingProcessBottomSheetBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each step stores the id before its lookup, so on a break id names exactly the view that was
    // missing, and the error path below relies on that.
    missingId: {
      id = R.id.button_sync;
      MaterialButton buttonSync = ViewBindings.findChildViewById(rootView, id);
      if (buttonSync == null) {
        break missingId;
      }

      id = R.id.button_update;
      MaterialButton buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      // coordinatorLayout is the root itself rather than a descendant, so it is taken by cast with
      // no lookup. A root of another type throws ClassCastException here, after both buttons are
      // found but before any input lookup runs. If button_sync is also missing, the
      // NullPointerException for it comes first.
      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.input_intereses;
      TextInputEditText inputIntereses = ViewBindings.findChildViewById(rootView, id);
      if (inputIntereses == null) {
        break missingId;
      }

      id = R.id.input_nic;
      TextInputEditText inputNic = ViewBindings.findChildViewById(rootView, id);
      if (inputNic == null) {
        break missingId;
      }

      id = R.id.input_plazo;
      TextInputEditText inputPlazo = ViewBindings.findChildViewById(rootView, id);
      if (inputPlazo == null) {
        break missingId;
      }

      id = R.id.input_valor_cuota_mes;
      TextInputEditText inputValorCuotaMes = ViewBindings.findChildViewById(rootView, id);
      if (inputValorCuotaMes == null) {
        break missingId;
      }

      id = R.id.input_valor_deuda_energia;
      TextInputEditText inputValorDeudaEnergia = ViewBindings.findChildViewById(rootView, id);
      if (inputValorDeudaEnergia == null) {
        break missingId;
      }

      id = R.id.input_valor_pago_minimo;
      TextInputEditText inputValorPagoMinimo = ViewBindings.findChildViewById(rootView, id);
      if (inputValorPagoMinimo == null) {
        break missingId;
      }

      id = R.id.input_valor_prod_factura;
      TextInputEditText inputValorProdFactura = ViewBindings.findChildViewById(rootView, id);
      if (inputValorProdFactura == null) {
        break missingId;
      }

      id = R.id.linearInfo;
      LinearLayoutCompat linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      id = R.id.linearUpdate;
      LinearLayoutCompat linearUpdate = ViewBindings.findChildViewById(rootView, id);
      if (linearUpdate == null) {
        break missingId;
      }

      id = R.id.recyclerViewWithStates;
      RecyclerViewWithStates recyclerViewWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWithStates == null) {
        break missingId;
      }

      // toolbar is the last check, and the binding is built only after it passes.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast already succeeded at the earlier coordinatorLayout cast, so the same object
      // lands in both rootView and coordinatorLayout.
      return new FragmentFinancingProcessBottomSheetBinding((ConstraintLayout) rootView, buttonSync,
          buttonUpdate, coordinatorLayout, inputIntereses, inputNic, inputPlazo, inputValorCuotaMes,
          inputValorDeudaEnergia, inputValorPagoMinimo, inputValorProdFactura, linearInfo,
          linearUpdate, recyclerViewWithStates, toolbar);
    }
    // Converts the last stored id into its resource name, so the message names the first view that
    // failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
