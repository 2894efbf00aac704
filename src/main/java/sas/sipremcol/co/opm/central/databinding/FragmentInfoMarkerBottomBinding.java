/*
 * Binds the fragment_info_marker_bottom layout, whose root is a NestedScrollView, to typed fields
 * for its info button and toolbar. Both inflate overloads funnel into bind. bind looks the two
 * children up in order and either builds the instance or throws, naming the first id it could not
 * find.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import sas.sipremcol.co.opm.central.R;

public final class FragmentInfoMarkerBottomBinding implements ViewBinding {

  @NonNull private final NestedScrollView rootView;

  @NonNull public final MaterialButton buttonInfo;

  @NonNull public final Toolbar toolbar;

  private FragmentInfoMarkerBottomBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonInfo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonInfo = buttonInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoMarkerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoMarkerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent, which
    // bind needs. Attaching happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_info_marker_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoMarkerBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.button_info;
      MaterialButton buttonInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfo == null) {
        break missingId;
      }

      // Reached only when button_info was found, so a failure from here on reports R.id.toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a NestedScrollView; any other root type
      // throws ClassCastException.
      return new FragmentInfoMarkerBottomBinding((NestedScrollView) rootView, buttonInfo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
