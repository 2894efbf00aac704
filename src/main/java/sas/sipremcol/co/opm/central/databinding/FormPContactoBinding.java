/*
 * Gives typed access to the views of the form_p_contacto layout: a LinearLayout root with nineteen
 * required children, among them four Spinners, four TextInputLayouts, four TextInputEditTexts,
 * five linear containers, a MaterialCardView and an ImageButton. inflate creates the tree from the
 * layout resource and hands it to bind, and bind can also be called directly on a tree built
 * elsewhere. bind looks up each child by ID in a fixed order and throws a NullPointerException
 * naming the first ID it cannot find. The fields are final and assigned once in the private
 * constructor, so a returned binding has every view set.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.opm.central.R;

public final class FormPContactoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardFirmaCliente;

  @NonNull
  public final ImageButton imageButtonSignatureCliente;

  @NonNull
  public final TextInputLayout inputLayoutPContacto;

  @NonNull
  public final TextInputLayout inputLayoutTelefono;

  @NonNull
  public final TextInputEditText inputPContacto;

  @NonNull
  public final TextInputEditText inputTelefono;

  @NonNull
  public final LinearLayout linearCedula;

  @NonNull
  public final LinearLayout linearEmail;

  /**
   * Typed as LinearLayoutCompat, unlike the other containers here, so the view under
   * linear_firma_cliente must be of that type for bind to succeed.
   */
  @NonNull
  public final LinearLayoutCompat linearFirmaCliente;

  @NonNull
  public final LinearLayout linearPContacto;

  @NonNull
  public final LinearLayout linearTelefono;

  @NonNull
  public final Spinner spinnerConfirmCedula;

  @NonNull
  public final Spinner spinnerConfirmEmail;

  @NonNull
  public final Spinner spinnerConfirmPContacto;

  @NonNull
  public final Spinner spinnerConfirmTelefono;

  @NonNull
  public final TextInputEditText textInputEditTextCedula;

  @NonNull
  public final TextInputEditText textInputEditTextEmail;

  @NonNull
  public final TextInputLayout textInputLayoutCedula;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  private FormPContactoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardFirmaCliente,
      @NonNull ImageButton imageButtonSignatureCliente,
      @NonNull TextInputLayout inputLayoutPContacto, @NonNull TextInputLayout inputLayoutTelefono,
      @NonNull TextInputEditText inputPContacto, @NonNull TextInputEditText inputTelefono,
      @NonNull LinearLayout linearCedula, @NonNull LinearLayout linearEmail,
      @NonNull LinearLayoutCompat linearFirmaCliente, @NonNull LinearLayout linearPContacto,
      @NonNull LinearLayout linearTelefono, @NonNull Spinner spinnerConfirmCedula,
      @NonNull Spinner spinnerConfirmEmail, @NonNull Spinner spinnerConfirmPContacto,
      @NonNull Spinner spinnerConfirmTelefono,
      @NonNull TextInputEditText textInputEditTextCedula,
      @NonNull TextInputEditText textInputEditTextEmail,
      @NonNull TextInputLayout textInputLayoutCedula,
      @NonNull TextInputLayout textInputLayoutEmail) {
    this.rootView = rootView;
    this.cardFirmaCliente = cardFirmaCliente;
    this.imageButtonSignatureCliente = imageButtonSignatureCliente;
    this.inputLayoutPContacto = inputLayoutPContacto;
    this.inputLayoutTelefono = inputLayoutTelefono;
    this.inputPContacto = inputPContacto;
    this.inputTelefono = inputTelefono;
    this.linearCedula = linearCedula;
    this.linearEmail = linearEmail;
    this.linearFirmaCliente = linearFirmaCliente;
    this.linearPContacto = linearPContacto;
    this.linearTelefono = linearTelefono;
    this.spinnerConfirmCedula = spinnerConfirmCedula;
    this.spinnerConfirmEmail = spinnerConfirmEmail;
    this.spinnerConfirmPContacto = spinnerConfirmPContacto;
    this.spinnerConfirmTelefono = spinnerConfirmTelefono;
    this.textInputEditTextCedula = textInputEditTextCedula;
    this.textInputEditTextEmail = textInputEditTextEmail;
    this.textInputLayoutCedula = textInputLayoutCedula;
    this.textInputLayoutEmail = textInputLayoutEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPContactoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand below, so
    // passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.form_p_contacto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPContactoBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup so that, on the error path, it holds the ID that failed.
    int id;
    // Any null lookup breaks out of this block and skips the return; since the lookups stop at the
    // first null, when several views are absent only the earliest one in this order is reported.
    missingId: {
      id = R.id.cardFirmaCliente;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID.
      MaterialCardView cardFirmaCliente = ViewBindings.findChildViewById(rootView, id);
      if (cardFirmaCliente == null) {
        break missingId;
      }

      id = R.id.imageButton_signature_cliente;
      ImageButton imageButtonSignatureCliente = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSignatureCliente == null) {
        break missingId;
      }

      id = R.id.inputLayout_pContacto;
      TextInputLayout inputLayoutPContacto = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPContacto == null) {
        break missingId;
      }

      id = R.id.inputLayout_telefono;
      TextInputLayout inputLayoutTelefono = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTelefono == null) {
        break missingId;
      }

      id = R.id.input_pContacto;
      TextInputEditText inputPContacto = ViewBindings.findChildViewById(rootView, id);
      if (inputPContacto == null) {
        break missingId;
      }

      id = R.id.input_telefono;
      TextInputEditText inputTelefono = ViewBindings.findChildViewById(rootView, id);
      if (inputTelefono == null) {
        break missingId;
      }

      id = R.id.linear_cedula;
      LinearLayout linearCedula = ViewBindings.findChildViewById(rootView, id);
      if (linearCedula == null) {
        break missingId;
      }

      id = R.id.linear_email;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.linear_firma_cliente;
      // The result is cast to LinearLayoutCompat on assignment, so a view with this ID but of
      // another type throws ClassCastException here instead of being reported as missing.
      LinearLayoutCompat linearFirmaCliente = ViewBindings.findChildViewById(rootView, id);
      if (linearFirmaCliente == null) {
        break missingId;
      }

      id = R.id.linear_pContacto;
      LinearLayout linearPContacto = ViewBindings.findChildViewById(rootView, id);
      if (linearPContacto == null) {
        break missingId;
      }

      id = R.id.linear_telefono;
      LinearLayout linearTelefono = ViewBindings.findChildViewById(rootView, id);
      if (linearTelefono == null) {
        break missingId;
      }

      // The four confirmation spinners are resolved after all the containers; reordering these
      // blocks changes which ID is named when more than one is missing.
      id = R.id.spinner_confirmCedula;
      Spinner spinnerConfirmCedula = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConfirmCedula == null) {
        break missingId;
      }

      id = R.id.spinner_confirm_email;
      Spinner spinnerConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConfirmEmail == null) {
        break missingId;
      }

      id = R.id.spinner_confirm_pContacto;
      Spinner spinnerConfirmPContacto = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConfirmPContacto == null) {
        break missingId;
      }

      id = R.id.spinner_confirm_telefono;
      Spinner spinnerConfirmTelefono = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConfirmTelefono == null) {
        break missingId;
      }

      id = R.id.textInputEditText_cedula;
      TextInputEditText textInputEditTextCedula = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextCedula == null) {
        break missingId;
      }

      id = R.id.textInputEditText_email;
      TextInputEditText textInputEditTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_cedula;
      TextInputLayout textInputLayoutCedula = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCedula == null) {
        break missingId;
      }

      id = R.id.textInputLayout_email;
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded.
      return new FormPContactoBinding((LinearLayout) rootView, cardFirmaCliente,
          imageButtonSignatureCliente, inputLayoutPContacto, inputLayoutTelefono, inputPContacto,
          inputTelefono, linearCedula, linearEmail, linearFirmaCliente, linearPContacto,
          linearTelefono, spinnerConfirmCedula, spinnerConfirmEmail, spinnerConfirmPContacto,
          spinnerConfirmTelefono, textInputEditTextCedula, textInputEditTextEmail,
          textInputLayoutCedula, textInputLayoutEmail);
    }
    // Converts the numeric ID kept in id to its package:type/name form so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
