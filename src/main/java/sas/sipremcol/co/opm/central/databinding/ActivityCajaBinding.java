/*
 * Turns the activity_caja layout into a typed holder of its views: inflate creates the view tree,
 * and bind looks up the three required children and hands them to the private constructor. Either
 * path ends in bind, so a holder exists only when every child is present and the root is a
 * CoordinatorLayout; otherwise it throws.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

/**
 * Binds activity_caja: the collected total, the list of collections and the button that clears
 * them.
 */
public final class ActivityCajaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton eFabClear;

  @NonNull
  public final RecyclerViewWithStates recycler;

  @NonNull
  public final TextView textCount;

  private ActivityCajaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton eFabClear, @NonNull RecyclerViewWithStates recycler,
      @NonNull TextView textCount) {
    this.rootView = rootView;
    this.eFabClear = eFabClear;
    this.recycler = recycler;
    this.textCount = textCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCajaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_* attributes on the layout's root are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCajaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand so the returned view is the layout root, not the
    // parent; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_caja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCajaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the first missing view in this order.
    missingId: {
      id = R.id.eFab_clear;
      ExtendedFloatingActionButton eFabClear = ViewBindings.findChildViewById(rootView, id);
      if (eFabClear == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerViewWithStates recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      return new ActivityCajaBinding((CoordinatorLayout) rootView, eFabClear, recycler, textCount);
    }
    // getResourceName gives the full name, e.g. a missing recycler yields a message ending in
    // id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
