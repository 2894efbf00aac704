/*
 * Wraps a layout whose root is a single LinearLayout with no child lookups. inflate builds the
 * view and passes it to bind, which casts the root and stores it twice: as the private root and as
 * the public linearLayoutBase. Both fields therefore point to the same view.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.opm.central.R;

public final class LinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutBase;

  private LinearLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutBase) {
    this.rootView = rootView;
    this.linearLayoutBase = linearLayoutBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but attaching is manual, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.linear_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView, so the constructor never
    // receives null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    LinearLayout linearLayoutBase = (LinearLayout) rootView;

    return new LinearLayoutBinding((LinearLayout) rootView, linearLayoutBase);
  }
}
