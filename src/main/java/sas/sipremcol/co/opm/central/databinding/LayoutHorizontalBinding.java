/*
 * Binds a layout whose only bound view is its LinearLayoutCompat root, so bind does no id lookups
 * and exposes the root twice: through getRoot() and through linearLayoutContentHorizontal.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.opm.central.R;

public final class LayoutHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView; it is filled by a cast, not by a search.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutContentHorizontal;

  private LayoutHorizontalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearLayoutContentHorizontal) {
    this.rootView = rootView;
    this.linearLayoutContentHorizontal = linearLayoutContentHorizontal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so without this check a null rootView would yield a
    // binding whose fields are null despite their annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayoutCompat fails here with ClassCastException.
    LinearLayoutCompat linearLayoutContentHorizontal = (LinearLayoutCompat) rootView;

    return new LayoutHorizontalBinding((LinearLayoutCompat) rootView,
        linearLayoutContentHorizontal);
  }
}
