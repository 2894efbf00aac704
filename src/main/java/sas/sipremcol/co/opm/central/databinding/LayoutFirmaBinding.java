/*
 * Binds the signature layout, whose root is a MaterialCardView containing an image button and a
 * LinearLayoutCompat. Either inflate overload inflates the layout and passes its root to bind,
 * which resolves the two children by id and throws with the resource name of the first one
 * missing.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;

public final class LayoutFirmaBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same MaterialCardView as getRoot(); bind fills it by casting the root.
   */
  @NonNull
  public final MaterialCardView cardFirma;

  @NonNull
  public final ImageButton imageButtonSignature;

  @NonNull
  public final LinearLayoutCompat linearFirma;

  private LayoutFirmaBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardFirma, @NonNull ImageButton imageButtonSignature,
      @NonNull LinearLayoutCompat linearFirma) {
    this.rootView = rootView;
    this.cardFirma = cardFirma;
    this.imageButtonSignature = imageButtonSignature;
    this.linearFirma = linearFirma;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the inflated root is added to it with
   * addView.
   */
  @NonNull
  public static LayoutFirmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_firma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirmaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup and outside the null checks: findChildViewById never returns the
      // root itself, and a root of another type fails here with ClassCastException before any id
      // is checked.
      MaterialCardView cardFirma = (MaterialCardView) rootView;

      id = R.id.imageButton_signature;
      ImageButton imageButtonSignature = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSignature == null) {
        break missingId;
      }

      id = R.id.linear_firma;
      LinearLayoutCompat linearFirma = ViewBindings.findChildViewById(rootView, id);
      if (linearFirma == null) {
        break missingId;
      }

      return new LayoutFirmaBinding((MaterialCardView) rootView, cardFirma, imageButtonSignature,
          linearFirma);
    }
    // Only reached through a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
