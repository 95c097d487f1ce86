package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.bottom.CommonDialogFragment

/**
 * Builds a bottom sheet of a bold title, a message and one button, each with its top margin, and
 * an optional icon at the top end that does something of its own.
 */
class BottomDialogBuilder(private val activity: FragmentActivity) {
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var messageMargin = 0
    private var buttonText: CharSequence? = null
    private var buttonMargin = 0
    private var onButton: ((DialogFragment?, View?) -> Unit)? = null
    private var icon = 0
    private var onIcon: ((DialogFragment?, View?) -> Unit)? = null

    fun title(title: CharSequence): BottomDialogBuilder = apply { this.title = title }

    fun message(message: CharSequence, topMargin: Int): BottomDialogBuilder = apply {
        this.message = message
        messageMargin = topMargin
    }

    fun button(text: CharSequence, topMargin: Int, onClick: (DialogFragment?, View?) -> Unit): BottomDialogBuilder = apply {
        buttonText = text
        buttonMargin = topMargin
        onButton = onClick
    }

    fun topIcon(icon: Int, onClick: (DialogFragment?, View?) -> Unit): BottomDialogBuilder = apply {
        this.icon = icon
        onIcon = onClick
    }

    fun show(blocking: Boolean, options: DialogOptions): Sheet? {
        return DialogLauncher.show(activity, Sheet::class.java, null, blocking) { it?.builder = this to options }
    }

    /** The sheet that a builder shows. */
    class Sheet : CommonDialogFragment() {
        internal var builder: Pair<BottomDialogBuilder, DialogOptions>? = null

        override fun createDialogConfig(): DialogConfig {
            val options = builder?.second ?: DialogOptions()
            val radius = options.radius.toFloat()
            options.setGravity(Gravity.BOTTOM)
            options.setBackground(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            })
            return options
        }

        override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
            val b = builder?.first
            val context = inflater.context
            return LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                val pad = (20 * resources.displayMetrics.density).toInt()
                setPadding(pad, pad, pad, pad)
                if (b != null && b.icon != 0) {
                    addView(ImageView(context).apply {
                        setImageResource(b.icon)
                        setOnClickListener { v -> b.onIcon?.invoke(this@Sheet, v) }
                    }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.END })
                }
                addView(TextView(context).apply {
                    text = b?.title
                    textSize = 17f
                    setTypeface(typeface, android.graphics.Typeface.BOLD)
                    setTextColor(Color.BLACK)
                })
                addView(TextView(context).apply {
                    text = b?.message
                    setTextColor(Color.DKGRAY)
                }, margin(b?.messageMargin ?: 0))
                addView(Button(context).apply {
                    text = b?.buttonText
                    setOnClickListener { v -> b?.onButton?.invoke(this@Sheet, v) }
                }, margin(b?.buttonMargin ?: 0))
            }
        }

        private fun margin(top: Int) = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply { topMargin = top }
    }
}
