// Downloader library stand-in.
package com.market.app.obb.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DownloaderClientHelper {
    public static void startDownloadServiceIfNeeded(Context context, Intent intent, Class<?> serviceClass)
            throws PackageManager.NameNotFoundException {
        context.startService(new Intent(intent).setClass(context, serviceClass));
    }
}
