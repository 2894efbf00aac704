/*
 * Provides a header row, inflated from layout_head_filter_count into this LinearLayout, with a
 * title, a hint text, a hint icon and a menu icon. The init block reads the XML attributes once.
 * The title falls back to the text_filtros string, a hintIcon of 0 hides the icon, and
 * showMenuIcon defaults to true. After that, setHint changes the hint text, and
 * setOnTitleClickListener wires one action to both the title and the menu icon.
 */
package sas.sipremcol.co.utils.deprecated.views.layoutHeader

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import sas.sipremcol.co.utils.R

/**
 * List header: a clickable title (opens the filters) and a hint on the right (e.g. the item count).
 */
class LayoutHeaderFilter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val textTitle: TextView
    private val textHint: TextView
    private val imageHint: ImageView
    private val imageMenu: ImageView

    init {
        // Passing attachToRoot = true adds the children to this view, so the findViewById calls
        // below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_head_filter_count, this, true)
        textTitle = findViewById(R.id.textView_title)
        textHint = findViewById(R.id.textView_hint)
        imageHint = findViewById(R.id.imageView_icon)
        imageMenu = findViewById(R.id.imageView_menu)

        // attrs is null when the view is built from code, and then every default below applies.
        context.obtainStyledAttributes(attrs, R.styleable.LayoutHeaderFilter).apply {
            try {
                textTitle.text = getString(R.styleable.LayoutHeaderFilter_title) ?: context.getString(R.string.text_filtros)
                // Without a hint attribute, the text keeps whatever the layout defines.
                getString(R.styleable.LayoutHeaderFilter_hint)?.let { textHint.text = it }
                val icon = getResourceId(R.styleable.LayoutHeaderFilter_hintIcon, 0)
                if (icon != 0) imageHint.setImageResource(icon) else imageHint.visibility = View.GONE
                imageMenu.visibility =
                    if (getBoolean(R.styleable.LayoutHeaderFilter_showMenuIcon, true)) View.VISIBLE else View.GONE
            } finally {
                // Calling recycle in finally releases the TypedArray even if one of the reads
                // throws.
                recycle()
            }
        }
    }

    fun setHint(hint: String) {
        textHint.text = hint
    }

    fun setOnTitleClickListener(listener: () -> Unit) {
        // One listener is shared by both views, so tapping either one runs the same action.
        val click = OnClickListener { listener() }
        textTitle.setOnClickListener(click)
        imageMenu.setOnClickListener(click)
    }
}
