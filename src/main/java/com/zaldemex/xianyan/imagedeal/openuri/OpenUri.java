/*
 * Opens picture streams for the image jobs. Instances come from Builder, which keeps the
 * application context; each open method returns null instead of throwing when opening fails, and a
 * stream it returns is the caller's to close.
 */
package com.zaldemex.xianyan.imagedeal.openuri;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens pictures given as a Uri (content, file, android.resource) or as a file path; null when they can't be opened.
 */
public class OpenUri {
    private final Context context;

    private OpenUri(Context context) {
        this.context = context;
    }

    public InputStream openUri(Uri uri) {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (IOException | SecurityException e) {
            // Also covers a permission failure; openInputStream can itself return null, which
            // passes through.
            return null;
        }
    }

    public InputStream openUri(String filePath) {
        try {
            return new FileInputStream(filePath);
        } catch (IOException e) {
            // A missing or unreadable file throws FileNotFoundException, caught here as an
            // IOException.
            return null;
        }
    }

    public static class Builder {
        private Context context;

        public Builder setContext(Context context) {
            // Keeps only the application context, so no activity is held; without setContext,
            // openUri(Uri) throws NullPointerException.
            this.context = context.getApplicationContext();
            return this;
        }

        public OpenUri build() {
            return new OpenUri(context);
        }
    }
}
