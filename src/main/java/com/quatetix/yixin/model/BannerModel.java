/*
 * Pairs a banner image resource id, which may be null as a boxed Integer, with its position index.
 */
package com.quatetix.yixin.model;

import androidx.lifecycle.ViewModel;

public class BannerModel extends ViewModel {

    public Integer imageRes;

    public int position;

    public BannerModel(Integer imageRes, int position) {
        this.imageRes = imageRes;
        this.position = position;
    }
}
