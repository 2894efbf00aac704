/*
 * Gives typed access to the views of the fragment_censo_items layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves 13 required children by id in a fixed order and hands them to the private constructor;
 * if any id is absent, it throws and names that id. There are no included layouts here, so every
 * public field is a direct view reference.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class FragmentCensoItemsBinding implements ViewBinding {
  /**
   * The root is the ConstraintLayout itself and is returned by getRoot with that narrowed type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final MaterialCardView cardAdd;

  @NonNull
  public final MaterialCardView cardCenso;

  @NonNull
  public final TextInputEditText inputConsumo;

  @NonNull
  public final TextInputLayout inputLayoutConsumo;

  @NonNull
  public final LinearLayout linearButtons;

  @NonNull
  public final LinearLayout linearInputs;

  /**
   * Typed as LinearLayoutCompat, unlike linearButtons and linearInputs, which are LinearLayout.
   * Each lookup requires the layout to declare a compatible class under its id.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
   * A project view class from the utils package, looked up like any platform view. A view of
   * another class under recyclerViewWithStates ends in ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public final RecyclerViewWithStates recyclerViewWithStates;

  @NonNull
  public final TextView textConsumoCalculado;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null. Two
   * MaterialButtons, two MaterialCardViews, two LinearLayouts and three TextViews share types, so
   * the argument order in the call from bind must match these parameters.
   */
  private FragmentCensoItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBack, @NonNull MaterialButton buttonNext,
      @NonNull MaterialCardView cardAdd, @NonNull MaterialCardView cardCenso,
      @NonNull TextInputEditText inputConsumo, @NonNull TextInputLayout inputLayoutConsumo,
      @NonNull LinearLayout linearButtons, @NonNull LinearLayout linearInputs,
      @NonNull LinearLayoutCompat linearLayout,
      @NonNull RecyclerViewWithStates recyclerViewWithStates,
      @NonNull TextView textConsumoCalculado, @NonNull TextView textCount,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.cardAdd = cardAdd;
    this.cardCenso = cardCenso;
    this.inputConsumo = inputConsumo;
    this.inputLayoutConsumo = inputLayoutConsumo;
    this.linearButtons = linearButtons;
    this.linearInputs = linearInputs;
    this.linearLayout = linearLayout;
    this.recyclerViewWithStates = recyclerViewWithStates;
    this.textConsumoCalculado = textConsumoCalculado;
    this.textCount = textCount;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCensoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the root is returned detached
    // and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCensoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so bind always receives the inflated root. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_censo_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCensoItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, break leaves the block with id still holding that lookup's id and
    // skips all later checks. A layout lacking both card_add and text_title reports only card_add,
    // because it is checked first.
    missingId: {
      id = R.id.button_back;
      MaterialButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_next;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.card_add;
      MaterialCardView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.card_censo;
      MaterialCardView cardCenso = ViewBindings.findChildViewById(rootView, id);
      if (cardCenso == null) {
        break missingId;
      }

      id = R.id.input_consumo;
      TextInputEditText inputConsumo = ViewBindings.findChildViewById(rootView, id);
      if (inputConsumo == null) {
        break missingId;
      }

      id = R.id.inputLayout_consumo;
      TextInputLayout inputLayoutConsumo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutConsumo == null) {
        break missingId;
      }

      id = R.id.linear_buttons;
      LinearLayout linearButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearButtons == null) {
        break missingId;
      }

      id = R.id.linear_inputs;
      LinearLayout linearInputs = ViewBindings.findChildViewById(rootView, id);
      if (linearInputs == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewWithStates;
      // The lookup order follows the field names alphabetically, so recyclerViewWithStates is
      // checked after the three layouts and before the three TextViews.
      RecyclerViewWithStates recyclerViewWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWithStates == null) {
        break missingId;
      }

      id = R.id.text_consumoCalculado;
      TextView textConsumoCalculado = ViewBindings.findChildViewById(rootView, id);
      if (textConsumoCalculado == null) {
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

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentCensoItemsBinding((ConstraintLayout) rootView, buttonBack, buttonNext,
          cardAdd, cardCenso, inputConsumo, inputLayoutConsumo, linearButtons, linearInputs,
          linearLayout, recyclerViewWithStates, textConsumoCalculado, textCount, textTitle);
    }
    // getResourceName turns id into a readable package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
