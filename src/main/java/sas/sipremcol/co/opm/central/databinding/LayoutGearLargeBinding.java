/*
 * Binds the large gear layout: a RelativeLayout root with one ImageView found by the id
 * imageView_gear. The inflate overloads inflate this layout and pass the root to bind; the medium
 * and small gear bindings look up the same id, each in its own layout resource.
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

public final class LayoutGearLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewGear;

  private LayoutGearLargeBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutGearLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, as the root is added to it after
   * inflating.
   */
  @NonNull
  public static LayoutGearLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gear_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGearLargeBinding bind(@NonNull View rootView) {
    // With a single required view the check is inline rather than a labeled block; a null result
    // throws with the resource name of imageView_gear.
    int id = R.id.imageView_gear;
    ImageView imageViewGear = ViewBindings.findChildViewById(rootView, id);
    if (imageViewGear == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, so binding a view of another type throws
    // ClassCastException.
    return new LayoutGearLargeBinding((RelativeLayout) rootView, imageViewGear);
  }
}
