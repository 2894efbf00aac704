/*
 * Gives typed access to the item_radio_button layout, a MaterialCardView root holding a RadioGroup
 * with two RadioButtons. inflate builds the tree and passes its root to bind. bind looks up the
 * three children by id in a fixed order, then either returns a binding with all fields set or
 * throws naming the first one absent.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;

public final class ItemRadioButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Alias of the root view; bind sets both from the same cast.
   */
  @NonNull
  public final MaterialCardView cardRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOption1;

  @NonNull
  public final RadioButton radioOption2;

  private ItemRadioButtonBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardRadio, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioOption1, @NonNull RadioButton radioOption2) {
    this.rootView = rootView;
    this.cardRadio = cardRadio;
    this.radioGroup = radioGroup;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, while attachToRoot false keeps the new root as the return
    // value. Attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioButtonBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // Lookups run group, then option 1, then option 2. A break leaves id at the failed lookup, so
    // if the group is found but radio_option_1 is not, the error names radio_option_1 and
    // radio_option_2 is never checked.
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException instead.
      MaterialCardView cardRadio = (MaterialCardView) rootView;

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_option_1;
      RadioButton radioOption1 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption1 == null) {
        break missingId;
      }

      id = R.id.radio_option_2;
      RadioButton radioOption2 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption2 == null) {
        break missingId;
      }

      return new ItemRadioButtonBinding((MaterialCardView) rootView, cardRadio, radioGroup,
          radioOption1, radioOption2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
