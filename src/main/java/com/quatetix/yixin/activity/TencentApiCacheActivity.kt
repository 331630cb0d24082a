/*
 * Caches result strings by feature code and index. Codes 2 and 5 have separate female and male
 * maps, chosen by the gender field. putResult and getResult use the same routing, so a stored
 * value is found again only while gender still selects the same map. Writes for unknown codes are
 * dropped, and reads for them return an empty string.
 */
package com.quatetix.yixin.activity

import com.calrotec.common.ui.base.BaseActivity
import app.gender.GenderCode as Gender

abstract class TencentApiCacheActivity:BaseActivity() {

    /**
     * Defaults to the woman code. Any other value sends codes 2 and 5 to the male maps.
     */
    var gender: Int = Gender.WOMAN_CODE.code

    val code1Results = HashMap<Int, String>()
    val code2Results = HashMap<Int, String>()
    val code6Results = HashMap<Int, String>()
    val code7Results = HashMap<Int, String>()
    val code3Results = HashMap<Int, String>()
    val code2MaleResults = HashMap<Int, String>()
    val code2FemaleResults = HashMap<Int, String>()
    val code5FemaleResults = HashMap<Int, String>()
    val code5MaleResults = HashMap<Int, String>()

    fun putResult(code: Int, index: Int, resultImg: String) {
        val map = when {
            (code == 1) -> code2Results
            (code == 2 && gender == Gender.WOMAN_CODE.code) -> code2FemaleResults
            (code == 2 && gender != Gender.WOMAN_CODE.code) -> code2MaleResults
            (code == 5 && gender == Gender.WOMAN_CODE.code) -> code5FemaleResults
            (code == 5 && gender != Gender.WOMAN_CODE.code) -> code5MaleResults
            (code == 6) -> code6Results
            (code == 7) -> code7Results
            else -> return
        }
        map[index] = resultImg
    }

    fun getResult(code: Int, index: Int): String {
        val map = when {
            (code == 1) -> code2Results
            (code == 2 && gender == Gender.WOMAN_CODE.code) -> code2FemaleResults
            (code == 2 && gender != Gender.WOMAN_CODE.code) -> code2MaleResults
            (code == 5 && gender == Gender.WOMAN_CODE.code) -> code5FemaleResults
            (code == 5 && gender != Gender.WOMAN_CODE.code) -> code5MaleResults
            (code == 6) -> code6Results
            (code == 7) -> code7Results
            else -> return ""
        }
        // An index that was never stored gives an empty string, not null.
        return map[index] ?: ""
    }
}
