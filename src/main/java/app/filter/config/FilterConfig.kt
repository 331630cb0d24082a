/*
 * Holds fixed lookup tables for the filter, expression and tone pickers: drawable ids, remote webp
 * addresses built from one base, display names, and numeric level and offset values. Each table
 * has five entries that line up by position, and where a name or icon is given, index 0 is the
 * original-image entry.
 */
package app.filter.config

import app.R

/**
 * 滤镜/表情样式配置
 * 各档位对应的图标、滤镜、表情等资源
 */
object FilterConfig {
    private const val BASE = "http://images.example/pic/"

    /**
     * Appends path directly after BASE with no separator added, so paths must be given without a
     * leading slash.
     */
    private fun img(path: String): String = BASE + path

    // ---- 封面图 & 缩略图 ----

    val coverIconIds: List<Int> = listOf(
        R.drawable.ic_filter_original,
        R.drawable.ic_style_one,
        R.drawable.ic_style_two,
        R.drawable.ic_style_one,
        R.drawable.ic_style_four
    )

    /**
     * Holds the same ids in the same order as coverIconIds.
     */
    val thumbnailIconIds: List<Int> = listOf(
        R.drawable.ic_filter_original,
        R.drawable.ic_style_one,
        R.drawable.ic_style_two,
        R.drawable.ic_style_one,
        R.drawable.ic_style_four
    )

    /**
     * Holds five remote images, one per position, each built through img.
     */
    val editPageCover: List<String> = listOf(
        img("yuantu_img_huanran.webp"),
        img("fq_one_huanran.webp"),
        img("fq_two_huanran.webp"),
        img("fq_one_huanran.webp"),
        img("fq_four_huanran.webp")
    )

    /**
     * Holds the same addresses in the same order as editPageCover.
     */
    val thumbnailUrls: List<String> = listOf(
        img("yuantu_img_huanran.webp"),
        img("fq_one_huanran.webp"),
        img("fq_two_huanran.webp"),
        img("fq_one_huanran.webp"),
        img("fq_four_huanran.webp")
    )

    /**
     * String forms of levelValues, kept at the same positions.
     */
    val levels: List<String> = listOf("-1", "0", "1", "2", "3")

    // ---- 滤镜配置 ----

    val filterNames: List<String> = listOf("原图", "刘海", "长发", "刘海-长发", "增发")

    val filterIconIds: List<Int> = listOf(
        R.drawable.ic_filter_original,
        R.drawable.ic_filter_bangs,
        R.drawable.ic_filter_long_hair,
        R.drawable.ic_filter_bangs_hair,
        R.drawable.ic_filter_hairline
    )

    /**
     * The first entry is -1, at the original-image position, followed by 0 through 3.
     */
    val levelValues: List<Int> = listOf(-1, 0, 1, 2, 3)

    // ---- 表情配置 ----

    val expressionNames: List<String> = listOf("原图", "露齿笑", "嘟嘟嘴", "不高兴", "闭嘴笑")

    val expressionIconIds: List<Int> = listOf(
        R.drawable.ic_filter_original,
        R.drawable.ic_expr_smile,
        R.drawable.ic_expr_pout,
        R.drawable.ic_expr_unhappy,
        R.drawable.ic_expr_closed_smile
    )

    /**
     * As in levelValues, -1 sits at the original-image position, and the later values rise without
     * a fixed step.
     */
    val offsets: List<Int> = listOf(-1, 9, 13, 15, 17)

    // ---- 色调配置 ----

    val colorNames: List<String> = listOf("原图", "清透", "哑灰", "自然", "黑白")
}
