/*
 * Wraps the inflated census-update form layout in one object whose public final fields hold its
 * views, so callers reach each widget without their own lookups. A caller either uses an inflate
 * overload, which inflates the layout and passes the root to bind, or calls bind on a view it has
 * already inflated. bind looks up each required descendant by id and stops at the first one it
 * cannot find by throwing; otherwise it hands every view to the private constructor. The instance
 * only holds references, and the views stay in the hierarchy under getRoot().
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.opm.central.R;

/**
 * Instances come only from inflate or bind, because the constructor is private; each field is set
 * once there and never reassigned.
 */
public final class LayoutCensusUpdateSwitchesBinding implements ViewBinding {
  /**
   * The top of the bound hierarchy, returned by getRoot(); it is the same object as the public
   * field linear.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the included card view rather than the raw view, so that
   * card's children are reached through it.
   */
  @NonNull
  public final CardComplexDirectionsBinding incDirComplex;

  @NonNull
  public final TextInputEditText inputCorreoCliente;

  @NonNull
  public final TextInputEditText inputDireccion;

  @NonNull
  public final TextInputEditText inputNicCliente;

  @NonNull
  public final TextInputEditText inputNombreCliente;

  @NonNull
  public final TextInputEditText inputTelCliente;

  @NonNull
  public final TextInputLayout layoutCorreoCliente;

  @NonNull
  public final TextInputLayout layoutDireccion;

  @NonNull
  public final TextInputLayout layoutNicCliente;

  @NonNull
  public final TextInputLayout layoutNombreCliente;

  @NonNull
  public final TextInputLayout layoutTelCliente;

  /**
   * Not looked up by id: bind assigns it the root itself cast to LinearLayout, so this field and
   * getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearCorreoCliente;

  @NonNull
  public final LinearLayout linearDirCliente;

  @NonNull
  public final LinearLayout linearNicCliente;

  @NonNull
  public final LinearLayout linearNombreCliente;

  @NonNull
  public final LinearLayout linearTelCliente;

  @NonNull
  public final LinearLayout linearTipoLocal;

  @NonNull
  public final Spinner spinnerTipoLocal;

  @NonNull
  public final SwitchMaterial switchCorreoCliente;

  @NonNull
  public final SwitchMaterial switchDirCliente;

  @NonNull
  public final SwitchMaterial switchNicCliente;

  @NonNull
  public final SwitchMaterial switchNombreCliente;

  @NonNull
  public final SwitchMaterial switchTelCliente;

  @NonNull
  public final SwitchMaterial switchTipoLocal;

  /**
   * Expects every view already resolved and non-null; bind is its only caller, so the argument
   * order there must match the parameter order here.
   */
  private LayoutCensusUpdateSwitchesBinding(@NonNull LinearLayout rootView,
      @NonNull CardComplexDirectionsBinding incDirComplex,
      @NonNull TextInputEditText inputCorreoCliente, @NonNull TextInputEditText inputDireccion,
      @NonNull TextInputEditText inputNicCliente, @NonNull TextInputEditText inputNombreCliente,
      @NonNull TextInputEditText inputTelCliente, @NonNull TextInputLayout layoutCorreoCliente,
      @NonNull TextInputLayout layoutDireccion, @NonNull TextInputLayout layoutNicCliente,
      @NonNull TextInputLayout layoutNombreCliente, @NonNull TextInputLayout layoutTelCliente,
      @NonNull LinearLayout linear, @NonNull LinearLayout linearCorreoCliente,
      @NonNull LinearLayout linearDirCliente, @NonNull LinearLayout linearNicCliente,
      @NonNull LinearLayout linearNombreCliente, @NonNull LinearLayout linearTelCliente,
      @NonNull LinearLayout linearTipoLocal, @NonNull Spinner spinnerTipoLocal,
      @NonNull SwitchMaterial switchCorreoCliente, @NonNull SwitchMaterial switchDirCliente,
      @NonNull SwitchMaterial switchNicCliente, @NonNull SwitchMaterial switchNombreCliente,
      @NonNull SwitchMaterial switchTelCliente, @NonNull SwitchMaterial switchTipoLocal) {
    this.rootView = rootView;
    this.incDirComplex = incDirComplex;
    this.inputCorreoCliente = inputCorreoCliente;
    this.inputDireccion = inputDireccion;
    this.inputNicCliente = inputNicCliente;
    this.inputNombreCliente = inputNombreCliente;
    this.inputTelCliente = inputTelCliente;
    this.layoutCorreoCliente = layoutCorreoCliente;
    this.layoutDireccion = layoutDireccion;
    this.layoutNicCliente = layoutNicCliente;
    this.layoutNombreCliente = layoutNombreCliente;
    this.layoutTelCliente = layoutTelCliente;
    this.linear = linear;
    this.linearCorreoCliente = linearCorreoCliente;
    this.linearDirCliente = linearDirCliente;
    this.linearNicCliente = linearNicCliente;
    this.linearNombreCliente = linearNombreCliente;
    this.linearTelCliente = linearTelCliente;
    this.linearTipoLocal = linearTipoLocal;
    this.spinnerTipoLocal = spinnerTipoLocal;
    this.switchCorreoCliente = switchCorreoCliente;
    this.switchDirCliente = switchDirCliente;
    this.switchNicCliente = switchNicCliente;
    this.switchNombreCliente = switchNombreCliente;
    this.switchTelCliente = switchTelCliente;
    this.switchTipoLocal = switchTipoLocal;
  }

