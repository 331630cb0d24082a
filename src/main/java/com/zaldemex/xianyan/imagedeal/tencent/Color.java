package com.zaldemex.xianyan.imagedeal.tencent;

/**
 * A lip colour for tryLipstickPicDealImage, each channel 0..255.
 */
public class Color {
    public int r;
    public int g;
    public int b;
    public int a;

    public Color(int r, int g, int b, int a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
