package app.login

import com.calrotec.common.CommonApplication
import config.ImageLoader
import config.PictureConfig

object SelectorProvider {
  // The config comes from the application instance, so it must be set before this is read.
  val config: PictureConfig
    get() = CommonApplication.instance.pictureConfig

  fun getEngine(): ImageLoader {
    return config.getImageLoader()
  }
}
