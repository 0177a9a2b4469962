/*
 * Customizes the inherited zip content provider only by reporting a thread count of 50.
 */
package com.welvetra.mquran.media.tunaiji1;

import com.expansion.support.base.ZipContentProvider;

public class MyZipFileContentProvider extends ZipContentProvider {
    @Override
    protected int getThreadCount() {
        return 50;
    }
}
