/*
 * Wraps a MaterialButton, a ProgressBar and a check-mark view from layout_button_loading, and
 * drives all three from a single State. The label is read once from android:text at construction
 * and restored whenever the state returns to IDLE.
 */
package sas.sipremcol.co.utils.views.loadingBtn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import sas.sipremcol.co.utils.R

/**
 * Button that shows a spinner while its action runs ([State.PROGRESS]) and a check mark when it
 * ends well ([State.OK]). Its label is the `android:text` of the view.
 */
class LoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class State { IDLE, PROGRESS, OK }

    private val button: MaterialButton
    private val progressBar: ProgressBar
    private val imageOk: TextView
    private val text: CharSequence

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_button_loading, this, true)
        button = findViewById(R.id.materialButton)
        progressBar = findViewById(R.id.progressBar)
        imageOk = findViewById(R.id.image_ok)

        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text), defStyleAttr, 0)
        // getText gives null when android:text is absent, which leaves an empty label.
        text = a.getText(0) ?: ""
        a.recycle()

        // Starting in IDLE means the layout's own visibility for the spinner and check mark never
        // shows through.
        changeState(State.IDLE)
    }

    fun setButtonClickListener(listener: () -> Unit) {
        button.setOnClickListener { listener() }
    }

    fun changeState(state: State) {
        // Only IDLE accepts clicks, so a tap during PROGRESS or after OK cannot rerun the
        // listener; the text is cleared so the spinner or check mark stands alone on the button.
        button.isEnabled = state == State.IDLE
        button.text = if (state == State.IDLE) text else ""
        progressBar.visibility = if (state == State.PROGRESS) View.VISIBLE else View.GONE
        imageOk.visibility = if (state == State.OK) View.VISIBLE else View.GONE
    }
}
