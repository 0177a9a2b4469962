package com.welvetra.mquran.media.tunaiji1;

import com.market.app.obb.expansion.downloader.service.BaseDownloaderService;

public class SampleDownloaderService extends BaseDownloaderService {
    private static final byte[] SALT = new byte[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0
    };


    /**
     * @return the Base64-encoded public key used to validate licensing responses.
     */
    @Override
    public String getPublicKey() {
        return "YOUR_BASE64_PUBLIC_KEY";
    }

    /**
     * @return the 20 salt bytes used when obfuscating stored preferences.
     */
    @Override
    public byte[] getSalt() {
        // Returns the shared array itself, so changing its bytes affects every later caller.
        return SALT;
    }


    /**
     * @return the class name of the alarm receiver that restarts the download
     */
    @Override
    public String getAlarmReceiverClassName() {
        // Taken from the class object, so renaming or moving the receiver keeps this value in
        // step.
        return SampleAlarmReceiver.class.getName();
    }
}
