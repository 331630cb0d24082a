/*
 * Lazily builds a static list of four banner entries, each pairing an image resource id with a
 * position number, and returns that same cached list on every later call.
 */
package app.banner;

import com.quatetix.yixin.model.BannerModel;

import java.util.ArrayList;
import java.util.List;

public class BannerRepository {
    public static List<BannerModel> banners;

    public static List<BannerModel> getBanners() {
        if(banners == null) {
            banners = new ArrayList<>();
            // banner image resource ids
            banners.add(new BannerModel(2131689646, 1));
            banners.add(new BannerModel(2131689684, 2));
            banners.add(new BannerModel(2131689666, 3));
            banners.add(new BannerModel(2131689543, 4));
        }
        return banners;
    }
}
