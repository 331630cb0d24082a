package com.zaldemex.xianyan.imagedeal;

import java.io.InputStream;

/**
 * Opens the picture to work on; called on the worker thread. Null means the picture can't be read.
 */
@FunctionalInterface
public interface InputImage {
    InputStream open();
}
