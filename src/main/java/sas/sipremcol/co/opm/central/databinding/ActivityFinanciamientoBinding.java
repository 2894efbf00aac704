/*
 * Builds a typed holder over activity_financiamiento so callers reach buttonCreate,
 * recyclerViewWithStates and toolbar through fields. inflate produces the view tree and defers to
 * bind, which checks each id and only then calls the private constructor. The LinearLayout root is
 * kept privately and returned by getRoot.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

/**
 * Binds activity_financiamiento: the list of financing records and the button that opens a new
 * query.
 */
public final class ActivityFinanciamientoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonCreate;

  @NonNull
  public final RecyclerViewWithStates recyclerViewWithStates;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFinanciamientoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonCreate, @NonNull RecyclerViewWithStates recyclerViewWithStates,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonCreate = buttonCreate;
    this.recyclerViewWithStates = recyclerViewWithStates;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanciamientoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanciamientoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root; with a non-null parent
    // the root still gets LayoutParams generated from it before addView.
    View root = inflater.inflate(R.layout.activity_financiamiento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanciamientoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path knows which view was missing.
    missingId: {
      id = R.id.button_create;
      MaterialButton buttonCreate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreate == null) {
        break missingId;
      }

      id = R.id.recyclerViewWithStates;
      RecyclerViewWithStates recyclerViewWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWithStates == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFinanciamientoBinding((LinearLayout) rootView, buttonCreate,
          recyclerViewWithStates, toolbar);
    }
    // For example, a layout without button_create fails on the first lookup and the message names
    // button_create.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
