// Expansion support stand-in.
package com.expansion.support.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

public abstract class DownloaderActivityBase extends Activity {
    public static class ExpansionFile {
        final String prefix;
        final long size;

        public ExpansionFile(boolean isMain, int version, long size) {
            prefix = (isMain ? "main." : "patch.") + version + ".";
            this.size = size;
        }
    }

    protected abstract Class<?> getDownloaderServiceClass();

    protected abstract ExpansionFile[] getXapkFiles();

    protected abstract int getMaxConcurrentDownloads();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (ExpansionFile xapk : getXapkFiles()) {
            File file = new File(getObbDir(), xapk.prefix + getPackageName() + ".obb");
            if (file.length() != xapk.size) {
                startService(new Intent(this, getDownloaderServiceClass()));
            }
        }
    }
}
