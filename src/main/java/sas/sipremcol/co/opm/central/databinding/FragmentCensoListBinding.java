/*
 * Gives typed access to the three required views of the fragment_censo_list layout, under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind looks up
 * eFab_create, header and recycler in that order and either builds the binding or throws, naming
 * the first id not found.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.deprecated.views.layoutHeader.LayoutHeaderFilter;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

public final class FragmentCensoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton eFabCreate;

  /**
   * LayoutHeaderFilter is a project view class. The header id must map to a view of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LayoutHeaderFilter header;

  @NonNull
  public final RecyclerViewWithStates recycler;

  private FragmentCensoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton eFabCreate, @NonNull LayoutHeaderFilter header,
      @NonNull RecyclerViewWithStates recycler) {
    this.rootView = rootView;
    this.eFabCreate = eFabCreate;
    this.header = header;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCensoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCensoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. It is added to parent below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_censo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCensoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the lookup being tried. If recycler alone is missing, the exception names
    // recycler after eFab_create and header were found.
    missingId: {
      id = R.id.eFab_create;
      ExtendedFloatingActionButton eFabCreate = ViewBindings.findChildViewById(rootView, id);
      if (eFabCreate == null) {
        break missingId;
      }

      id = R.id.header;
      LayoutHeaderFilter header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerViewWithStates recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCensoListBinding((ConstraintLayout) rootView, eFabCreate, header, recycler);
    }
    // getResourceName yields the package:id/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
