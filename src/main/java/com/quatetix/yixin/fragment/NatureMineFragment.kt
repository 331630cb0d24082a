package com.quatetix.yixin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.login.AppConfig
import app.ui.binding.InfoPanelBinding
import com.quatetix.yixin.activity.NatureAboutActivity

/** The organic users' "mine" tab: the user's id and the way to the about screen. */
class NatureMineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = InfoPanelBinding.inflate(inflater, container, false)
        binding.textOne.text = "ID：${AppConfig.get().getString("oaIdOrImei")}"
        binding.textTwo.setOnClickListener { NatureAboutActivity.start() }
        return binding.root
    }
}
