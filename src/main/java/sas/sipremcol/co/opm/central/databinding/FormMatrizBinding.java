/*
 * Holds typed references to the views of the form_matriz layout: a LinearLayout root, five
 * LinearLayout containers and four Spinners. Callers get an instance from inflate, which builds
 * the view tree from the layout resource and passes it to bind, or by calling bind on a tree they
 * already have. bind resolves every required child by ID and throws a NullPointerException naming
 * the first ID it cannot find, so a returned binding never holds a null view.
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

public final class FormMatrizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFuncionaEnPredio;

  @NonNull
  public final LinearLayout linearFuncionaEnPredio;

  @NonNull
  public final LinearLayout linearLayoutAnomalia;

  @NonNull
  public final LinearLayout linearLayoutGestion;

  @NonNull
  public final LinearLayout linearLayoutResultado;

  @NonNull
  public final Spinner spinnerAnomalia;

  @NonNull
  public final Spinner spinnerFuncionaEnPredio;

  @NonNull
  public final Spinner spinnerGestion;

  @NonNull
  public final Spinner spinnerResultado;

  /**
   * Private so that bind is the only way to build an instance, which means every field passed here
   * was already found in the tree.
   */
  private FormMatrizBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFuncionaEnPredio, @NonNull LinearLayout linearFuncionaEnPredio,
      @NonNull LinearLayout linearLayoutAnomalia, @NonNull LinearLayout linearLayoutGestion,
      @NonNull LinearLayout linearLayoutResultado, @NonNull Spinner spinnerAnomalia,
      @NonNull Spinner spinnerFuncionaEnPredio, @NonNull Spinner spinnerGestion,
      @NonNull Spinner spinnerResultado) {
    this.rootView = rootView;
    this.layoutFuncionaEnPredio = layoutFuncionaEnPredio;
    this.linearFuncionaEnPredio = linearFuncionaEnPredio;
    this.linearLayoutAnomalia = linearLayoutAnomalia;
    this.linearLayoutGestion = linearLayoutGestion;
    this.linearLayoutResultado = linearLayoutResultado;
    this.spinnerAnomalia = spinnerAnomalia;
    this.spinnerFuncionaEnPredio = spinnerFuncionaEnPredio;
    this.spinnerGestion = spinnerGestion;
    this.spinnerResultado = spinnerResultado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormMatrizBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is created without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormMatrizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachment is always
    // false here and is done explicitly below, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.form_matriz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormMatrizBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the ID that was not found.
    int id;
    // A break leaves this labelled block, skips the return and reaches the error path; lookups run
    // in this fixed order and stop at the first null, so if spinner_gestion and spinner_resultado
    // were both absent the message would name spinner_gestion.
    missingId: {
      id = R.id.layoutFuncionaEnPredio;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches.
      LinearLayout layoutFuncionaEnPredio = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuncionaEnPredio == null) {
        break missingId;
      }

      id = R.id.linearFuncionaEnPredio;
      LinearLayout linearFuncionaEnPredio = ViewBindings.findChildViewById(rootView, id);
      if (linearFuncionaEnPredio == null) {
        break missingId;
      }

      id = R.id.linearLayout_anomalia;
      LinearLayout linearLayoutAnomalia = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAnomalia == null) {
        break missingId;
      }

      id = R.id.linearLayout_gestion;
      LinearLayout linearLayoutGestion = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGestion == null) {
        break missingId;
      }

      id = R.id.linearLayout_resultado;
      LinearLayout linearLayoutResultado = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutResultado == null) {
        break missingId;
      }

      id = R.id.spinner_anomalia;
      Spinner spinnerAnomalia = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnomalia == null) {
        break missingId;
      }

      id = R.id.spinnerFuncionaEnPredio;
      Spinner spinnerFuncionaEnPredio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFuncionaEnPredio == null) {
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

      // The cast throws ClassCastException if the root of the tree is not a LinearLayout.
      return new FormMatrizBinding((LinearLayout) rootView, layoutFuncionaEnPredio,
          linearFuncionaEnPredio, linearLayoutAnomalia, linearLayoutGestion, linearLayoutResultado,
          spinnerAnomalia, spinnerFuncionaEnPredio, spinnerGestion, spinnerResultado);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the error names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
