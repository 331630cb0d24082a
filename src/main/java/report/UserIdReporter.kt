package report

import com.calrotec.common.CommonApplication
import com.tencent.bugly.crashreport.CrashReport

/**
 * Tags crash reports with the user's id.
 */
object UserIdReporter {
    fun report(application: CommonApplication, userId: String) {
        CrashReport.setUserId(application, userId)
    }
}
