/*
 * Gives typed access to the fragment_map layout: a ConstraintLayout root holding an image button
 * and a FragmentContainerView. Callers inflate through either overload or pass an existing root to
 * bind. Each path returns an instance whose fields were all found, and a missing child ends in a
 * NullPointerException naming its resource id.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;

public final class FragmentMapBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageButton imageButtonGoogleMaps;

  /**
   * Holds the container view only; the fragment shown inside it is not referenced by this binding.
   */
  @NonNull public final FragmentContainerView supportMapFragment;

  private FragmentMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonGoogleMaps,
      @NonNull FragmentContainerView supportMapFragment) {
    this.rootView = rootView;
    this.imageButtonGoogleMaps = imageButtonGoogleMaps;
    this.supportMapFragment = supportMapFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root has no layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects.
    // Attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageButton_googleMaps;
      ImageButton imageButtonGoogleMaps = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonGoogleMaps == null) {
        break missingId;
      }

      // Checked second. If imageButton_googleMaps had also been missing, the first break would
      // already have fired, so only the earliest missing id is ever reported.
      id = R.id.supportMapFragment;
      FragmentContainerView supportMapFragment = ViewBindings.findChildViewById(rootView, id);
      if (supportMapFragment == null) {
        break missingId;
      }

      return new FragmentMapBinding((ConstraintLayout) rootView, imageButtonGoogleMaps,
          supportMapFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
