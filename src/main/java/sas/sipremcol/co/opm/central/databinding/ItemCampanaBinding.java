/*
 * Ties the item_campana layout to typed Java fields so code can reach its child views without
 * repeated id lookups. Callers get an instance in one of two ways. The inflate methods build the
 * view tree from R.layout.item_campana and hand it to bind, or bind can be called directly on a
 * tree the caller already has. bind resolves all thirty-five child views by id in a fixed order
 * and constructs the binding only when every one is found; otherwise it throws with the resource
 * name of the first id that was not found. After that the instance just holds references to the
 * views that sit in the tree.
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
 * Implements ViewBinding so generic code can ask for the root through getRoot. The class is final
 * and its constructor private, so instances are created only through bind, which both inflate
 * overloads end in.
 */
public final class ItemCampanaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public final fields hold the child views found by bind. Each is set once in the
   * constructor and is never null, because bind refuses to construct the object if any lookup
   * returns null.
   */
  @NonNull
  public final LinearLayout linearCliente;

  @NonNull
  public final LinearLayout linearCodigo;

  @NonNull
  public final LinearLayout linearDeuda;

  @NonNull
  public final LinearLayout linearDeudaEnergia;

  @NonNull
  public final LinearLayout linearDeudaTerceros;

  @NonNull
  public final LinearLayout linearDiaSugerido;

  @NonNull
  public final LinearLayout linearDir;

  @NonNull
  public final LinearLayout linearDirFull;

  @NonNull
  public final LinearLayout linearEstadoSuministro;

  @NonNull
  public final LinearLayout linearImporte;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final LinearLayout linearLocalidad;

  @NonNull
  public final LinearLayout linearMed;

  @NonNull
  public final LinearLayout linearMunicipio;

  @NonNull
  public final LinearLayout linearNic;

  @NonNull
  public final LinearLayout linearNroMed;

  @NonNull
  public final LinearLayout linearTel;

  @NonNull
  public final TextView textCliente;

  @NonNull
  public final TextView textCodigo;

  @NonNull
  public final TextView textDeuda;

  @NonNull
  public final TextView textDeudaEnergia;

  @NonNull
  public final TextView textDeudaTerceros;

  @NonNull
  public final TextView textDir;

  @NonNull
  public final TextView textDirFull;

  @NonNull
  public final TextView textEstadoSuministro;

  @NonNull
  public final TextView textImporte;

  @NonNull
  public final TextView textLocalidad;

  @NonNull
  public final TextView textMed;

  @NonNull
  public final TextView textMunicipio;

  @NonNull
  public final TextView textNic;

  @NonNull
  public final TextView textNroMed;

  @NonNull
  public final TextView textTel;

  @NonNull
  public final TextView textViewDiaSugerido;

  @NonNull
  public final TextView textViewInfo;

  /**
   * Declared as plain View, so bind accepts whatever view class carries the view_state id, and
   * callers need a cast to use any type-specific methods.
   */
  @NonNull
  public final View viewState;

  /**
   * Only stores the references it is given in matching fields and does no lookup or checking of
   * its own. That is why it is reached solely from bind, after every view has been verified.
   */
  private ItemCampanaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearCliente,
      @NonNull LinearLayout linearCodigo, @NonNull LinearLayout linearDeuda,
      @NonNull LinearLayout linearDeudaEnergia, @NonNull LinearLayout linearDeudaTerceros,
      @NonNull LinearLayout linearDiaSugerido, @NonNull LinearLayout linearDir,
      @NonNull LinearLayout linearDirFull, @NonNull LinearLayout linearEstadoSuministro,
      @NonNull LinearLayout linearImporte, @NonNull LinearLayout linearLayoutMain,
      @NonNull LinearLayout linearLocalidad, @NonNull LinearLayout linearMed,
      @NonNull LinearLayout linearMunicipio, @NonNull LinearLayout linearNic,
      @NonNull LinearLayout linearNroMed, @NonNull LinearLayout linearTel,
      @NonNull TextView textCliente, @NonNull TextView textCodigo, @NonNull TextView textDeuda,
      @NonNull TextView textDeudaEnergia, @NonNull TextView textDeudaTerceros,
      @NonNull TextView textDir, @NonNull TextView textDirFull,
      @NonNull TextView textEstadoSuministro, @NonNull TextView textImporte,
      @NonNull TextView textLocalidad, @NonNull TextView textMed, @NonNull TextView textMunicipio,
      @NonNull TextView textNic, @NonNull TextView textNroMed, @NonNull TextView textTel,
      @NonNull TextView textViewDiaSugerido, @NonNull TextView textViewInfo,
      @NonNull View viewState) {
    this.rootView = rootView;
    this.linearCliente = linearCliente;
    this.linearCodigo = linearCodigo;
    this.linearDeuda = linearDeuda;
    this.linearDeudaEnergia = linearDeudaEnergia;
    this.linearDeudaTerceros = linearDeudaTerceros;
    this.linearDiaSugerido = linearDiaSugerido;
    this.linearDir = linearDir;
    this.linearDirFull = linearDirFull;
    this.linearEstadoSuministro = linearEstadoSuministro;
    this.linearImporte = linearImporte;
    this.linearLayoutMain = linearLayoutMain;
    this.linearLocalidad = linearLocalidad;
    this.linearMed = linearMed;
    this.linearMunicipio = linearMunicipio;
    this.linearNic = linearNic;
    this.linearNroMed = linearNroMed;
    this.linearTel = linearTel;
    this.textCliente = textCliente;
    this.textCodigo = textCodigo;
    this.textDeuda = textDeuda;
    this.textDeudaEnergia = textDeudaEnergia;
    this.textDeudaTerceros = textDeudaTerceros;
    this.textDir = textDir;
    this.textDirFull = textDirFull;
    this.textEstadoSuministro = textEstadoSuministro;
    this.textImporte = textImporte;
    this.textLocalidad = textLocalidad;
    this.textMed = textMed;
    this.textMunicipio = textMunicipio;
    this.textNic = textNic;
    this.textNroMed = textNroMed;
    this.textTel = textTel;
    this.textViewDiaSugerido = textViewDiaSugerido;
    this.textViewInfo = textViewInfo;
    this.viewState = viewState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's own layout_ attributes on the
   * root get no container to produce layout parameters. The caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemCampanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view only afterwards. This way the
   * inflated layout root is what gets bound, not the parent that LayoutInflater returns when it
   * attaches. A non-null parent still supplies layout parameters for the root.
   */
  @NonNull
  public static ItemCampanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_campana, parent, false);
    // A true attachToParent needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required child is missing the exception comes after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and writes the current id into id before each
   * lookup. When a lookup returns null, the labeled block is left with id still naming the view
   * that was not found.
   */
  @NonNull
  public static ItemCampanaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be turned into
    // a resource name below.
    int id;
    // The block ends in a return, so the only way to reach the code after it is a break, which
    // makes everything after the block the error path.
    missingId: {
      // The order of these checks decides which id is reported. For example, if linear_cliente is
      // present but linear_codigo is not, id holds R.id.linear_codigo at the break and the
      // exception names that id, even if later views are missing as well.
      id = R.id.linear_cliente;
      LinearLayout linearCliente = ViewBindings.findChildViewById(rootView, id);
      if (linearCliente == null) {
        break missingId;
      }

      id = R.id.linear_codigo;
      LinearLayout linearCodigo = ViewBindings.findChildViewById(rootView, id);
      if (linearCodigo == null) {
        break missingId;
      }

      id = R.id.linear_deuda;
      LinearLayout linearDeuda = ViewBindings.findChildViewById(rootView, id);
      if (linearDeuda == null) {
        break missingId;
      }

      id = R.id.linear_deudaEnergia;
      LinearLayout linearDeudaEnergia = ViewBindings.findChildViewById(rootView, id);
      if (linearDeudaEnergia == null) {
        break missingId;
      }

      id = R.id.linear_deudaTerceros;
      LinearLayout linearDeudaTerceros = ViewBindings.findChildViewById(rootView, id);
      if (linearDeudaTerceros == null) {
        break missingId;
      }

      id = R.id.linear_diaSugerido;
      LinearLayout linearDiaSugerido = ViewBindings.findChildViewById(rootView, id);
      if (linearDiaSugerido == null) {
        break missingId;
      }

      id = R.id.linear_dir;
      LinearLayout linearDir = ViewBindings.findChildViewById(rootView, id);
      if (linearDir == null) {
        break missingId;
      }

      id = R.id.linear_dirFull;
      LinearLayout linearDirFull = ViewBindings.findChildViewById(rootView, id);
      if (linearDirFull == null) {
        break missingId;
      }

      id = R.id.linear_estadoSuministro;
      LinearLayout linearEstadoSuministro = ViewBindings.findChildViewById(rootView, id);
      if (linearEstadoSuministro == null) {
        break missingId;
      }

      id = R.id.linear_importe;
      LinearLayout linearImporte = ViewBindings.findChildViewById(rootView, id);
      if (linearImporte == null) {
        break missingId;
      }

      id = R.id.linearLayout_main;
      LinearLayout linearLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.linear_localidad;
      LinearLayout linearLocalidad = ViewBindings.findChildViewById(rootView, id);
      if (linearLocalidad == null) {
        break missingId;
      }

      id = R.id.linear_med;
      LinearLayout linearMed = ViewBindings.findChildViewById(rootView, id);
      if (linearMed == null) {
        break missingId;
      }

      id = R.id.linear_municipio;
      LinearLayout linearMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (linearMunicipio == null) {
        break missingId;
      }

      id = R.id.linear_nic;
      LinearLayout linearNic = ViewBindings.findChildViewById(rootView, id);
      if (linearNic == null) {
        break missingId;
      }

      id = R.id.linear_nroMed;
      LinearLayout linearNroMed = ViewBindings.findChildViewById(rootView, id);
      if (linearNroMed == null) {
        break missingId;
      }

      id = R.id.linear_tel;
      LinearLayout linearTel = ViewBindings.findChildViewById(rootView, id);
      if (linearTel == null) {
        break missingId;
      }

      id = R.id.text_cliente;
      TextView textCliente = ViewBindings.findChildViewById(rootView, id);
      if (textCliente == null) {
        break missingId;
      }

      id = R.id.text_codigo;
      TextView textCodigo = ViewBindings.findChildViewById(rootView, id);
      if (textCodigo == null) {
        break missingId;
      }

      id = R.id.text_deuda;
      TextView textDeuda = ViewBindings.findChildViewById(rootView, id);
      if (textDeuda == null) {
        break missingId;
      }

      id = R.id.text_deudaEnergia;
      TextView textDeudaEnergia = ViewBindings.findChildViewById(rootView, id);
      if (textDeudaEnergia == null) {
        break missingId;
      }

      id = R.id.text_deudaTerceros;
      TextView textDeudaTerceros = ViewBindings.findChildViewById(rootView, id);
      if (textDeudaTerceros == null) {
        break missingId;
      }

      id = R.id.text_dir;
      TextView textDir = ViewBindings.findChildViewById(rootView, id);
      if (textDir == null) {
        break missingId;
      }

      id = R.id.text_dirFull;
      TextView textDirFull = ViewBindings.findChildViewById(rootView, id);
      if (textDirFull == null) {
        break missingId;
      }

      id = R.id.text_estadoSuministro;
      TextView textEstadoSuministro = ViewBindings.findChildViewById(rootView, id);
      if (textEstadoSuministro == null) {
        break missingId;
      }

      id = R.id.text_importe;
      TextView textImporte = ViewBindings.findChildViewById(rootView, id);
      if (textImporte == null) {
        break missingId;
      }

      id = R.id.text_localidad;
      TextView textLocalidad = ViewBindings.findChildViewById(rootView, id);
      if (textLocalidad == null) {
        break missingId;
      }

      id = R.id.text_med;
      TextView textMed = ViewBindings.findChildViewById(rootView, id);
      if (textMed == null) {
        break missingId;
      }

      id = R.id.text_municipio;
      TextView textMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (textMunicipio == null) {
        break missingId;
      }

      id = R.id.text_nic;
      TextView textNic = ViewBindings.findChildViewById(rootView, id);
      if (textNic == null) {
        break missingId;
      }

      id = R.id.text_nroMed;
      TextView textNroMed = ViewBindings.findChildViewById(rootView, id);
      if (textNroMed == null) {
        break missingId;
      }

      id = R.id.text_tel;
      TextView textTel = ViewBindings.findChildViewById(rootView, id);
      if (textTel == null) {
        break missingId;
      }

      id = R.id.textView_diaSugerido;
      TextView textViewDiaSugerido = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiaSugerido == null) {
        break missingId;
      }

      id = R.id.textView_info;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.view_state;
      View viewState = ViewBindings.findChildViewById(rootView, id);
      if (viewState == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other root type fails here with
      // ClassCastException, after all thirty-five children were already found.
      return new ItemCampanaBinding((LinearLayout) rootView, linearCliente, linearCodigo,
          linearDeuda, linearDeudaEnergia, linearDeudaTerceros, linearDiaSugerido, linearDir,
          linearDirFull, linearEstadoSuministro, linearImporte, linearLayoutMain, linearLocalidad,
          linearMed, linearMunicipio, linearNic, linearNroMed, linearTel, textCliente, textCodigo,
          textDeuda, textDeudaEnergia, textDeudaTerceros, textDir, textDirFull, textEstadoSuministro,
          textImporte, textLocalidad, textMed, textMunicipio, textNic, textNroMed, textTel,
          textViewDiaSugerido, textViewInfo, viewState);
    }
    // getResourceName turns the int id into its full name of the form package:id/entry, so the
    // message shows a readable id, such as one ending in id/linear_codigo, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException. A layout that lacks any required id yields this
    // exception rather than a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
