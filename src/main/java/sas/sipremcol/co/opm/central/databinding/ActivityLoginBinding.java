/*
 * Turns the login layout into typed view references. inflate builds the view tree from
 * activity_login and hands its root to bind. bind looks up the nine child views by id and either
 * builds the binding with all of them or throws naming the first id it could not find. The root
 * must be a ScrollView, and every field is set once in the constructor and never changes, so
 * callers can read the views directly after a successful bind.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.loadingBtn.LoadingButton;

/**
 * Binds activity_login: user, password and company code, the login button and the footer texts.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageReportBug;

  @NonNull
  public final TextInputEditText inputCodigo;

  @NonNull
  public final TextInputEditText inputPass;

  @NonNull
  public final TextInputEditText inputUsuario;

  @NonNull
  public final LoadingButton loadingButton;

  @NonNull
  public final MaterialButton materialButtonChangePassword;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView textViewDevelopSign;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull ImageView imageReportBug,
      @NonNull TextInputEditText inputCodigo, @NonNull TextInputEditText inputPass,
      @NonNull TextInputEditText inputUsuario, @NonNull LoadingButton loadingButton,
      @NonNull MaterialButton materialButtonChangePassword, @NonNull TextView textInfo,
      @NonNull TextView textVersion, @NonNull TextView textViewDevelopSign) {
    this.rootView = rootView;
    this.imageReportBug = imageReportBug;
    this.inputCodigo = inputCodigo;
    this.inputPass = inputPass;
    this.inputUsuario = inputUsuario;
    this.loadingButton = loadingButton;
    this.materialButtonChangePassword = materialButtonChangePassword;
    this.textInfo = textInfo;
    this.textVersion = textVersion;
    this.textViewDevelopSign = textViewDevelopSign;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the layout params of the XML root are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand afterwards, so the result is the
    // layout's own root rather than the parent. The parent is still passed so that the root's
    // layout params come from it. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break the exception below names the view that was
    // missing. The views are checked in a fixed order, and the first failure ends the search.
    int id;
    missingId: {
      id = R.id.image_report_bug;
      ImageView imageReportBug = ViewBindings.findChildViewById(rootView, id);
      if (imageReportBug == null) {
        break missingId;
      }

      id = R.id.input_codigo;
      TextInputEditText inputCodigo = ViewBindings.findChildViewById(rootView, id);
      if (inputCodigo == null) {
        break missingId;
      }

      id = R.id.input_pass;
      TextInputEditText inputPass = ViewBindings.findChildViewById(rootView, id);
      if (inputPass == null) {
        break missingId;
      }

      id = R.id.input_usuario;
      TextInputEditText inputUsuario = ViewBindings.findChildViewById(rootView, id);
      if (inputUsuario == null) {
        break missingId;
      }

      id = R.id.loadingButton;
      LoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.materialButton_changePassword;
      MaterialButton materialButtonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonChangePassword == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.text_view_develop_sign;
      TextView textViewDevelopSign = ViewBindings.findChildViewById(rootView, id);
      if (textViewDevelopSign == null) {
        break missingId;
      }

      // If the layout's root is not a ScrollView, this cast throws ClassCastException instead of
      // the missing-view error.
      return new ActivityLoginBinding((ScrollView) rootView, imageReportBug, inputCodigo, inputPass,
          inputUsuario, loadingButton, materialButtonChangePassword, textInfo, textVersion,
          textViewDevelopSign);
    }
    // getResourceName turns the numeric id into a readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
