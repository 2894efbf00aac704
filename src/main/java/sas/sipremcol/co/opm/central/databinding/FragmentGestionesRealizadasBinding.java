/*
 * Wraps the fragment_gestiones_realizadas layout, a FrameLayout root with one RecyclerView, so
 * callers get that list as a typed field. inflate builds the tree, and bind requires the
 * RecyclerView to be present before the private constructor stores both views. Otherwise bind
 * throws an exception naming the missing id.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;

public final class FragmentGestionesRealizadasBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewGestionesRealizadas;

  private FragmentGestionesRealizadasBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerviewGestionesRealizadas) {
    this.rootView = rootView;
    this.recyclerviewGestionesRealizadas = recyclerviewGestionesRealizadas;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGestionesRealizadasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGestionesRealizadasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return this layout's own root, which bind needs as its
    // starting point.
    View root = inflater.inflate(R.layout.fragment_gestiones_realizadas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGestionesRealizadasBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The labeled block lets a failed lookup skip the return, leaving id set to the missing view's
    // id.
    missingId: {
      id = R.id.recyclerview_gestiones_realizadas;
      RecyclerView recyclerviewGestionesRealizadas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGestionesRealizadas == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentGestionesRealizadasBinding((FrameLayout) rootView,
          recyclerviewGestionesRealizadas);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
