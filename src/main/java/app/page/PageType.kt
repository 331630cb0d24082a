/*
 * Pairs each kind of page with a fixed display title string.
 */
package app.page

enum class PageType(val title: String) {
    MINE("我的页面"),
    MAIN("首页"),
    NEW_PEOPLE_PROCESS("新人流程"),
    SPLASH("启动页面"),
    NULL("未知");
}
