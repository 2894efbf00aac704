/*
 * Holds typed references to the views of the fragment_info layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or hands an already inflated root to bind. Both paths end in bind, which finds each
 * required child by id and either fails with the name of the first id not found or returns an
 * instance whose fields never change afterwards. getRoot returns the NestedScrollView that bind
 * received.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class FragmentInfoBinding implements ViewBinding {

  /**
   * Root of the layout, kept private and exposed only through getRoot so callers get the concrete
   * NestedScrollView type.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull public final MaterialButton buttonFinancing;

  @NonNull public final MaterialButton buttonGestionar;

  @NonNull public final MaterialCardView cardDelete;

  @NonNull public final MaterialCardView cardState;

  @NonNull public final LinearLayoutCompat linearButtons;

  @NonNull public final LinearLayoutCompat linearFinancing;

  /**
   * Same object as rootView, because bind assigns the cast root to this field instead of looking
   * up a child.
   */
  @NonNull public final NestedScrollView nestedScrollview;

  @NonNull public final RecyclerViewWithStates recyclerViewWithStates;

  @NonNull public final TextView textStateInfo;

  private FragmentInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonFinancing, @NonNull MaterialButton buttonGestionar,
      @NonNull MaterialCardView cardDelete, @NonNull MaterialCardView cardState,
      @NonNull LinearLayoutCompat linearButtons, @NonNull LinearLayoutCompat linearFinancing,
      @NonNull NestedScrollView nestedScrollview,
      @NonNull RecyclerViewWithStates recyclerViewWithStates, @NonNull TextView textStateInfo) {
    this.rootView = rootView;
    this.buttonFinancing = buttonFinancing;
    this.buttonGestionar = buttonGestionar;
    this.cardDelete = cardDelete;
    this.cardState = cardState;
    this.linearButtons = linearButtons;
    this.linearFinancing = linearFinancing;
    this.nestedScrollview = nestedScrollview;
    this.recyclerViewWithStates = recyclerViewWithStates;
    this.textStateInfo = textStateInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false so that the layout root, not the parent, is returned to bind. With attachToParent
    // true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in a fixed order and id is overwritten before each one, so a break leaves id
    // holding exactly the failed view's id. For example, if button_financing is found but
    // button_gestionar is not, id is R.id.button_gestionar and the message names it.
    missingId: {
      id = R.id.button_financing;
      MaterialButton buttonFinancing = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinancing == null) {
        break missingId;
      }

      id = R.id.button_gestionar;
      MaterialButton buttonGestionar = ViewBindings.findChildViewById(rootView, id);
      if (buttonGestionar == null) {
        break missingId;
      }

      id = R.id.card_delete;
      MaterialCardView cardDelete = ViewBindings.findChildViewById(rootView, id);
      if (cardDelete == null) {
        break missingId;
      }

      id = R.id.card_state;
      MaterialCardView cardState = ViewBindings.findChildViewById(rootView, id);
      if (cardState == null) {
        break missingId;
      }

      id = R.id.linear_buttons;
      LinearLayoutCompat linearButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearButtons == null) {
        break missingId;
      }

      id = R.id.linear_financing;
      LinearLayoutCompat linearFinancing = ViewBindings.findChildViewById(rootView, id);
      if (linearFinancing == null) {
        break missingId;
      }

      // The root itself fills this field, so no lookup is made. A root of another type fails here
      // with ClassCastException rather than the missing-view error.
      NestedScrollView nestedScrollview = (NestedScrollView) rootView;

      id = R.id.recyclerViewWithStates;
      RecyclerViewWithStates recyclerViewWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWithStates == null) {
        break missingId;
      }

      id = R.id.text_state_info;
      TextView textStateInfo = ViewBindings.findChildViewById(rootView, id);
      if (textStateInfo == null) {
        break missingId;
      }

      return new FragmentInfoBinding((NestedScrollView) rootView, buttonFinancing, buttonGestionar,
          cardDelete, cardState, linearButtons, linearFinancing, nestedScrollview,
          recyclerViewWithStates, textStateInfo);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
