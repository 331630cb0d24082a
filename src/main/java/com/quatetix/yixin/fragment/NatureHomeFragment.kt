/*
 * Wires the home tab once its layout is inflated: binds the views with BannerScrollBinding, fills
 * the banner pager from BannerRepository through a small adapter, and turns each click into
 * CameraActivity.start with a feature type and start index 0.
 */
package com.quatetix.yixin.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.banner.BannerRepository
import app.ui.binding.BannerScrollBinding
import com.quatetix.yixin.R
import com.quatetix.yixin.activity.CameraActivity
import com.quatetix.yixin.model.BannerModel
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import constant.PhotoCode

/**
 * The organic users' home tab: banners for the four one-tap edits (banner position 1 to 4), then the time
 * camera, face swap and hairstyle tiles; each opens the camera for its feature.
 */
class NatureHomeFragment : Fragment(R.layout.fragment_nature_home) {

    /**
     * Indexed by a banner's position minus one: position 1 opens hue, 2 repair, 3 extract and 4
     * blur-to-clear; any other position throws IndexOutOfBoundsException on click.
     */
    private val bannerEdits = listOf(
        PhotoCode.PHOTO_HUE_CODE, PhotoCode.PHOTO_REPAIR_CODE, PhotoCode.EXTRACT_CODE, PhotoCode.PHOTO_BLUR_BECOMES_CLEAR
    )

    private class BannerAdapter : BaseBannerAdapter<BannerModel>() {
        override fun bindData(holder: BaseViewHolder<BannerModel>, data: BannerModel, position: Int, pageSize: Int) {
            // Only the banner's image is shown; the position and page size go unused.
            holder.setImageResource(R.id.iv_banner_page, data.imageRes)
        }

        override fun getLayoutId(viewType: Int): Int = R.layout.item_nature_banner
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = BannerScrollBinding.bind(view)
        val banners = BannerRepository.getBanners()
        // The cast's type argument is not checked at run time, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        (binding.banner as BannerViewPager<BannerModel>).setAdapter(BannerAdapter())
            .setOnPageClickListener { _, position -> CameraActivity.start(bannerEdits[banners[position].position - 1].code, 0) }
            .create(banners)
        // 1, 2 and 5 are the time camera, face swap and hairstyle types that CameraActivity reads.
        binding.image1.setOnClickListener { CameraActivity.start(1, 0) }
        binding.image2.setOnClickListener { CameraActivity.start(2, 0) }
        binding.image3.setOnClickListener { CameraActivity.start(5, 0) }
    }
}
