/*
 * Maps activity_gestion_detalles onto a holder with six public non-null view fields and a private
 * CoordinatorLayout root. inflate inflates the layout, optionally adds it to a parent, and then
 * calls bind; bind looks up the three buttons, tabLayout, toolbar and viewPager2 in a fixed order.
 * Only when all six are found does it run the private constructor, so every field is set exactly
 * once and stays final. A missing child throws a NullPointerException naming the first absent id.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import sas.sipremcol.co.opm.central.R;

/**
 * Binds activity_gestion_detalles: tabs, pager and the start, continue and delete buttons of a
 * gestion.
 */
public final class ActivityGestionDetallesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFloatingActionButtonContinue;

  @NonNull
  public final ExtendedFloatingActionButton extendedFloatingActionButtonDelete;

  @NonNull
  public final ExtendedFloatingActionButton extendedFloatingActionButtonStart;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ActivityGestionDetallesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton extendedFloatingActionButtonContinue,
      @NonNull ExtendedFloatingActionButton extendedFloatingActionButtonDelete,
      @NonNull ExtendedFloatingActionButton extendedFloatingActionButtonStart,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.extendedFloatingActionButtonContinue = extendedFloatingActionButtonContinue;
    this.extendedFloatingActionButtonDelete = extendedFloatingActionButtonDelete;
    this.extendedFloatingActionButtonStart = extendedFloatingActionButtonStart;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGestionDetallesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without LayoutParams from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGestionDetallesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root instead of
    // parent; addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gestion_detalles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGestionDetallesBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks here with id already set to the view it was searching
    // for.
    missingId: {
      // Buttons are checked continue, delete, start; with delete and start both absent only
      // extendedFloatingActionButton_delete is reported.
      id = R.id.extendedFloatingActionButton_continue;
      ExtendedFloatingActionButton extendedFloatingActionButtonContinue = ViewBindings.findChildViewById(rootView, id);
      if (extendedFloatingActionButtonContinue == null) {
        break missingId;
      }

      id = R.id.extendedFloatingActionButton_delete;
      ExtendedFloatingActionButton extendedFloatingActionButtonDelete = ViewBindings.findChildViewById(rootView, id);
      if (extendedFloatingActionButtonDelete == null) {
        break missingId;
      }

      id = R.id.extendedFloatingActionButton_start;
      ExtendedFloatingActionButton extendedFloatingActionButtonStart = ViewBindings.findChildViewById(rootView, id);
      if (extendedFloatingActionButtonStart == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only after all six checks pass; a root that is not a CoordinatorLayout throws
      // ClassCastException.
      return new ActivityGestionDetallesBinding((CoordinatorLayout) rootView,
          extendedFloatingActionButtonContinue, extendedFloatingActionButtonDelete,
          extendedFloatingActionButtonStart, tabLayout, toolbar, viewPager2);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
