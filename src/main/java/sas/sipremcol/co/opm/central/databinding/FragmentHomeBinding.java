/*
 * Binds the fragment_home layout: a LinearLayout root holding a news card, a linear_modules
 * container, and two cards for clients and map. inflate produces the tree, and bind resolves the
 * four children by id. bind stops at the first absent child with an exception that names it. The
 * root and each field are fixed at construction, and getRoot hands back the same LinearLayout that
 * bind received.
 */
package sas.sipremcol.co.opm.central.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.opm.central.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardNews;

  /**
   * Shares its LinearLayout type with the root but is a separate descendant found by id, never the
   * root itself.
   */
  @NonNull
  public final LinearLayout linearModules;

  @NonNull
  public final MaterialCardView materialCardViewClients;

  @NonNull
  public final MaterialCardView materialCardViewMap;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardNews,
      @NonNull LinearLayout linearModules,
      @NonNull MaterialCardView materialCardViewClients,
      @NonNull MaterialCardView materialCardViewMap) {
    this.rootView = rootView;
    this.cardNews = cardNews;
    this.linearModules = linearModules;
    this.materialCardViewClients = materialCardViewClients;
    this.materialCardViewMap = materialCardViewMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the returned view is this layout's root, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Checks run card_news, linear_modules, materialCardView_clients, materialCardView_map. If
    // only materialCardView_map is missing, the three earlier lookups succeed and the exception
    // names materialCardView_map.
    missingId: {
      id = R.id.card_news;
      MaterialCardView cardNews = ViewBindings.findChildViewById(rootView, id);
      if (cardNews == null) {
        break missingId;
      }

      id = R.id.linear_modules;
      LinearLayout linearModules = ViewBindings.findChildViewById(rootView, id);
      if (linearModules == null) {
        break missingId;
      }

      id = R.id.materialCardView_clients;
      MaterialCardView materialCardViewClients = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewClients == null) {
        break missingId;
      }

      id = R.id.materialCardView_map;
      MaterialCardView materialCardViewMap = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewMap == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, cardNews, linearModules,
          materialCardViewClients, materialCardViewMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
