/*
 * Holds a fetched drawable, whether it was converted, and its data source, with equality over
 * those three fields.
 */
package app.resource

import android.graphics.drawable.Drawable
import coil.decode.DataSource

class DrawableResult(
    val drawable: Drawable,
    val converted: Boolean,
    val dataSource: DataSource
) : FetchResult() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is DrawableResult &&
            drawable == other.drawable &&
            converted == other.converted &&
            dataSource == other.dataSource
    }

    override fun hashCode(): Int {
        // Folds the same fields as equals with multiplier 31, so equal results hash alike.
        return (drawable.hashCode() * 31 + converted.hashCode()) * 31 + dataSource.hashCode()
    }
}
