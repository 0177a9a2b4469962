/*
 * On each alarm broadcast, sets up logging to the Android log under the app's name, then asks the
 * downloader helper to start SampleDownloaderService if the expansion download still needs it.
 */
package com.welvetra.mquran.media.tunaiji1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.market.app.obb.expansion.downloader.DownloaderClientHelper;

import org.app.logging.core.LogConfiguration;
import org.app.logging.core.Logger;
import org.app.writers.android.AndroidLogWriter;

public class SampleAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            AndroidLogWriter.init(context, context.getResources().getString(R.string.app_name));
            LogConfiguration configuration = new LogConfiguration();
            Logger.setConfiguration(configuration);
            configuration.addWriter(new AndroidLogWriter());
            DownloaderClientHelper.startDownloadServiceIfNeeded(context, intent, SampleDownloaderService.class);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is logged under the tag SAR and not rethrown, so the
            // broadcast finishes normally.
            Logger.log("SAR", "Unable to dowload obb", e);
        }
    }
}
