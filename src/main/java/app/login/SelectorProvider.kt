package app.login

import com.calrotec.common.CommonApplication
import config.ImageLoader
import config.PictureConfig

object SelectorProvider {
  fun getConfig(): PictureConfig {
    // The config comes from the application instance, so it must be set before this is called.
    return CommonApplication.instance.pictureConfig
  }

  fun getEngine(): ImageLoader {
    return getConfig().getImageLoader()
  }
}
