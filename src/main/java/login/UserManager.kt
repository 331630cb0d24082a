package login

import app.login.AppConfig
import com.calrotec.common.model.UserInfoModel

/**
 * The signed-up user as the back end last answered it (stored as user_info); null before the first answer.
 */
object UserManager {
    fun getUserInfo(): UserInfoModel? = AppConfig.get().getObject("user_info", UserInfoModel::class.java)
}
