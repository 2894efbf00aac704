/*
 * Binds the item_campana_mce layout to typed fields for its main LinearLayout, ten TextViews and
 * one plain View. The inflate methods build the tree from R.layout.item_campana_mce and pass it to
 * bind. bind looks up all twelve children by id in a fixed order and builds the binding only when
 * each one is present. A missing child stops the lookups at that id and raises a
 * NullPointerException carrying its resource name.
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

/**
 * Final, with a private constructor, so bind is the single place instances are made; getRoot
 * satisfies the ViewBinding contract by returning the stored root.
 */
public final class ItemCampanaMceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final TextView textViewBarrio;

  @NonNull
  public final TextView textViewCliente;

  @NonNull
  public final TextView textViewCodigo;

  @NonNull
  public final TextView textViewDiaSugerido;

  @NonNull
  public final TextView textViewDir;

  @NonNull
  public final TextView textViewEstado;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewMunicipio;

  @NonNull
  public final TextView textViewNic;

  @NonNull
  public final TextView textViewTelefono;

  /**
   * Typed as plain View, so any view class carrying the view_state id is accepted; callers must
   * cast to use anything more specific.
   */
  @NonNull
  public final View viewState;

  /**
   * Stores the already verified references and checks nothing itself, relying on bind to pass only
   * non-null views.
   */
  private ItemCampanaMceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutMain, @NonNull TextView textViewBarrio,
      @NonNull TextView textViewCliente, @NonNull TextView textViewCodigo,
      @NonNull TextView textViewDiaSugerido, @NonNull TextView textViewDir,
      @NonNull TextView textViewEstado, @NonNull TextView textViewInfo,
      @NonNull TextView textViewMunicipio, @NonNull TextView textViewNic,
      @NonNull TextView textViewTelefono, @NonNull View viewState) {
    this.rootView = rootView;
    this.linearLayoutMain = linearLayoutMain;
    this.textViewBarrio = textViewBarrio;
    this.textViewCliente = textViewCliente;
    this.textViewCodigo = textViewCodigo;
    this.textViewDiaSugerido = textViewDiaSugerido;
    this.textViewDir = textViewDir;
    this.textViewEstado = textViewEstado;
    this.textViewInfo = textViewInfo;
    this.textViewMunicipio = textViewMunicipio;
    this.textViewNic = textViewNic;
    this.textViewTelefono = textViewTelefono;
    this.viewState = viewState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampanaMceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampanaMceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the returned view as the
    // layout root, while the parent still provides layout parameters. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_campana_mce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampanaMceBinding bind(@NonNull View rootView) {
    int id;
    // Each check below sets id before looking up, so a break leaves id on the missing view. For
    // example, if textView_barrio is absent the lookups stop there and the message names
    // textView_barrio, without the remaining ten being checked.
    missingId: {
      id = R.id.linearLayout_main;
      LinearLayout linearLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.textView_barrio;
      TextView textViewBarrio = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarrio == null) {
        break missingId;
      }

      id = R.id.textView_cliente;
      TextView textViewCliente = ViewBindings.findChildViewById(rootView, id);
      if (textViewCliente == null) {
        break missingId;
      }

      id = R.id.textView_codigo;
      TextView textViewCodigo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCodigo == null) {
        break missingId;
      }

      id = R.id.textView_diaSugerido;
      TextView textViewDiaSugerido = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiaSugerido == null) {
        break missingId;
      }

      id = R.id.textView_dir;
      TextView textViewDir = ViewBindings.findChildViewById(rootView, id);
      if (textViewDir == null) {
        break missingId;
      }

      id = R.id.textView_estado;
      TextView textViewEstado = ViewBindings.findChildViewById(rootView, id);
      if (textViewEstado == null) {
        break missingId;
      }

      id = R.id.textView_info;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textView_municipio;
      TextView textViewMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (textViewMunicipio == null) {
        break missingId;
      }

      id = R.id.textView_nic;
      TextView textViewNic = ViewBindings.findChildViewById(rootView, id);
      if (textViewNic == null) {
        break missingId;
      }

      id = R.id.textView_telefono;
      TextView textViewTelefono = ViewBindings.findChildViewById(rootView, id);
      if (textViewTelefono == null) {
        break missingId;
      }

      id = R.id.view_state;
      View viewState = ViewBindings.findChildViewById(rootView, id);
      if (viewState == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even though all children were found.
      return new ItemCampanaMceBinding((LinearLayout) rootView, linearLayoutMain, textViewBarrio,
          textViewCliente, textViewCodigo, textViewDiaSugerido, textViewDir, textViewEstado,
          textViewInfo, textViewMunicipio, textViewNic, textViewTelefono, viewState);
    }
    // Reached only through a break. The full resource name, of the form package:id/entry, makes
    // the missing id readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
