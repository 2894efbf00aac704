/*
 * Wraps the views of the item_censo layout in typed fields so callers can skip repeated
 * findViewById calls. Either inflate builds the view tree from the layout and passes it to bind,
 * or a caller passes an existing tree straight to bind. bind looks up all seventeen child views by
 * ID, then hands them with the root to the private constructor. After that the object only holds
 * references, so its fields stay tied to the single view tree it was bound to.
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

public final class ItemCensoBinding implements ViewBinding {
  /**
   * The top of the view tree, exposed only through getRoot. bind casts it to LinearLayout, so a
   * layout whose root is any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearCedula;

  @NonNull
  public final LinearLayout linearCodigo;

  @NonNull
  public final LinearLayout linearDir;

  /**
   * This container is found by its own ID like the other children, so it is a different view from
   * rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final LinearLayout linearLocalidad;

  @NonNull
  public final LinearLayout linearMunicipio;

  @NonNull
  public final LinearLayout linearNombre;

  /**
   * Each typed field is filled through a lookup whose result is assigned to that type, so a layout
   * element of a different class fails with ClassCastException during bind.
   */
  @NonNull
  public final TextView textCedula;

  @NonNull
  public final TextView textCodigo;

  @NonNull
  public final TextView textDir;

  @NonNull
  public final TextView textLocalidad;

  @NonNull
  public final TextView textMunicipio;

  @NonNull
  public final TextView textNombre;

  @NonNull
  public final TextView textTypeNew;

  @NonNull
  public final TextView textTypeUpdated;

  @NonNull
  public final TextView textViewInfo;

  /**
   * Declared as plain View, so the layout element may be any view type, and widget-specific calls
   * on it need a cast by the caller.
   */
  @NonNull
  public final View viewState;

  private ItemCensoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearCedula,
      @NonNull LinearLayout linearCodigo, @NonNull LinearLayout linearDir,
      @NonNull LinearLayout linearLayoutMain, @NonNull LinearLayout linearLocalidad,
      @NonNull LinearLayout linearMunicipio, @NonNull LinearLayout linearNombre,
      @NonNull TextView textCedula, @NonNull TextView textCodigo, @NonNull TextView textDir,
      @NonNull TextView textLocalidad, @NonNull TextView textMunicipio, @NonNull TextView textNombre,
      @NonNull TextView textTypeNew, @NonNull TextView textTypeUpdated,
      @NonNull TextView textViewInfo, @NonNull View viewState) {
    this.rootView = rootView;
    this.linearCedula = linearCedula;
    this.linearCodigo = linearCodigo;
    this.linearDir = linearDir;
    this.linearLayoutMain = linearLayoutMain;
    this.linearLocalidad = linearLocalidad;
    this.linearMunicipio = linearMunicipio;
    this.linearNombre = linearNombre;
    this.textCedula = textCedula;
    this.textCodigo = textCodigo;
    this.textDir = textDir;
    this.textLocalidad = textLocalidad;
    this.textMunicipio = textMunicipio;
    this.textNombre = textNombre;
    this.textTypeNew = textTypeNew;
    this.textTypeUpdated = textTypeUpdated;
    this.textViewInfo = textViewInfo;
    this.viewState = viewState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root is built without layout params
   * from any container.
   */
  @NonNull
  public static ItemCensoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCensoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. Attach is still
    // false so that the return value is the inflated root rather than the parent, which bind
    // needs; attachment is done by hand below.
    View root = inflater.inflate(R.layout.item_censo, parent, false);
    // If attachToParent is true while parent is null, the addView call throws
    // NullPointerException, so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports only the first missing child in declaration order. For example, if the seven linear_
   * containers are found but text_cedula is not, the break leaves id at R.id.text_cedula and the
   * message ends with its resource name of the form package:id/text_cedula.
   */
  @NonNull
  public static ItemCensoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the error path with a single break. A full
    // success returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.linear_cedula;
      LinearLayout linearCedula = ViewBindings.findChildViewById(rootView, id);
      if (linearCedula == null) {
        break missingId;
      }

      id = R.id.linear_codigo;
      LinearLayout linearCodigo = ViewBindings.findChildViewById(rootView, id);
      if (linearCodigo == null) {
        break missingId;
      }

      id = R.id.linear_dir;
      LinearLayout linearDir = ViewBindings.findChildViewById(rootView, id);
      if (linearDir == null) {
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

      id = R.id.linear_municipio;
      LinearLayout linearMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (linearMunicipio == null) {
        break missingId;
      }

      id = R.id.linear_nombre;
      LinearLayout linearNombre = ViewBindings.findChildViewById(rootView, id);
      if (linearNombre == null) {
        break missingId;
      }

      id = R.id.text_cedula;
      TextView textCedula = ViewBindings.findChildViewById(rootView, id);
      if (textCedula == null) {
        break missingId;
      }

      id = R.id.text_codigo;
      TextView textCodigo = ViewBindings.findChildViewById(rootView, id);
      if (textCodigo == null) {
        break missingId;
      }

      id = R.id.text_dir;
      TextView textDir = ViewBindings.findChildViewById(rootView, id);
      if (textDir == null) {
        break missingId;
      }

      id = R.id.text_localidad;
      TextView textLocalidad = ViewBindings.findChildViewById(rootView, id);
      if (textLocalidad == null) {
        break missingId;
      }

      id = R.id.text_municipio;
      TextView textMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (textMunicipio == null) {
        break missingId;
      }

      id = R.id.text_nombre;
      TextView textNombre = ViewBindings.findChildViewById(rootView, id);
      if (textNombre == null) {
        break missingId;
      }

      id = R.id.text_typeNew;
      TextView textTypeNew = ViewBindings.findChildViewById(rootView, id);
      if (textTypeNew == null) {
        break missingId;
      }

      id = R.id.text_typeUpdated;
      TextView textTypeUpdated = ViewBindings.findChildViewById(rootView, id);
      if (textTypeUpdated == null) {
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

      // The root is cast only here, after all seventeen lookups, so a non-LinearLayout root throws
      // ClassCastException even when every child exists.
      return new ItemCensoBinding((LinearLayout) rootView, linearCedula, linearCodigo, linearDir,
          linearLayoutMain, linearLocalidad, linearMunicipio, linearNombre, textCedula, textCodigo,
          textDir, textLocalidad, textMunicipio, textNombre, textTypeNew, textTypeUpdated,
          textViewInfo, viewState);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null. getResourceName
    // turns that number into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
