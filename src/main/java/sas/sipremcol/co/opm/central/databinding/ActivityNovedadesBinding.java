/*
 * Gives the novedades screen typed access to its views. inflate builds the tree from
 * activity_novedades and forwards the root to bind. bind searches the root's descendants for seven
 * views in a fixed order and stops at the first one that is absent, throwing with its resource
 * name. Otherwise it wraps them together with the root cast to LinearLayout. Because the
 * constructor is private, bind is the only way to get an instance, and every public field is
 * non-null.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

/**
 * Binds activity_novedades: the type of novedad, its observation, its images and the save button.
 */
public final class ActivityNovedadesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialCardView cardAdd;

  @NonNull
  public final TextInputEditText inputObsUser;

  @NonNull
  public final RecyclerViewWithStates recycler;

  @NonNull
  public final Spinner spinnerNovedad;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive in the order bind found them, and the constructor only stores them.
   */
  private ActivityNovedadesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonSave, @NonNull MaterialCardView cardAdd,
      @NonNull TextInputEditText inputObsUser, @NonNull RecyclerViewWithStates recycler,
      @NonNull Spinner spinnerNovedad, @NonNull TextView textCount, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.cardAdd = cardAdd;
    this.inputObsUser = inputObsUser;
    this.recycler = recycler;
    this.spinnerNovedad = spinnerNovedad;
    this.textCount = textCount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovedadesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovedadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflater from returning the parent. The manual addView below
    // does the attaching and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_novedades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovedadesBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that, on a break, it still holds the id that failed. For
    // example, if recycler is missing, the first three checks pass and the error names recycler.
    int id;
    missingId: {
      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.card_add;
      MaterialCardView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.input_obs_user;
      TextInputEditText inputObsUser = ViewBindings.findChildViewById(rootView, id);
      if (inputObsUser == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerViewWithStates recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.spinner_novedad;
      Spinner spinnerNovedad = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNovedad == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all seven lookups
      // have succeeded.
      return new ActivityNovedadesBinding((LinearLayout) rootView, buttonSave, cardAdd,
          inputObsUser, recycler, spinnerNovedad, textCount, toolbar);
    }
    // Runs only when a lookup broke out of the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
