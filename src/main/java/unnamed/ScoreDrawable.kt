/*
 * Draws a score string as a row of digit images for one of three scenes: "fight_total",
 * "fight_single" or "army". setScore maps each character to that scene's image, keeping only
 * digits and 'x', then stores the list and the scene and invalidates; draw then dispatches on the
 * stored scene. Each layout takes its width from fixed dp steps in the companion rather than from
 * the images' own widths. It places the row from the canvas width and draws each image at the top
 * edge at its intrinsic size.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.utils.dp

class ScoreDrawable : Drawable() {

    private var drawables: ArrayList<Drawable>? = null
    private var scene: String? = null

    override fun draw(canvas: Canvas) {
        // With no scene set nothing is drawn, and an unrecognised scene also draws nothing.
        when (scene?:return) {
            "fight_total" -> drawFightTotal(canvas)
            "fight_single" -> drawFightSingle(canvas)
            "army" -> drawArmy(canvas)
        }
    }

    fun setScore(scene: String?, score: String?) {
        // Null or empty input is ignored and leaves the previous score on screen.
        if (scene.isNullOrEmpty() || score.isNullOrEmpty()) {
            return
        }
        val list = arrayListOf<Drawable>()
        // Unsupported characters are skipped, so "1,2" draws as "12".
        score.forEach { c ->
            val drawable = getDrawable(scene, c)
            if (drawable != null) {
                list.add(drawable)
            }
        }
        this.drawables = list
        this.scene = scene
        // Triggers a redraw so the new digits appear.
        invalidateSelf()
    }

    private fun getDrawable(scene: String, c: Char): Drawable? {
        return when (scene) {
            "fight_total" -> getFightTotalDrawable(c)
            "fight_single" -> getFightSingleDrawable(c)
            "army" -> getArmyDrawable(c)
            else -> null
        }
    }

    /**
     * Loads with the application context rather than a themed one.
     */
    private fun loadDrawable(@DrawableRes id: Int): Drawable? {
        return AppCompatResources.getDrawable(ApplicationWrapper.getInstance(), id)
    }

    private fun drawFightTotal(canvas: Canvas) {
        val totalWidth = getFightTotalWidth()
        if (totalWidth == 0) {
            return
        }
        // Starting armyGap to the right and subtracting it before each image centres the first
        // image and makes each later one overlap the previous by armyGap.
        var left = (canvas.width - totalWidth) / 2 + armyGap
        drawables?.forEach { drawable ->
            val w = drawable.intrinsicWidth
            val h = drawable.intrinsicHeight
            left = left - armyGap
            drawable.setBounds(left, 0, left + w, h)
            drawable.draw(canvas)
            left += w
        }
    }

    private fun getFightTotalWidth(): Int {
        val l = drawables?.size
        if (l == null || l == 0) {
            return 0
        }
        val step = fightTotalStep
        // E.g. three digits give 3 * 17.67dp - 2 * 4dp, roughly 45dp, never below 0.
        return (l * step - (l - 1) * armyGap).coerceAtLeast(0)
    }

    /**
     * Maps '0'..'9' and 'x' to this scene's images; any other character returns null.
     */
    private fun getFightTotalDrawable(c: Char): Drawable? {
        @DrawableRes
        val id = when (c) {
            '0' -> PkDigitResources.pk_fight_total_num_0
            '1' -> PkDigitResources.pk_fight_total_num_1
            '2' -> PkDigitResources.pk_fight_total_num_2
            '3' -> PkDigitResources.pk_fight_total_num_3
            '4' -> PkDigitResources.pk_fight_total_num_4
            '5' -> PkDigitResources.pk_fight_total_num_5
            '6' -> PkDigitResources.pk_fight_total_num_6
            '7' -> PkDigitResources.pk_fight_total_num_7
            '8' -> PkDigitResources.pk_fight_total_num_8
            '9' -> PkDigitResources.pk_fight_total_num_9
            'x' -> PkDigitResources.pk_fight_total_num_x
            else -> return null
        }
        return loadDrawable(id)
    }

    private fun drawFightSingle(canvas: Canvas) {
        var width = getFightSingleWidth()
        if (width == 0) {
            return
        }
        // The row is centred on the width estimate, not on the summed image widths.
        var left = (canvas.width - width) / 2
        drawables?.let { l ->
            val first = l[0]
            val w = first.intrinsicWidth
            val h = first.intrinsicHeight
            first.setBounds(left, 0, left + w, 0 + h)
            first.draw(canvas)
            // With the tinyGap subtracted in the loop, this leaves a 1dp gap after the first
            // image.
            left += w + (tinyGap + dp(1))

            for (index in 1 until l.size) {
                val drawable = l[index]
                // From the third image on, this makes each image overlap the previous one by
                // tinyGap.
                left -= tinyGap

                val w = drawable.intrinsicWidth
                val h = drawable.intrinsicHeight
                drawable.setBounds(left, 0, left + w, 0 + h)
                drawable.draw(canvas)
                left += w
            }
        }
    }

    private fun getFightSingleWidth(): Int {
        val l = drawables?.size
        if (l == null || l == 0) {
            return 0
        }
        val startGap = fightSingleEdge + edgeTiny
        val endGap = 0
        // E.g. one digit gives 11dp + 0 - (-1 * 1dp) = 12dp, and three digits give 11 + 16 - 1 =
        // 26dp.
        val middleGap = ((l - 1) * fightSingleStep) - ((l - 2) * tinyGap)
        return (middleGap + startGap - endGap).coerceAtLeast(0)
    }

    /**
     * Same character set as the other scenes, using the single-fight images.
     */
    private fun getFightSingleDrawable(c: Char): Drawable? {
        @DrawableRes
        val id = when (c) {
            '0' -> PkDigitResources.pk_fight_single_num_0
            '1' -> PkDigitResources.pk_fight_single_num_1
            '2' -> PkDigitResources.pk_fight_single_num_2
            '3' -> PkDigitResources.pk_fight_single_num_3
            '4' -> PkDigitResources.pk_fight_single_num_4
            '5' -> PkDigitResources.pk_fight_single_num_5
            '6' -> PkDigitResources.pk_fight_single_num_6
            '7' -> PkDigitResources.pk_fight_single_num_7
            '8' -> PkDigitResources.pk_fight_single_num_8
            '9' -> PkDigitResources.pk_fight_single_num_9
            'x' -> PkDigitResources.pk_fight_single_num_x
            else -> return null
        }
        return loadDrawable(id)
    }

    private fun drawArmy(canvas: Canvas) {
        val width = getArmyWidth()
        if (width == 0) {
            return
        }
        // Right-aligns the row using armyStep per digit; e.g. two digits start 12dp from the right
        // edge, then the images sit edge to edge.
        var left = canvas.width - width
        drawables?.forEach { drawable ->
            val w = drawable.intrinsicWidth
            val h = drawable.intrinsicHeight
            drawable.setBounds(left, 0, left + w, 0 + h)
            drawable.draw(canvas)
            left += w
        }
    }

    private fun getArmyWidth(): Int {
        val l = drawables?.size
        if (l == null || l == 0) {
            return 0
        }
        return (armyStep * l).coerceAtLeast(0)
    }

    /**
     * Same character set as the other scenes, using the army images.
     */
    private fun getArmyDrawable(c: Char): Drawable? {
        @DrawableRes
        val id = when (c) {
            '0' -> PkDigitResources.pk_army_num_0
            '1' -> PkDigitResources.pk_army_num_1
            '2' -> PkDigitResources.pk_army_num_2
            '3' -> PkDigitResources.pk_army_num_3
            '4' -> PkDigitResources.pk_army_num_4
            '5' -> PkDigitResources.pk_army_num_5
            '6' -> PkDigitResources.pk_army_num_6
            '7' -> PkDigitResources.pk_army_num_7
            '8' -> PkDigitResources.pk_army_num_8
            '9' -> PkDigitResources.pk_army_num_9
            'x' -> PkDigitResources.pk_army_num_x
            else -> return null
        }
        return loadDrawable(id)
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * Opacity is reported as unknown rather than derived from the images.
     */
    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }

    /**
     * Converted from dp once, when the companion is initialised.
     */
    companion object ScoreDrawableCompanion {

        /**
         * 1dp
         */
        private val tinyGap = dp(1)

        private val unusedMargin = dp(19.0f)

        /**
         * 4dp
         */
        private val armyGap = dp(4)

        /**
         * 6dp
         */
        private val armyStep = dp(6)

        /**
         * 10dp
         */
        private val smallGap = dp(10)

        /**
         * 12dp
         */
        private val largeGap = dp(12)

        /**
         * 8dp
         */
        private val fightSingleStep = dp(8)

        /**
         * 10dp
         */
        private val fightSingleEdge = dp(10)

        /**
         * 1dp
         */
        private val edgeTiny = dp(1)

        /**
         * 17.67dp
         */
        private val fightTotalStep = dp(17.67f)
    }
}
