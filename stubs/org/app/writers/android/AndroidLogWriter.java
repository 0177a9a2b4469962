// Logging library stand-in.
package org.app.writers.android;

import android.content.Context;
import android.util.Log;

public class AndroidLogWriter {
    private static String appName;

    public static void init(Context context, String appName) {
        AndroidLogWriter.appName = appName;
    }

    public void write(String tag, String message, Throwable throwable) {
        Log.e(appName, tag + ": " + message, throwable);
    }
}
