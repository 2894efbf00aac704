/*
 * Gives typed access to the navigation view header layout, four TextViews under a LinearLayout
 * root. Callers inflate it through either overload or hand an already inflated header to bind.
 * bind finds the four texts by id in a fixed order and throws naming the first one it cannot find,
 * so a returned binding never has an unset field.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;

public final class LayoutActivityMainNavigationViewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewEmpresa;

  @NonNull
  public final TextView textViewNif;

  @NonNull
  public final TextView textViewTecnico;

  @NonNull
  public final TextView textViewTitle;

  private LayoutActivityMainNavigationViewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewEmpresa, @NonNull TextView textViewNif,
      @NonNull TextView textViewTecnico, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewEmpresa = textViewEmpresa;
    this.textViewNif = textViewNif;
    this.textViewTecnico = textViewTecnico;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityMainNavigationViewHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityMainNavigationViewHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the header root, not parent, while parent still
    // informs its layout params. Attaching by hand requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_activity_main_navigation_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityMainNavigationViewHeaderBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // Lookups run empresa, nif, tecnico, then title. For example, if the first two are found but
    // textView_tecnico is absent, id holds R.id.textView_tecnico at the break and textView_title
    // is never checked.
    missingId: {
      id = R.id.textView_empresa;
      TextView textViewEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpresa == null) {
        break missingId;
      }

      id = R.id.textView_nif;
      TextView textViewNif = ViewBindings.findChildViewById(rootView, id);
      if (textViewNif == null) {
        break missingId;
      }

      id = R.id.textView_tecnico;
      TextView textViewTecnico = ViewBindings.findChildViewById(rootView, id);
      if (textViewTecnico == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong type fails here
      // with ClassCastException.
      return new LayoutActivityMainNavigationViewHeaderBinding((LinearLayout) rootView, textViewEmpresa,
          textViewNif, textViewTecnico, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
