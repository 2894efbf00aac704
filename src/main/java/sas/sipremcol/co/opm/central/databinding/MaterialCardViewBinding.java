/*
 * Gives typed access to a layout whose root is a MaterialCardView. bind casts the inflated or
 * supplied root and keeps it both as getRoot's value and as cardViewBase, so callers can use
 * either field to reach the card.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;

public final class MaterialCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewBase;

  private MaterialCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewBase) {
    this.rootView = rootView;
    this.cardViewBase = cardViewBase;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params. Adding to the parent happens below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.material_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialCardViewBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException named rootView instead of storing it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialCardView throws ClassCastException.
    MaterialCardView cardViewBase = (MaterialCardView) rootView;

    return new MaterialCardViewBinding((MaterialCardView) rootView, cardViewBase);
  }
}
