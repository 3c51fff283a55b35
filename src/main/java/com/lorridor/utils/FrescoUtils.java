/*
 * Passes a URL string straight to a drawee view's setImageURI.
 */
package com.lorridor.utils;

import com.facebook.drawee.view.SimpleDraweeView;

public class FrescoUtils {

    public static void loadSimpleDraweeView(String url, SimpleDraweeView view) {
        view.setImageURI(url);
    }
}
