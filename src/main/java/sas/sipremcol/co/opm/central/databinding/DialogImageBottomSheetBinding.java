/*
 * Binds the dialog_image_bottom_sheet layout, a LinearLayout root with two child LinearLayouts for
 * camera and gallery. inflate builds the view without attaching it, optionally adds the root to
 * the parent, then calls bind. bind requires both children and throws naming the first missing ID.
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

import sas.sipremcol.co.opm.central.R;

public final class DialogImageBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutCamera;

  @NonNull
  public final LinearLayout linearLayoutGallery;

  private DialogImageBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutCamera, @NonNull LinearLayout linearLayoutGallery) {
    this.rootView = rootView;
    this.linearLayoutCamera = linearLayoutCamera;
    this.linearLayoutGallery = linearLayoutGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_image_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Camera is checked first, so when both children are missing the message names
      // linear_layout_camera.
      id = R.id.linear_layout_camera;
      LinearLayout linearLayoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCamera == null) {
        break missingId;
      }

      id = R.id.linear_layout_gallery;
      LinearLayout linearLayoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGallery == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException here, after both
      // children were found.
      return new DialogImageBottomSheetBinding((LinearLayout) rootView, linearLayoutCamera,
          linearLayoutGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
