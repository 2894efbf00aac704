/*
 * Holds references to activity_form_censo's fragmentContainerView, linearLoading and toolbar,
 * resolved once at bind time. inflate creates the view tree and passes it to bind; bind checks the
 * three ids in order and builds the holder only when all are found. A missing view ends in a
 * NullPointerException that names it by resource name.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;

/**
 * Binds activity_form_censo: the container of the census steps and the loading overlay shown
 * while a step is swapped.
 */
public final class ActivityFormCensoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final LinearLayout linearLoading;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFormCensoBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull LinearLayout linearLoading,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.linearLoading = linearLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormCensoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root ends up detached and without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormCensoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps the returned view the layout root; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_form_censo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormCensoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so after a break id points at the missing view;
    // e.g. no linear_loading gives id = R.id.linear_loading.
    missingId: {
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.linear_loading;
      LinearLayout linearLoading = ViewBindings.findChildViewById(rootView, id);
      if (linearLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws here.
      return new ActivityFormCensoBinding((LinearLayout) rootView, fragmentContainerView,
          linearLoading, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
