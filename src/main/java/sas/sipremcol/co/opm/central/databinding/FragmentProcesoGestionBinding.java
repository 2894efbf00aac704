/*
 * Binds the fragment_proceso_gestion layout, a NestedScrollView root, to typed fields, six of
 * which are bindings of included sub-layouts rather than plain views. bind walks the ids in a
 * fixed order. For each included form it first finds the form's root view and then hands it to
 * that form's own bind, so the nested bindings exist before the outer instance is built. The
 * remaining fields are direct view references. Either inflate overload passes the layout root to
 * bind, and a missing id ends in a NullPointerException that names it.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class FragmentProcesoGestionBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot, which returns the concrete NestedScrollView type.
   */
  @NonNull private final NestedScrollView rootView;

  /**
   * A binding object, not a view. It is built from the view found under R.id.form_actEconomica,
   * and its own fields cover the views inside that form.
   */
  @NonNull public final FormActividadEconomicaBinding formActEconomica;

  @NonNull public final FormPContactoBinding formContacto;

  @NonNull public final FormExtraBinding formExtra;

  @NonNull public final FormLecturaBinding formLectura;

  @NonNull public final FormMatrizBinding formMatriz;

  @NonNull public final FormViviendaBinding formVivienda;

  @NonNull public final LinearLayout linearLayoutImg;

  @NonNull public final LinearLayout linearObservaciones;

  @NonNull public final MaterialButton materialButtonAddImage;

  @NonNull public final MaterialButton materialButtonSave;

  @NonNull public final MaterialCardView materialCardViewImage;

  @NonNull public final RecyclerViewWithStates recyclerViewWithStates;

  @NonNull public final TextInputEditText textInputEditTextObservaciones;

  @NonNull public final TextView textViewObservaciones;

  /**
   * Only bind calls this private constructor, so every instance is backed by views that were all
   * found.
   */
  private FragmentProcesoGestionBinding(@NonNull NestedScrollView rootView,
      @NonNull FormActividadEconomicaBinding formActEconomica,
      @NonNull FormPContactoBinding formContacto, @NonNull FormExtraBinding formExtra,
      @NonNull FormLecturaBinding formLectura, @NonNull FormMatrizBinding formMatriz,
      @NonNull FormViviendaBinding formVivienda, @NonNull LinearLayout linearLayoutImg,
      @NonNull LinearLayout linearObservaciones, @NonNull MaterialButton materialButtonAddImage,
      @NonNull MaterialButton materialButtonSave, @NonNull MaterialCardView materialCardViewImage,
      @NonNull RecyclerViewWithStates recyclerViewWithStates,
      @NonNull TextInputEditText textInputEditTextObservaciones,
      @NonNull TextView textViewObservaciones) {
    this.rootView = rootView;
    this.formActEconomica = formActEconomica;
    this.formContacto = formContacto;
    this.formExtra = formExtra;
    this.formLectura = formLectura;
    this.formMatriz = formMatriz;
    this.formVivienda = formVivienda;
    this.linearLayoutImg = linearLayoutImg;
    this.linearObservaciones = linearObservaciones;
    this.materialButtonAddImage = materialButtonAddImage;
    this.materialButtonSave = materialButtonSave;
    this.materialCardViewImage = materialCardViewImage;
    this.recyclerViewWithStates = recyclerViewWithStates;
    this.textInputEditTextObservaciones = textInputEditTextObservaciones;
    this.textViewObservaciones = textViewObservaciones;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcesoGestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcesoGestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root instead of the parent.
    // Attaching afterward needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_proceso_gestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcesoGestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.form_actEconomica;
      // Found as a plain View because only the form's root is needed here; its typed children are
      // resolved by the nested bind call below.
      View formActEconomica = ViewBindings.findChildViewById(rootView, id);
      if (formActEconomica == null) {
        break missingId;
      }
      // Runs before the next lookup, so an exception raised inside the nested bind propagates
      // straight out of this method and never reaches the missing-id message below.
      FormActividadEconomicaBinding binding_formActEconomica = FormActividadEconomicaBinding.bind(formActEconomica);

      id = R.id.form_contacto;
      View formContacto = ViewBindings.findChildViewById(rootView, id);
      if (formContacto == null) {
        break missingId;
      }
      FormPContactoBinding binding_formContacto = FormPContactoBinding.bind(formContacto);

      id = R.id.form_extra;
      View formExtra = ViewBindings.findChildViewById(rootView, id);
      if (formExtra == null) {
        break missingId;
      }
      FormExtraBinding binding_formExtra = FormExtraBinding.bind(formExtra);

      id = R.id.form_lectura;
      View formLectura = ViewBindings.findChildViewById(rootView, id);
      if (formLectura == null) {
        break missingId;
      }
      FormLecturaBinding binding_formLectura = FormLecturaBinding.bind(formLectura);

      id = R.id.form_matriz;
      View formMatriz = ViewBindings.findChildViewById(rootView, id);
      if (formMatriz == null) {
        break missingId;
      }
      FormMatrizBinding binding_formMatriz = FormMatrizBinding.bind(formMatriz);

      id = R.id.form_vivienda;
      View formVivienda = ViewBindings.findChildViewById(rootView, id);
      if (formVivienda == null) {
        break missingId;
      }
      // Last of the included forms; from here on, lookups return views that are used directly as
      // fields.
      FormViviendaBinding binding_formVivienda = FormViviendaBinding.bind(formVivienda);

      id = R.id.linearLayout_img;
      LinearLayout linearLayoutImg = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImg == null) {
        break missingId;
      }

      id = R.id.linear_observaciones;
      LinearLayout linearObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (linearObservaciones == null) {
        break missingId;
      }

      id = R.id.materialButton_addImage;
      MaterialButton materialButtonAddImage = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddImage == null) {
        break missingId;
      }

      id = R.id.materialButton_save;
      MaterialButton materialButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonSave == null) {
        break missingId;
      }

      id = R.id.materialCardView_image;
      MaterialCardView materialCardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewWithStates;
      RecyclerViewWithStates recyclerViewWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWithStates == null) {
        break missingId;
      }

      // id still tracks the current lookup. If this edit text is missing while all earlier ids
      // resolved, the message names textInputEditText_observaciones.
      id = R.id.textInputEditText_observaciones;
      TextInputEditText textInputEditTextObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextObservaciones == null) {
        break missingId;
      }

      id = R.id.textView_observaciones;
      TextView textViewObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textViewObservaciones == null) {
        break missingId;
      }

      // The cast assumes the top element is a NestedScrollView. Another root type throws
      // ClassCastException, but only after every lookup has already succeeded.
      return new FragmentProcesoGestionBinding((NestedScrollView) rootView,
          binding_formActEconomica, binding_formContacto, binding_formExtra, binding_formLectura,
          binding_formMatriz, binding_formVivienda, linearLayoutImg, linearObservaciones,
          materialButtonAddImage, materialButtonSave, materialCardViewImage, recyclerViewWithStates,
          textInputEditTextObservaciones, textViewObservaciones);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null;
    // getResourceName gives its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
