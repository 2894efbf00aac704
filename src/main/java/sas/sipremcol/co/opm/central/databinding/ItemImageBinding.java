/*
 * Binds the item_image layout, a MaterialCardView root, to typed fields: the root again as
 * cardImage, a nested add card, a header row, a RecyclerViewWithStates and two TextViews. inflate
 * builds the tree and passes it to bind. bind looks up card_add first, then casts the root, then
 * finds the other four children in order. A missing child produces an exception naming the first
 * absent ID.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A separate card found by ID under the root, not the same view as cardImage.
   */
  @NonNull
  public final MaterialCardView cardAdd;

  /**
   * The same instance as rootView, since bind fills it from the cast root rather than by ID
   * lookup.
   */
  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final LinearLayoutCompat linearHeader;

  /**
   * Assigned from a lookup typed as RecyclerViewWithStates, so a layout element with this ID of
   * any other class fails with ClassCastException during bind.
   */
  @NonNull
  public final RecyclerViewWithStates recyclerImage;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textTitle;

  private ItemImageBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardAdd,
      @NonNull MaterialCardView cardImage, @NonNull LinearLayoutCompat linearHeader,
      @NonNull RecyclerViewWithStates recyclerImage, @NonNull TextView textCount,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardAdd = cardAdd;
    this.cardImage = cardImage;
    this.linearHeader = linearHeader;
    this.recyclerImage = recyclerImage;
    this.textCount = textCount;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the card root instead of the parent; attaching with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // card_add is checked before the root is cast, so its absence is reported as a missing view
      // even when the root has the wrong type.
      id = R.id.card_add;
      MaterialCardView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      // Placed between lookups: when card_add is present but the root is not a MaterialCardView,
      // this throws ClassCastException before the header, recycler and text lookups run.
      MaterialCardView cardImage = (MaterialCardView) rootView;

      id = R.id.linear_header;
      LinearLayoutCompat linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.recycler_image;
      RecyclerViewWithStates recyclerImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      // The last lookup. If every other child is present and text_title is missing, the break
      // leaves id at R.id.text_title, and the exception names it.
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast a second time only for the constructor's parameter type; it is the same
      // object as cardImage.
      return new ItemImageBinding((MaterialCardView) rootView, cardAdd, cardImage, linearHeader,
          recyclerImage, textCount, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
