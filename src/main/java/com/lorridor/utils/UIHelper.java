/*
 * Opens screens by sending an ACTION_VIEW intent for a URI with extras, so the system routes it to
 * a matching activity.
 */
package com.lorridor.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class UIHelper {

    public static void startActivity(Context context, String url, Bundle bundle) {
        // If no activity handles the URI, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtras(bundle));
    }

    public static void jumpToLogin(Context context) {
        startActivity(context, "xsj://login", new Bundle());
    }

    public static void jumpToActivate(Context context) {
        startActivity(context, "xsj://activate", new Bundle());
    }
}
