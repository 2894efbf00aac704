/*
 * Shows a bottom sheet built from a list of items, each rendered as a row with a title and an
 * optional icon. build stores the items and style on a new instance. onViewCreated turns the
 * visible items into rows, and onStart applies the no-drag style.
 */
package sas.sipremcol.co.utils.menuBottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import sas.sipremcol.co.utils.R

/**
 * Bottom sheet of actions; only visible items are listed, a tap closes the sheet and runs the
 * item's action.
 */
class MenuBottom : BottomSheetDialogFragment() {

    /**
     * A null ico hides the row's icon; isVisible false leaves the item out of the sheet entirely.
     */
    data class Item(
        val title: String,
        @DrawableRes val ico: Int? = null,
        val isVisible: Boolean = true,
        val onClick: () -> Unit,
    )

    /**
     * Set only through build and kept in plain fields rather than arguments, so an instance
     * recreated by the system starts with no items and the Normal style.
     */
    private var items: List<Item> = emptyList()
    private var style: MenuBottomStyle = MenuBottomStyle.Normal

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_menu_bottom, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linear = view.findViewById<LinearLayout>(R.id.linear)
        val inflater = LayoutInflater.from(view.context)
        items.filter { it.isVisible }.forEach { item ->
            val row = inflater.inflate(R.layout.item_menu, linear, false)
            row.findViewById<TextView>(R.id.textView_title).text = item.title
            row.findViewById<ImageView>(R.id.imageView_icon).apply {
                if (item.ico != null) setImageResource(item.ico) else visibility = View.GONE
            }
            row.setOnClickListener {
                // Dismiss first, so the sheet is already closing when the action runs, even if the
                // action opens another dialog.
                dismiss()
                item.onClick()
            }
            linear.addView(row)
        }
    }

    override fun onStart() {
        super.onStart()
        // NormalNoDrag opens fully expanded and cannot be dragged; Normal keeps the default
        // behaviour.
        if (style == MenuBottomStyle.NormalNoDrag) {
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = false
            }
        }
    }

    companion object {
        fun build(vararg items: Item, style: MenuBottomStyle = MenuBottomStyle.Normal): MenuBottom =
            MenuBottom().apply {
                this.items = items.toList()
                this.style = style
            }
    }
}
