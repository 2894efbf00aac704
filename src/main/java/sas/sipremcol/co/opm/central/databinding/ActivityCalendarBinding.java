/*
 * Wraps the activity_calendar layout in a holder with one final field per child view. inflate
 * builds the tree from the layout and passes it to bind; bind resolves calendarView, cardAdd,
 * recycler, textToday and toolbar in that order and constructs the holder only if all five exist.
 * getRoot returns the LinearLayout root.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates;

/**
 * Binds activity_calendar: the calendar, the selected day with its add card and the events of
 * that day.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final MaterialCardView cardAdd;

  @NonNull
  public final RecyclerViewWithStates recycler;

  @NonNull
  public final TextView textToday;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull MaterialCardView cardAdd,
      @NonNull RecyclerViewWithStates recycler, @NonNull TextView textToday,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.cardAdd = cardAdd;
    this.recycler = recycler;
    this.textToday = textToday;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's own layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached; when attachToParent is true it is added afterwards,
    // letting bind receive the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the error path below with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.card_add;
      MaterialCardView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerViewWithStates recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_today;
      TextView textToday = ViewBindings.findChildViewById(rootView, id);
      if (textToday == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new ActivityCalendarBinding((LinearLayout) rootView, calendarView, cardAdd, recycler,
          textToday, toolbar);
    }
    // E.g. if only the toolbar is missing, all earlier lookups pass, id is R.id.toolbar and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
