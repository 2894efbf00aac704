/*
 * Gives typed access to the views of the fragment_censo_close layout, whose root is a
 * NestedScrollView. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each required child by id in a fixed order and wraps the two included layouts in their
 * own binding classes. It then hands everything to the private constructor, so a binding exists
 * only once every lookup has succeeded.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.opm.central.R;

public final class FragmentCensoCloseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonSave;

  /**
   * Holds the binding for the included card layout rather than a plain View, so the include's own
   * children are reached through this object.
   */
  @NonNull
  public final CardImageListBinding incImages;

  /**
   * Like incImages, this is a nested binding built from the root view of the inc_switches include.
   */
  @NonNull
  public final LayoutCensusUpdateSwitchesBinding incSwitches;

  @NonNull
  public final TextInputLayout inputLayoutObs;

  @NonNull
  public final TextInputEditText inputObs;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentCensoCloseBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonBack, @NonNull MaterialButton buttonSave,
      @NonNull CardImageListBinding incImages, @NonNull LayoutCensusUpdateSwitchesBinding incSwitches,
      @NonNull TextInputLayout inputLayoutObs, @NonNull TextInputEditText inputObs,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonSave = buttonSave;
    this.incImages = incImages;
    this.incSwitches = incSwitches;
    this.inputLayoutObs = inputLayoutObs;
    this.inputObs = inputObs;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCensoCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root receives no layout parameters from a
    // container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCensoCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind works on the inflated root itself.
    // Passing parent still lets it build matching layout parameters. When attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_censo_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCensoCloseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so after a break id names the first view
    // that is absent. With button_back found and button_save absent, the message names button_save
    // and no later id is checked.
    missingId: {
      id = R.id.button_back;
      MaterialButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.inc_images;
      View incImages = ViewBindings.findChildViewById(rootView, id);
      if (incImages == null) {
        break missingId;
      }
      // The include's root must be found before this call, hence the null check first.
      CardImageListBinding binding_incImages = CardImageListBinding.bind(incImages);

      id = R.id.inc_switches;
      View incSwitches = ViewBindings.findChildViewById(rootView, id);
      if (incSwitches == null) {
        break missingId;
      }
      LayoutCensusUpdateSwitchesBinding binding_incSwitches = LayoutCensusUpdateSwitchesBinding.bind(incSwitches);

      id = R.id.inputLayout_obs;
      TextInputLayout inputLayoutObs = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutObs == null) {
        break missingId;
      }

      id = R.id.input_obs;
      TextInputEditText inputObs = ViewBindings.findChildViewById(rootView, id);
      if (inputObs == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a NestedScrollView.
      return new FragmentCensoCloseBinding((NestedScrollView) rootView, buttonBack, buttonSave,
          binding_incImages, binding_incSwitches, inputLayoutObs, inputObs, recyclerView);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
