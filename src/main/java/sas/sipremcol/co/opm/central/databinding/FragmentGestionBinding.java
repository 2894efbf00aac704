/*
 * Binds the fragment_gestion layout, whose root is a FrameLayout, to typed fields. The fields
 * cover an image container and card, a NestedScrollView, two RecyclerViewWithStates lists and a
 * status TextView. Both inflate overloads end in bind, which resolves the six children by id in
 * field order and constructs the binding only when none is missing. The two lists share a type but
 * have distinct ids, recycler_images and recycler_info, so each field points at its own view.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class FragmentGestionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutImg;

  @NonNull
  public final MaterialCardView materialCardViewImagenes;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * recyclerImages and recyclerInfo have the same type, so only their ids keep them apart.
   * Swapping the two ids in bind would still compile but would cross the fields.
   */
  @NonNull
  public final RecyclerViewWithStates recyclerImages;

  @NonNull
  public final RecyclerViewWithStates recyclerInfo;

  @NonNull
  public final TextView textState;

  private FragmentGestionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutImg,
      @NonNull MaterialCardView materialCardViewImagenes, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerViewWithStates recyclerImages, @NonNull RecyclerViewWithStates recyclerInfo,
      @NonNull TextView textState) {
    this.rootView = rootView;
    this.linearLayoutImg = linearLayoutImg;
    this.materialCardViewImagenes = materialCardViewImagenes;
    this.nestedScrollView = nestedScrollView;
    this.recyclerImages = recyclerImages;
    this.recyclerInfo = recyclerInfo;
    this.textState = textState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate hands back this layout's root rather than the parent, and
    // bind casts that root to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_gestion, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGestionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each lookup searches the full subtree below the root, so a view nested inside
    // nestedScrollView or the card is still found. The root itself is never matched by these
    // lookups.
    missingId: {
      id = R.id.linearLayout_img;
      LinearLayout linearLayoutImg = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImg == null) {
        break missingId;
      }

      id = R.id.materialCardView_imagenes;
      MaterialCardView materialCardViewImagenes = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewImagenes == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // If recycler_images is missing, id still equals recycler_images when the break happens, so
      // the later recycler_info and text_state checks never run.
      id = R.id.recycler_images;
      RecyclerViewWithStates recyclerImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImages == null) {
        break missingId;
      }

      id = R.id.recycler_info;
      RecyclerViewWithStates recyclerInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInfo == null) {
        break missingId;
      }

      id = R.id.text_state;
      TextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new FragmentGestionBinding((FrameLayout) rootView, linearLayoutImg,
          materialCardViewImagenes, nestedScrollView, recyclerImages, recyclerInfo, textState);
    }
    // Turns the stored id into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
