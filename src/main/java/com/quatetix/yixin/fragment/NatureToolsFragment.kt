/*
 * Binds the inflated fragment_nature_tools view with MediaGridBinding and wires six tap targets.
 * One opens AI painting, and five open the camera with a feature type and filter index 0.
 */
package com.quatetix.yixin.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.ui.binding.MediaGridBinding
import com.quatetix.yixin.R
import com.quatetix.yixin.activity.AiPaintingActivity
import com.quatetix.yixin.activity.CameraActivity
import constant.PhotoCode

/** The organic users' tools tab: AI painting, then the four one-tap edits and the expression change, each opening the camera. */
class NatureToolsFragment : Fragment(R.layout.fragment_nature_tools) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = MediaGridBinding.bind(view)
        binding.imageSix.setOnClickListener { AiPaintingActivity.start() }
        // Each one-tap edit passes its PhotoCode's code as the camera type, which the camera uses
        // to choose its title and where the photo goes.
        binding.firstLayout.setOnClickListener { CameraActivity.start(PhotoCode.PHOTO_HUE_CODE.code, 0) }
        binding.secondLayout.setOnClickListener { CameraActivity.start(PhotoCode.PHOTO_REPAIR_CODE.code, 0) }
        binding.thirdLayout.setOnClickListener { CameraActivity.start(PhotoCode.EXTRACT_CODE.code, 0) }
        binding.fourthLayout.setOnClickListener { CameraActivity.start(PhotoCode.PHOTO_BLUR_BECOMES_CLEAR.code, 0) }
        // The expression change passes the plain type 6, which the camera titles as the expression
        // feature.
        binding.fifthLayout.setOnClickListener { CameraActivity.start(6, 0) }
    }
}
