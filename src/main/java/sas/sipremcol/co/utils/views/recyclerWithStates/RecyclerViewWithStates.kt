/*
 * Inflates a RecyclerView plus loading, empty and error layouts into one FrameLayout, and show
 * keeps exactly one of the four visible. Styleable attributes set the backgrounds, texts, icons,
 * button visibility and a shared height for the three state layouts. The texts left after that
 * become the defaults that showEmptyView and showLoadingView fall back to. Callers set up the list
 * with instanceRecyclerView, then switch states as data loads: for example showLoadingView,
 * followed by showRecyclerView(size) or showErrorView. Both retry buttons call one shared
 * listener.
 */
package sas.sipremcol.co.utils.views.recyclerWithStates

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.utils.R

/**
 * A RecyclerView that can be swapped for a loading, an empty or an error view. Only one of the four
 * is visible at a time.
 */
class RecyclerViewWithStates @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val recyclerView: RecyclerView

    private val layoutLoading: View
    private val textLoading: TextView

    private val layoutEmpty: View
    private val iconEmpty: ImageView
    private val textEmptyTitle: TextView
    private val textEmptyMessage: TextView
    private val buttonEmpty: Button

    private val layoutError: View
    private val iconError: ImageView
    private val textError: TextView
    private val buttonError: Button

    private val defaultLoadingText: String
    private val defaultEmptyTitle: String
    private val defaultEmptyMessage: String

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_recycler_view_with_states, this, true)
        recyclerView = findViewById(R.id.recyclerView)

        layoutLoading = findViewById(R.id.layout_loading)
        // Children are looked up inside each state layout because imageView_icon exists in both
        // the empty and the error layout; a lookup from the root would only ever find the first
        // one.
        textLoading = layoutLoading.findViewById(R.id.textView_loading)

        layoutEmpty = findViewById(R.id.layout_empty)
        iconEmpty = layoutEmpty.findViewById(R.id.imageView_icon)
        textEmptyTitle = layoutEmpty.findViewById(R.id.textView_title)
        textEmptyMessage = layoutEmpty.findViewById(R.id.textView_message)
        buttonEmpty = layoutEmpty.findViewById(R.id.button_retry)

        layoutError = findViewById(R.id.layout_error)
        iconError = layoutError.findViewById(R.id.imageView_icon)
        textError = layoutError.findViewById(R.id.errorMsg)
        buttonError = layoutError.findViewById(R.id.retryButton)

        // A TypedArray must be recycled after use, and the finally block does so even if a lookup
        // throws.
        val a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerViewWithStates, defStyleAttr, 0)
        try {
            applyBackground(a, R.styleable.RecyclerViewWithStates_setRecyclerViewBackground, recyclerView)
            applyBackground(a, R.styleable.RecyclerViewWithStates_setLoadingBackground, layoutLoading)
            applyBackground(a, R.styleable.RecyclerViewWithStates_setEmptyBackground, layoutEmpty)
            applyBackground(a, R.styleable.RecyclerViewWithStates_setErrorBackground, layoutError)

            a.getString(R.styleable.RecyclerViewWithStates_setLoadingText)?.let { textLoading.text = it }
            a.getString(R.styleable.RecyclerViewWithStates_setEmptyTitleText)?.let { textEmptyTitle.text = it }
            a.getString(R.styleable.RecyclerViewWithStates_setEmptyMessageText)?.let { textEmptyMessage.text = it }
            a.getString(R.styleable.RecyclerViewWithStates_setEmptyButtonText)?.let { buttonEmpty.text = it }
            a.getString(R.styleable.RecyclerViewWithStates_setErrorText)?.let { textError.text = it }
            a.getString(R.styleable.RecyclerViewWithStates_setErrorButtonText)?.let { buttonError.text = it }

            // An icon is shown only when a resource is given and its show flag is not false; with
            // no icon the ImageView is hidden whatever the flag says.
            applyIcon(a, R.styleable.RecyclerViewWithStates_setEmptyIcon, R.styleable.RecyclerViewWithStates_showEmptyIcon, iconEmpty)
            applyIcon(a, R.styleable.RecyclerViewWithStates_setErrorIcon, R.styleable.RecyclerViewWithStates_showErrorIcon, iconError)

            // Retry buttons stay hidden unless the XML asks for them, even after
            // setOnRetryClickListener has been called.
            buttonEmpty.visibility =
                if (a.getBoolean(R.styleable.RecyclerViewWithStates_showEmptyButton, false)) View.VISIBLE else View.GONE
            buttonError.visibility =
                if (a.getBoolean(R.styleable.RecyclerViewWithStates_showErrorButton, false)) View.VISIBLE else View.GONE

            // The hasValue check keeps the XML height when the attribute is absent, so the
            // WRAP_CONTENT fallback below is never actually applied.
            if (a.hasValue(R.styleable.RecyclerViewWithStates_setLayoutsHeight)) {
                val height = a.getDimensionPixelSize(
                    R.styleable.RecyclerViewWithStates_setLayoutsHeight, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                listOf(layoutLoading, layoutEmpty, layoutError).forEach { it.layoutParams.height = height }
            }
        } finally {
            a.recycle()
        }

        // Read after the attributes are applied, so each default is the styled text if one was
        // given, otherwise the layout's own text.
        defaultLoadingText = textLoading.text.toString()
        defaultEmptyTitle = textEmptyTitle.text.toString()
        defaultEmptyMessage = textEmptyMessage.text.toString()
    }

    /**
     * Sets up the recycler. With [showLoading] the loading view is shown until the caller shows the
     * list; [addDivider] adds a line between rows.
     */
    fun instanceRecyclerView(
        hasFixedSize: Boolean,
        adapter: RecyclerView.Adapter<*>,
        layoutManager: RecyclerView.LayoutManager,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        nestedScrollingEnabled: Boolean = true,
        showLoading: Boolean = false,
        loadingText: String = "",
        addDivider: Boolean = false,
        verticalScrollBar: Boolean = false
    ) {
        recyclerView.setHasFixedSize(hasFixedSize)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Decorations accumulate, so calling this method twice stacks a second decoration and
        // divider on the list.
        itemDecoration?.let { recyclerView.addItemDecoration(it) }
        if (addDivider) {
            // GridLayoutManager extends LinearLayoutManager and passes its own orientation; any
            // other manager gets a vertical divider.
            val orientation = (layoutManager as? LinearLayoutManager)?.orientation ?: RecyclerView.VERTICAL
            recyclerView.addItemDecoration(DividerItemDecoration(context, orientation))
        }
        recyclerView.isNestedScrollingEnabled = nestedScrollingEnabled
        recyclerView.isVerticalScrollBarEnabled = verticalScrollBar

        // An empty loadingText makes showLoadingView use the default loading text.
        if (showLoading) showLoadingView(loadingText) else showRecyclerView()
    }

    fun showRecyclerView() {
        show(recyclerView)
    }

    /**
     * Shows the list when it has items, otherwise the empty view with the given texts.
     */
    fun showRecyclerView(size: Int, titleEmpty: String = defaultEmptyTitle, messageEmpty: String = defaultEmptyMessage) {
        // Example: size 0 shows the empty view with the given or default texts; size 3 shows the
        // list.
        if (size > 0) showRecyclerView() else showEmptyView(titleEmpty, messageEmpty)
    }

    fun showEmptyView(title: String = defaultEmptyTitle, message: String = defaultEmptyMessage) {
        // An empty title or message hides its line instead of leaving a blank gap.
        setTextOrHide(textEmptyTitle, title)
        setTextOrHide(textEmptyMessage, message)
        show(layoutEmpty)
    }

    fun showLoadingView(text: String = "") {
        textLoading.text = text.ifEmpty { defaultLoadingText }
        show(layoutLoading)
    }

    /**
     * The error text has no default and is replaced on every call.
     */
    fun showErrorView(message: String) {
        textError.text = message
        show(layoutError)
    }

    /**
     * Called by the buttons of the empty and error views (shown with showEmptyButton /
     * showErrorButton).
     */
    fun setOnRetryClickListener(listener: () -> Unit) {
        buttonEmpty.setOnClickListener { listener() }
        buttonError.setOnClickListener { listener() }
    }

    private fun show(view: View) {
        listOf(recyclerView, layoutLoading, layoutEmpty, layoutError).forEach {
            // Compared by identity, so only the passed view becomes VISIBLE and the other three
            // become GONE.
            it.visibility = if (it === view) View.VISIBLE else View.GONE
        }
    }

    private fun setTextOrHide(textView: TextView, text: String) {
        textView.text = text
        textView.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun applyBackground(a: TypedArray, index: Int, view: View) {
        if (!a.hasValue(index)) return
        val resId = a.getResourceId(index, 0)
        // A reference such as a drawable or color resource has a resource id and is set as a
        // resource; a literal color like #FFFFFF has id 0 and is read with getColor instead.
        if (resId != 0) view.setBackgroundResource(resId) else view.setBackgroundColor(a.getColor(index, 0))
    }

    private fun applyIcon(a: TypedArray, iconIndex: Int, showIndex: Int, imageView: ImageView) {
        val icon = a.getResourceId(iconIndex, 0)
        if (icon != 0) imageView.setImageResource(icon)
        // Hidden when no icon resource is given, or when the show flag is set to false.
        imageView.visibility =
            if (icon != 0 && a.getBoolean(showIndex, true)) View.VISIBLE else View.GONE
    }
}
