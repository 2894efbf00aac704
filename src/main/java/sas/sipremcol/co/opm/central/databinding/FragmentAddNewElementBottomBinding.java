/*
 * Binds the fragment_add_new_element_bottom layout, whose LinearLayout root holds a MaterialButton
 * and three TextInputLayout and TextInputEditText pairs by name, for name, quantity and watts.
 * inflate builds the tree from the layout resource and passes it to bind, which resolves each view
 * by ID in a fixed order. When a view is absent, bind throws a NullPointerException naming the
 * first missing ID, so a returned binding has all seven child fields set.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.opm.central.R;

public final class FragmentAddNewElementBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final TextInputEditText inputName;

  @NonNull
  public final TextInputEditText inputQuantity;

  @NonNull
  public final TextInputEditText inputWatts;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutQuantity;

  @NonNull
  public final TextInputLayout layoutWatts;

  private FragmentAddNewElementBottomBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonSave, @NonNull TextInputEditText inputName,
      @NonNull TextInputEditText inputQuantity, @NonNull TextInputEditText inputWatts,
      @NonNull TextInputLayout layoutName, @NonNull TextInputLayout layoutQuantity,
      @NonNull TextInputLayout layoutWatts) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.inputName = inputName;
    this.inputQuantity = inputQuantity;
    this.inputWatts = inputWatts;
    this.layoutName = layoutName;
    this.layoutQuantity = layoutQuantity;
    this.layoutWatts = layoutWatts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewElementBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewElementBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here; the root is added to parent below only when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_add_new_element_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewElementBottomBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it holds the ID that failed.
    int id;
    missingId: {
      // button_save is also used by fragment_add_event_dialog; the lookup only searches
      // descendants of rootView, so the same ID in another layout does not interfere.
      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.input_name;
      TextInputEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_quantity;
      TextInputEditText inputQuantity = ViewBindings.findChildViewById(rootView, id);
      if (inputQuantity == null) {
        break missingId;
      }

      id = R.id.input_watts;
      TextInputEditText inputWatts = ViewBindings.findChildViewById(rootView, id);
      if (inputWatts == null) {
        break missingId;
      }

      id = R.id.layout_name;
      TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_quantity;
      TextInputLayout layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = R.id.layout_watts;
      TextInputLayout layoutWatts = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatts == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentAddNewElementBottomBinding((LinearLayout) rootView, buttonSave, inputName,
          inputQuantity, inputWatts, layoutName, layoutQuantity, layoutWatts);
    }
    // getResourceName gives the package:type/name form of the ID that failed, which the exception
    // message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
