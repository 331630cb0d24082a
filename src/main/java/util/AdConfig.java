package util;

import com.calrotec.ad_lib.R;
import com.calrotec.common.CommonApplication;

/**
 * The reward video's ad unit on the mediation platform.
 */
public final class AdConfig {
    private AdConfig() {
    }

    public static String getRewardId() {
        return CommonApplication.instance.getContext().getString(R.string.reward_vertical_unit_id);
    }
}
