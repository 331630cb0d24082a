package app.picture

import com.calrotec.app_real.R

/**
 * The new-user guide's videos of the time camera, one per page.
 */
object TimeRawCatalog {
    fun getTimeRawIds(): MutableList<Int>? = mutableListOf(R.raw.time_one, R.raw.time_two, R.raw.time_three)
}
