/*
 * Binds the small gear layout: a RelativeLayout root with a single ImageView found by the id
 * imageView_gear. The inflate overloads inflate this layout and pass the root to bind; the large
 * and medium gear bindings look up the same id in their own layout resources.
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

public final class LayoutGearSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewGear;

  private LayoutGearSmallBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutGearSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the new root is added to it after
   * inflating.
   */
  @NonNull
  public static LayoutGearSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gear_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGearSmallBinding bind(@NonNull View rootView) {
    // Only one view is required, so the failure check sits inline; a null result throws with the
    // resource name of imageView_gear.
    int id = R.id.imageView_gear;
    ImageView imageViewGear = ViewBindings.findChildViewById(rootView, id);
    if (imageViewGear == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, so a view of another type passed to bind throws
    // ClassCastException.
    return new LayoutGearSmallBinding((RelativeLayout) rootView, imageViewGear);
  }
}
