/*
 * Wraps the time-picker layout in one object that holds typed references to its three spinners and
 * its title. Callers either go through inflate, which always ends in bind, or call bind directly
 * on a view they already built. The constructor is private and reached only from bind, after every
 * child lookup has succeeded, so every instance holds non-null children. getRoot returns the same
 * LinearLayout that layoutTime refers to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.opm.central.R;

public final class LayoutTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final Spinner spinnerHours;

  @NonNull
  public final Spinner spinnerMinutes;

  @NonNull
  public final Spinner spinnerSeconds;

  @NonNull
  public final TextView tvTitle;

  private LayoutTimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutTime,
      @NonNull Spinner spinnerHours, @NonNull Spinner spinnerMinutes,
      @NonNull Spinner spinnerSeconds, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutTime = layoutTime;
    this.spinnerHours = spinnerHours;
    this.spinnerMinutes = spinnerMinutes;
    this.spinnerSeconds = spinnerSeconds;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a container and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The root itself serves as layoutTime. A root that is not a LinearLayout throws
      // ClassCastException here, before any child lookup.
      LinearLayout layoutTime = (LinearLayout) rootView;

      // Lookups run in the order hours, minutes, seconds, title, and each stops at the first miss,
      // so when several views are absent only the first in this order is reported.
      id = R.id.spinner_hours;
      Spinner spinnerHours = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHours == null) {
        break missingId;
      }

      id = R.id.spinner_minutes;
      Spinner spinnerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMinutes == null) {
        break missingId;
      }

      id = R.id.spinner_seconds;
      Spinner spinnerSeconds = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSeconds == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutTimeBinding((LinearLayout) rootView, layoutTime, spinnerHours,
          spinnerMinutes, spinnerSeconds, tvTitle);
    }
    // getResourceName gives the full name, in the form package:id/entry (for example ending in
    // id/spinner_minutes when that spinner is absent), and itself throws if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
