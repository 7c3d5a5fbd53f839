/*
 * Stand-in for the Facebook SDK's shared photo. See README.md.
 */
package com.facebook.share.model;

import android.graphics.Bitmap;

/**
 * The builder keeps bitmap and caption but ignores setUserGenerated, which the Facebook SDK
 * stores.
 */
public class SharePhoto {

    private final Bitmap bitmap;
    private final String caption;

    private SharePhoto(Bitmap bitmap, String caption) {
        this.bitmap = bitmap;
        this.caption = caption;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getCaption() {
        return caption;
    }

    public static class Builder {
        private Bitmap bitmap;
        private String caption;

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Builder setCaption(String caption) {
            this.caption = caption;
            return this;
        }

        public Builder setUserGenerated(boolean userGenerated) {
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(bitmap, caption);
        }
    }
}
