/*
 * Formats timestamps as dates.
 */
package com.lorridor.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    public static String stampToDate2(String millis) {
        // Non-numeric text throws NumberFormatException, and the default locale and time zone
        // apply.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(millis)));
    }
}
