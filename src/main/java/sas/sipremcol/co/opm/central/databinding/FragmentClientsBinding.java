/*
 * Holds typed references to the three required views of the fragment_clients layout under a
 * ConstraintLayout root. inflate creates the tree and defers to bind, which looks each view up in
 * turn. bind builds the binding only once all three are found; otherwise it throws an exception
 * naming the missing id. The fields are final and set once, so a binding stays tied to the tree it
 * was built from.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.deprecated.views.layoutHeader.LayoutHeaderFilter;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class FragmentClientsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderFilter layoutHeaderFilter;

  @NonNull
  public final RecyclerViewWithStates recyclerViewWithStates;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentClientsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderFilter layoutHeaderFilter,
      @NonNull RecyclerViewWithStates recyclerViewWithStates,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.layoutHeaderFilter = layoutHeaderFilter;
    this.recyclerViewWithStates = recyclerViewWithStates;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's own root rather than the
    // parent, and bind needs that root as its starting point.
    View root = inflater.inflate(R.layout.fragment_clients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order. If both layoutHeaderFilter and swipeRefreshLayout are absent, id
    // still holds layoutHeaderFilter at the break, so the exception names that view.
    missingId: {
      id = R.id.layoutHeaderFilter;
      LayoutHeaderFilter layoutHeaderFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderFilter == null) {
        break missingId;
      }

      id = R.id.recyclerViewWithStates;
      RecyclerViewWithStates recyclerViewWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWithStates == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Every local here has passed its null check, which upholds the @NonNull promise on the
      // public fields.
      return new FragmentClientsBinding((ConstraintLayout) rootView, layoutHeaderFilter,
          recyclerViewWithStates, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as a NullPointerException carrying the resource name,
    // rather than as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
