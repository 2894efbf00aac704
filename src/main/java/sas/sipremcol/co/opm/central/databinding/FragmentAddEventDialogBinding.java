/*
 * Binds the fragment_add_event_dialog layout, whose LinearLayoutCompat root holds two
 * MaterialButtons, a TextInputEditText, a Spinner, a TextView and a Toolbar. inflate builds the
 * tree from the layout resource and calls bind, and bind can also wrap a tree created elsewhere.
 * bind finds each view by ID in a fixed order and throws a NullPointerException naming the first
 * missing ID, so every field of a returned binding is set.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.opm.central.R;

public final class FragmentAddEventDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialButton buttonSetTime;

  @NonNull
  public final TextInputEditText inputObs;

  @NonNull
  public final Spinner spinnerNic;

  @NonNull
  public final TextView textTime;

  /**
   * Typed as the androidx.appcompat Toolbar, so the view under the toolbar ID must be that class
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentAddEventDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton buttonSave, @NonNull MaterialButton buttonSetTime,
      @NonNull TextInputEditText inputObs, @NonNull Spinner spinnerNic, @NonNull TextView textTime,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.buttonSetTime = buttonSetTime;
    this.inputObs = inputObs;
    this.spinnerNic = spinnerNic;
    this.textTime = textTime;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEventDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so bind runs on the root itself; when attachToParent is true
    // the root is added below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_event_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEventDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that was not found.
    int id;
    // Lookups stop at the first null; if both text_time and toolbar were absent, the exception
    // would name text_time.
    missingId: {
      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.button_set_time;
      MaterialButton buttonSetTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetTime == null) {
        break missingId;
      }

      id = R.id.input_obs;
      TextInputEditText inputObs = ViewBindings.findChildViewById(rootView, id);
      if (inputObs == null) {
        break missingId;
      }

      id = R.id.spinner_nic;
      Spinner spinnerNic = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNic == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new FragmentAddEventDialogBinding((LinearLayoutCompat) rootView, buttonSave,
          buttonSetTime, inputObs, spinnerNic, textTime, toolbar);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