  /**
   * Returns the outermost view of the layout, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root element
   * are not turned into layout params; the caller must attach the root itself.
   */
  @NonNull
  public static LayoutCensusUpdateSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the inflated root is added to it
   * directly.
   */
  @NonNull
  public static LayoutCensusUpdateSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // attaching stays under this method's control; it also makes inflate return the new root,
    // which bind needs, rather than parent, which it would return if it attached.
    View root = inflater.inflate(R.layout.layout_census_update_switches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView by id and returns a binding, or throws
   * NullPointerException naming the first id that is absent. rootView must be a LinearLayout,
   * because it is cast to one; any other type gives a ClassCastException.
   */
  @NonNull
  public static LayoutCensusUpdateSwitchesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the throw below with id still holding the id
    // just searched, so the message names that view; lookups run in field order, so when several
    // views are missing only the first in that order is reported.
    missingId: {
      id = R.id.inc_dirComplex;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when nothing matches; the result is cast to the declared type, so a view of
      // another class under this id throws ClassCastException.
      View incDirComplex = ViewBindings.findChildViewById(rootView, id);
      if (incDirComplex == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind, so the included card's children are
      // resolved there rather than in this block.
      CardComplexDirectionsBinding binding_incDirComplex = CardComplexDirectionsBinding.bind(incDirComplex);

      id = R.id.input_correoCliente;
      TextInputEditText inputCorreoCliente = ViewBindings.findChildViewById(rootView, id);
      if (inputCorreoCliente == null) {
        break missingId;
      }

      id = R.id.input_direccion;
      TextInputEditText inputDireccion = ViewBindings.findChildViewById(rootView, id);
      if (inputDireccion == null) {
        break missingId;
      }

      id = R.id.input_nicCliente;
      TextInputEditText inputNicCliente = ViewBindings.findChildViewById(rootView, id);
      if (inputNicCliente == null) {
        break missingId;
      }

      id = R.id.input_nombreCliente;
      TextInputEditText inputNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (inputNombreCliente == null) {
        break missingId;
      }

      id = R.id.input_telCliente;
      TextInputEditText inputTelCliente = ViewBindings.findChildViewById(rootView, id);
      if (inputTelCliente == null) {
        break missingId;
      }

      id = R.id.layout_correoCliente;
      TextInputLayout layoutCorreoCliente = ViewBindings.findChildViewById(rootView, id);
      if (layoutCorreoCliente == null) {
        break missingId;
      }

      id = R.id.layout_direccion;
      TextInputLayout layoutDireccion = ViewBindings.findChildViewById(rootView, id);
      if (layoutDireccion == null) {
        break missingId;
      }

      id = R.id.layout_nicCliente;
      TextInputLayout layoutNicCliente = ViewBindings.findChildViewById(rootView, id);
      if (layoutNicCliente == null) {
        break missingId;
      }

      id = R.id.layout_nombreCliente;
      TextInputLayout layoutNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (layoutNombreCliente == null) {
        break missingId;
      }

      id = R.id.layout_telCliente;
      TextInputLayout layoutTelCliente = ViewBindings.findChildViewById(rootView, id);
      if (layoutTelCliente == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById never matches rootView
      // itself; no null check follows because rootView is required non-null.
      LinearLayout linear = (LinearLayout) rootView;

      id = R.id.linear_correoCliente;
      LinearLayout linearCorreoCliente = ViewBindings.findChildViewById(rootView, id);
      if (linearCorreoCliente == null) {
        break missingId;
      }

      id = R.id.linear_dirCliente;
      LinearLayout linearDirCliente = ViewBindings.findChildViewById(rootView, id);
      if (linearDirCliente == null) {
        break missingId;
      }

      id = R.id.linear_nicCliente;
      LinearLayout linearNicCliente = ViewBindings.findChildViewById(rootView, id);
      if (linearNicCliente == null) {
        break missingId;
      }

      id = R.id.linear_nombreCliente;
      LinearLayout linearNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (linearNombreCliente == null) {
        break missingId;
      }

      id = R.id.linear_telCliente;
      LinearLayout linearTelCliente = ViewBindings.findChildViewById(rootView, id);
      if (linearTelCliente == null) {
        break missingId;
      }

      id = R.id.linear_tipoLocal;
      LinearLayout linearTipoLocal = ViewBindings.findChildViewById(rootView, id);
      if (linearTipoLocal == null) {
        break missingId;
      }

      id = R.id.spinner_tipoLocal;
      Spinner spinnerTipoLocal = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoLocal == null) {
        break missingId;
      }

      id = R.id.switch_correoCliente;
      SwitchMaterial switchCorreoCliente = ViewBindings.findChildViewById(rootView, id);
      if (switchCorreoCliente == null) {
        break missingId;
      }

      id = R.id.switch_dirCliente;
      SwitchMaterial switchDirCliente = ViewBindings.findChildViewById(rootView, id);
      if (switchDirCliente == null) {
        break missingId;
      }

      id = R.id.switch_nicCliente;
      SwitchMaterial switchNicCliente = ViewBindings.findChildViewById(rootView, id);
      if (switchNicCliente == null) {
        break missingId;
      }

      id = R.id.switch_nombreCliente;
      SwitchMaterial switchNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (switchNombreCliente == null) {
        break missingId;
      }

      id = R.id.switch_telCliente;
      SwitchMaterial switchTelCliente = ViewBindings.findChildViewById(rootView, id);
      if (switchTelCliente == null) {
        break missingId;
      }

      id = R.id.switch_tipoLocal;
      SwitchMaterial switchTipoLocal = ViewBindings.findChildViewById(rootView, id);
      if (switchTipoLocal == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null as the fields
      // declare.
      return new LayoutCensusUpdateSwitchesBinding((LinearLayout) rootView, binding_incDirComplex,
          inputCorreoCliente, inputDireccion, inputNicCliente, inputNombreCliente, inputTelCliente,
          layoutCorreoCliente, layoutDireccion, layoutNicCliente, layoutNombreCliente,
          layoutTelCliente, linear, linearCorreoCliente, linearDirCliente, linearNicCliente,
          linearNombreCliente, linearTelCliente, linearTipoLocal, spinnerTipoLocal,
          switchCorreoCliente, switchDirCliente, switchNicCliente, switchNombreCliente,
          switchTelCliente, switchTipoLocal);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows which view
    // is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
