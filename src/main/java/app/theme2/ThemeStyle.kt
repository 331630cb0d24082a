/*
 * Holds mutable styling values for a themed view: two colors, a corner radius that also seeds
 * elevation and stroke width, and title, subtitle, divider, pressed and icon settings that start
 * at zero.
 */
package app.theme2

import android.graphics.Color
import app.theme.Dimens

@Suppress("MemberVisibilityCanBePrivate")
class ThemeStyle {


    var backgroundColor = Color.parseColor("#8C18171C")
    var accentColor = Color.parseColor("#8C6C6D72")

    var cornerRadius = Dimens.dp(8f)
    /**
     * Copies the radius once at construction, so later changes to cornerRadius leave elevation and
     * strokeWidth as they were.
     */
    var elevation = cornerRadius
    var strokeWidth = cornerRadius

    // Falls back to half the corner radius while no positive value is set.
    var minWidth = 0F

        get() = if (field > 0) field else cornerRadius / 2
    var visible = false
        private set

    var titleSize = 0F
    var titleColor = 0
    var subtitleColor = 0
    var dividerColor = 0
    var pressedColor = 0
    var iconSize = 0


    fun setColors(backgroundColor: Int, accentColor: Int) {
        this.backgroundColor = backgroundColor
        this.accentColor = accentColor

    }

    fun setAccentColorValue(accentColor: Int) {
        this.accentColor = accentColor
    }

    /**
     * Leaves strokeWidth unchanged, but an unset minWidth follows the new radius: cornerRadius 10f
     * gives minWidth 5f.
     */
    fun setCornerRadiusAndElevation(cornerRadius: Float, elevation: Float) {
        this.cornerRadius = cornerRadius
        this.elevation = elevation

    }
}
