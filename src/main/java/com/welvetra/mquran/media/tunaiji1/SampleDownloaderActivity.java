/*
 * Configures the inherited downloader screen: which service fetches expansion files, which files
 * are expected, and a concurrency limit of 50.
 */
package com.welvetra.mquran.media.tunaiji1;

import com.expansion.support.base.DownloaderActivityBase;

public class SampleDownloaderActivity extends DownloaderActivityBase {

    // Main expansion file: version 50, 428769847 bytes
    private static final DownloaderActivityBase.ExpansionFile[] xapkFiles = {
            new DownloaderActivityBase.ExpansionFile(true, 50, 428769847L)
    };


    @Override
    protected Class<?> getDownloaderServiceClass() {
        return SampleDownloaderService.class;
    }

    @Override
    protected DownloaderActivityBase.ExpansionFile[] getXapkFiles() {
        // Returns the shared static array itself, so any change to its entries shows in every
        // later call.
        return xapkFiles;
    }

    @Override
    protected int getMaxConcurrentDownloads() {
        return 50;
    }
}
