/*
 * Custom ConstraintLayout that shows a level icon and a Roman-numeral star label over a gradient
 * strip, with every size derived from the backgroundHeight attribute. bind looks up the level's
 * icon and colours through the INobleManger service and creates its child views lazily on first
 * use. The gradient is added after a post and removed whenever the star count renders empty.
 * Clicking builds a URL from an H5Config key and routes it through either the party web service or
 * KRouter, depending on the process name.
 */
package com.netease.bae.user.i.noble

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.common.util.ProcessUtils
import com.netease.appcommon.ui.ImageLoader
import com.netease.appcommon.webview.H5Config
import com.netease.appcommon.webview.service.IPartyWebService
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Noble
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import com.netease.cloudmusic.utils.DimensionUtils
import unnamed.DrawableFactory
import unnamed.IActivityTracker
import unnamed.R
import unnamed.ServiceManager
import unnamed.appColor

class NobleLevelView : ConstraintLayout {
    var userId: String = ""
    /**
     * Pixel value of the backgroundHeight attribute, which is given in dp; all child sizes and
     * margins are multiples of it, and it stays 0 when the attribute is absent, collapsing those
     * sizes.
     */
    private var backgroundHeight: Int = 0
    private var iconView: CommonSimpleDraweeView? = null
    private var starText: TextView? = null
    private var gradientView: View? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context.obtainStyledAttributes(
            attrs, R.styleable.NobleLevelView
        ).let {
            backgroundHeight = DimensionUtils.dpToPx(
                it.getInteger(
                    R.styleable.NobleLevelView_backgroundHeight,
                    0
                )
            )
            it.recycle()
        }
        // Clicks are on by default; setClickEnabled(false) removes the listener.
        setClickEnabled(true)
    }

    fun setClickEnabled(enabled: Boolean) {
        if (enabled) {
            setOnClickListener { onNobleClick(it) }
        } else {
            setOnClickListener(null)
        }
    }

    private fun onNobleClick(view: View) {
        // Routing needs the foreground activity, so the click does nothing if there is none.
        val context = ServiceManager.getService(IActivityTracker::class.java).nowActiveActivity ?: return

        val jumpUri = Uri.parse(H5Config.get("st_nobilitycenter"))
        // Viewing one's own profile opens the bare URL; for anyone else, userId and status=guest
        // are appended. A null session profile counts as someone else.
        val url = if (Session.profile?.userId == userId) {
            jumpUri.buildUpon()
        } else {
            jumpUri.buildUpon()
                .appendQueryParameter("userId", userId)
                .appendQueryParameter("status", "guest")
        }.build().toString()

        // Processes whose name contains "viewer" route through the party web service; a null
        // process name falls through to KRouter.
        val isViewer = ProcessUtils.getMyProcessName()?.contains("viewer") == true
        if (isViewer) {
            ServiceManager.getService(IPartyWebService::class.java).routeInPartyRoom(context, url)
        } else {
            KRouter.routeInternal(context, url)
        }
    }

    /**
     * Greedy conversion: e.g. 14 takes X (n=4), then IV, giving "XIV". Zero or negative input
     * yields an empty string, which bind treats as no stars.
     */
    private fun toRoman(num: Int): String {
        var n = num
        val ints = intArrayOf(1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1)
        val strs = arrayOf("M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I")
        val result = StringBuilder()
        var i = 0
        while (i < 13) {
            while (n >= ints[i]) {
                n -= ints[i]
                result.append(strs[i])
            }
            i++
        }
        return result.toString()
    }

    private data class NobleResult(val icon: String, val startColor: String, val endColor: String)

    private fun getNobleResult(level: Int): NobleResult? {
        val data = ServiceManager.getService(INobleManger::class.java)
        return data?.getNobleResource(level)?.run {
            NobleResult(icon, iconStartColor, iconEndColor)
        }
    }

    private fun updateStars(starString: String, startColor: String, endColor:String) {
        if (gradientView == null) {
            // Created once and inserted at child index 0, so it is drawn beneath the icon and
            // label. 0×0 params with all four parent constraints stretch it across the parent,
            // offset from the start by 0.6 × backgroundHeight.
            gradientView = View(context).apply {
                addView(
                    this, 0,
                    LayoutParams(0, 0).apply {
                        startToStart = LayoutParams.PARENT_ID
                        endToEnd = LayoutParams.PARENT_ID
                        topToTop = LayoutParams.PARENT_ID
                        bottomToBottom = LayoutParams.PARENT_ID
                        marginStart = (backgroundHeight * 0.6).toInt()
                    }
                )
            }
        }

        if (starString.isNotEmpty()) {
            // Color.parseColor throws IllegalArgumentException for a malformed colour string; bind
            // checks only that the strings are non-empty.
            gradientView?.background = DrawableFactory.gradient(Color.parseColor(startColor), Color.parseColor(endColor))
                .setRadii(DrawableFactory.radius(0f, 2f, 2f, 0f))
                .build()
        } else {
            gradientView?.background = null
            removeView(gradientView)
            gradientView = null
        }
    }

    fun bind(noble: Noble) {
        // Nothing changes when the level has no resource or any field is empty, so previously
        // bound views stay as they were.
        val (icon, startColor, endColor) = getNobleResult(noble.level) ?: return
        if (icon.isEmpty() || startColor.isEmpty() || endColor.isEmpty()) {
            return
        }

        if (iconView == null) {
            // The icon is 1.25 × backgroundHeight wide and backgroundHeight tall, pinned to the
            // start; e.g. 40 px gives 50 × 40.
            iconView = CommonSimpleDraweeView(context).apply {
                addView(
                    this, LayoutParams((backgroundHeight * 1.25).toInt(), backgroundHeight).apply {
                        startToStart = LayoutParams.PARENT_ID
                        bottomToBottom = LayoutParams.PARENT_ID
                        topToTop = LayoutParams.PARENT_ID
                    }
                )
            }
        }

        if (starText == null) {
            starText = TextView(context).apply {
                setTextColor(appColor(R.color.white))
                // Text height is 0.8 × backgroundHeight, converted back from px because the
                // textSize setter takes scaled units.
                textSize = DimensionUtils.pxToDp((backgroundHeight * 0.8f).toInt()).toFloat()
                includeFontPadding = false
                typeface = Typeface.DEFAULT_BOLD

                addView(
                    this, LayoutParams(
                        LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT
                    ).apply {
                        topToTop = LayoutParams.PARENT_ID
                        bottomToBottom = LayoutParams.PARENT_ID
                        endToEnd = LayoutParams.PARENT_ID
                        startToStart = LayoutParams.PARENT_ID
                        marginEnd = (backgroundHeight * 0.2).toInt()
                        // The label starts 1.4 × backgroundHeight in, past the icon's 1.25 ×
                        // width, and keeps 0.2 × from the end; with 40 px that is 56 and 8.
                        marginStart = (backgroundHeight * 1.4).toInt()
                    }
                )
            }
        }

        ImageLoader.loadImage(iconView, icon)

        val levelStars = toRoman(noble.star)
        if (levelStars.isNotEmpty()) {
            starText?.text = toRoman(noble.star)
            starText?.visibility = View.VISIBLE
            // Gradient creation is deferred to the message queue; the visibility check skips it if
            // a later bind hid the label before the runnable ran.
            post {
                if (starText?.visibility == View.VISIBLE) updateStars(levelStars, startColor, endColor)
            }
        } else {
            starText?.text = ""
            starText?.visibility = View.GONE

            // With no stars, the gradient strip is dropped entirely so that the next bind with
            // stars recreates it.
            gradientView?.background = null
            removeView(gradientView)
            gradientView = null
        }
    }
}
