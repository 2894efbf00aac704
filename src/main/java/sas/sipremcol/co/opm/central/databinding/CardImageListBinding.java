/*
 * Binds the card_image_list layout: a MaterialCardView root containing an add card, a linear
 * layout, a RecyclerViewWithStates and two TextViews for a title and a count. Instances come from
 * inflate, which delegates to bind, or from bind on an existing view. bind resolves the five
 * children in field order and throws with the resource name of the first one absent, so a returned
 * binding has every reference set.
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

public final class CardImageListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the root view itself, so card and getRoot() return the same object.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialCardView cardAdd;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final RecyclerViewWithStates recyclerViewWithStates;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textTitle;

  private CardImageListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card,
      @NonNull MaterialCardView cardAdd, @NonNull LinearLayoutCompat linearLayout,
      @NonNull RecyclerViewWithStates recyclerViewWithStates, @NonNull TextView textCount,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.card = card;
    this.cardAdd = cardAdd;
    this.linearLayout = linearLayout;
    this.recyclerViewWithStates = recyclerViewWithStates;
    this.textCount = textCount;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the parent for layout parameters only; addView attaches it and fails on
    // a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardImageListBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path can report which ID ended the block.
    int id;
    missingId: {
      // The root is bound by cast rather than lookup; a root of another type throws
      // ClassCastException instead of the missing-view exception.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.card_add;
      MaterialCardView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewWithStates;
      // The result is cast to the declared type on assignment, so a view with this ID but another
      // class throws ClassCastException rather than breaking out.
      RecyclerViewWithStates recyclerViewWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWithStates == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new CardImageListBinding((MaterialCardView) rootView, card, cardAdd, linearLayout,
          recyclerViewWithStates, textCount, textTitle);
    }
    // Example: with card_add, linearLayout and recyclerViewWithStates present but text_count
    // absent, id is R.id.text_count here and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
