// Downloader library stand-in; the licence server always refuses.
package com.market.app.obb.expansion.downloader.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

public abstract class BaseDownloaderService extends Service {
    public abstract String getPublicKey();

    public abstract byte[] getSalt();

    public abstract String getAlarmReceiverClassName();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Toast.makeText(this, "Not licensed", Toast.LENGTH_LONG).show();
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
