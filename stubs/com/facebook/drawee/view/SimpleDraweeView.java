// Stand-in for Fresco's SimpleDraweeView: an ImageView that shows the image at a URI.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SimpleDraweeView extends ImageView {

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageURI(String uri) {
        // This passes the URI to ImageView.setImageURI, which decodes only local URIs and does so
        // synchronously, unlike Fresco, which fetches and caches remote images asynchronously.
        setImageURI(uri == null ? null : Uri.parse(uri));
    }
}
