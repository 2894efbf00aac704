/*
 * Binds the medium gear layout: a RelativeLayout root holding one ImageView under the id
 * imageView_gear. Both inflate overloads inflate this layout and hand its root to bind; the large
 * and small gear bindings search the same id, each in its own layout resource.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;

public final class LayoutGearMediumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewGear;

  private LayoutGearMediumBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewGear) {
    this.rootView = rootView;
    this.imageViewGear = imageViewGear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGearMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the inflated root is added to it
   * with addView.
   */
  @NonNull
  public static LayoutGearMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gear_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGearMediumBinding bind(@NonNull View rootView) {
    // One required view means one inline check; a null result throws with the resource name of
    // imageView_gear instead of its integer value.
    int id = R.id.imageView_gear;
    ImageView imageViewGear = ViewBindings.findChildViewById(rootView, id);
    if (imageViewGear == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root to RelativeLayout makes a root of any other type throw ClassCastException.
    return new LayoutGearMediumBinding((RelativeLayout) rootView, imageViewGear);
  }
}
