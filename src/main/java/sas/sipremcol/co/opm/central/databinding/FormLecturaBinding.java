/*
 * Wraps the form_lectura layout, exposing its root, an inner LinearLayout section, a card, two
 * spinners, and a text input with its layout as typed fields. Callers get an instance from inflate
 * or from bind. bind checks each required child id in turn and throws naming the first one
 * missing; otherwise it passes all references to the private constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.opm.central.R;

public final class FormLecturaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills this field by casting the root, not by looking up an id.
   */
  @NonNull
  public final LinearLayout linearLayoutLectura;

  @NonNull
  public final LinearLayout linearLayoutMotivoNo;

  @NonNull
  public final MaterialCardView materialCardViewLecturaList;

  @NonNull
  public final Spinner spinnerLecturaList;

  @NonNull
  public final Spinner spinnerLecturaMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextLectura;

  @NonNull
  public final TextInputLayout textInputLayoutLectura;

  private FormLecturaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutLectura, @NonNull LinearLayout linearLayoutMotivoNo,
      @NonNull MaterialCardView materialCardViewLecturaList,
      @NonNull Spinner spinnerLecturaList, @NonNull Spinner spinnerLecturaMedidor,
      @NonNull TextInputEditText textInputEditTextLectura,
      @NonNull TextInputLayout textInputLayoutLectura) {
    this.rootView = rootView;
    this.linearLayoutLectura = linearLayoutLectura;
    this.linearLayoutMotivoNo = linearLayoutMotivoNo;
    this.materialCardViewLecturaList = materialCardViewLecturaList;
    this.spinnerLecturaList = spinnerLecturaList;
    this.spinnerLecturaMedidor = spinnerLecturaMedidor;
    this.textInputEditTextLectura = textInputEditTextLectura;
    this.textInputLayoutLectura = textInputLayoutLectura;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLecturaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLecturaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent only supplies layout params.
    // Attaching happens below and bind runs after it, so a missing view is reported after the root
    // is already in parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.form_lectura, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormLecturaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first here, so a root that is not a LinearLayout fails with
      // ClassCastException before any child lookup. id is still unset at this point, but each
      // lookup below sets it before it can break.
      LinearLayout linearLayoutLectura = (LinearLayout) rootView;

      id = R.id.linearLayout_motivoNo;
      LinearLayout linearLayoutMotivoNo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMotivoNo == null) {
        break missingId;
      }

      id = R.id.materialCardView_lecturaList;
      MaterialCardView materialCardViewLecturaList = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewLecturaList == null) {
        break missingId;
      }

      id = R.id.spinner_lecturaList;
      Spinner spinnerLecturaList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLecturaList == null) {
        break missingId;
      }

      id = R.id.spinner_lecturaMedidor;
      Spinner spinnerLecturaMedidor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLecturaMedidor == null) {
        break missingId;
      }

      id = R.id.textInputEditText_lectura;
      TextInputEditText textInputEditTextLectura = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextLectura == null) {
        break missingId;
      }

      id = R.id.textInputLayout_lectura;
      TextInputLayout textInputLayoutLectura = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLectura == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is cast a second time for rootView,
      // so both fields hold the same view.
      return new FormLecturaBinding((LinearLayout) rootView, linearLayoutLectura,
          linearLayoutMotivoNo, materialCardViewLecturaList, spinnerLecturaList,
          spinnerLecturaMedidor, textInputEditTextLectura, textInputLayoutLectura);
    }
    // id still holds the lookup that failed; for example, R.id.spinner_lecturaMedidor gives a
    // message ending in "id/spinner_lecturaMedidor". Later missing views are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
