/*
 * Collects finger strokes into one Path, which onDraw paints on screen and getBitmap renders onto
 * white. Touch-down starts a subpath and each move adds a straight segment to it. The first move
 * flips isEmpty and fires onSigned, and this happens only once until clear resets both the path
 * and the flag. While a finger is down, the parent is asked not to intercept touches, so a
 * scrolling container does not steal the stroke.
 */
package sas.sipremcol.co.utils.signature

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Finger-drawing surface for [DrawSignatureDialog].
 */
class SignaturePadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        // Width scales with screen density: 4 px at density 1, 12 px at density 3.
        strokeWidth = 4f * resources.displayMetrics.density
    }

    var isEmpty: Boolean = true
        private set

    /**
     * Fired on the first ACTION_MOVE after creation or after clear; a bare tap without movement
     * never fires it.
     */
    var onSigned: (() -> Unit)? = null

    fun clear() {
        path.reset()
        isEmpty = true
        invalidate()
    }

    /** The drawing on a white background. */
    fun getBitmap(): Bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888).also {
        // The coerceAtLeast(1) above stops createBitmap from throwing when the view has not been
        // laid out yet; in that case the result is a 1x1 white bitmap.
        Canvas(it).apply {
            drawColor(Color.WHITE)
            drawPath(path, paint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // Returning true for DOWN is what lets the view receive the MOVE and UP events that
            // follow.
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                path.moveTo(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> {
                path.lineTo(event.x, event.y)
                if (isEmpty) {
                    isEmpty = false
                    onSigned?.invoke()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
            else -> return false
        }
        invalidate()
        return true
    }
}
