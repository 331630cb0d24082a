/*
 * Abstract activity base that caches result image strings in memory by processing type and
 * position, keeping types 2 and 5 apart per gender. putImage and getImage choose the map from the
 * type and the current gender field, so a value stored under one gender is not returned after
 * gender changes. Type 1 ignores gender, and any other type is dropped by putImage and gives an
 * empty string from getImage.
 */
package com.calrotec.app_real.activity

import app.gender.GenderCode
import com.calrotec.common.ui.base.BaseActivity

/**
 * 描述：腾讯接口处理结果图片的缓存
 *
 */
abstract class RealTencentApiCacheActivity : BaseActivity() {
    /**
     * Only WOMAN_CODE selects the woman maps; any other value uses the man maps.
     */
    var gender: Int = GenderCode.WOMAN_CODE.code

    /**
     * Left for subclasses; putImage and getImage never touch it.
     */
    protected val cachedImages: HashMap<Int, String> = HashMap()

    private val type1Images: HashMap<Int, String> = HashMap()

    private val extraImages: HashMap<Int, String> = HashMap()


    private val type2ManImages: HashMap<Int, String> = HashMap()

    private val type2WomanImages: HashMap<Int, String> = HashMap()

    private val type5WomanImages: HashMap<Int, String> = HashMap()

    private val type5ManImages: HashMap<Int, String> = HashMap()


    /**
     * A second put for the same type, gender and position overwrites the first.
     */
    fun putImage(type: Int, position: Int, resultImg: String) {
        when (type) {
            1 -> type1Images[position] = resultImg
            2 -> if (gender == GenderCode.WOMAN_CODE.code) {
                type2WomanImages[position] = resultImg
            } else {
                type2ManImages[position] = resultImg
            }

            5 -> if (gender == GenderCode.WOMAN_CODE.code) {
                type5WomanImages[position] = resultImg
            } else {
                type5ManImages[position] = resultImg
            }
        }
    }

    /**
     * Example: after putImage(2, 3, s) with gender WOMAN_CODE, getImage(2, 3) returns s, but once
     * gender changes it returns an empty string.
     */
    fun getImage(type: Int, position: Int): String {
        return when (type) {
            1 -> type1Images[position] ?: ""
            2 -> if (gender == GenderCode.WOMAN_CODE.code) {
                type2WomanImages[position] ?: ""
            } else {
                type2ManImages[position] ?: ""
            }

            5 -> if (gender == GenderCode.WOMAN_CODE.code) {
                type5WomanImages[position] ?: ""
            } else {
                type5ManImages[position] ?: ""
            }

            else -> ""
        }
    }
}
