// Logging library stand-in.
package org.app.logging.core;

import java.util.ArrayList;
import java.util.List;

import org.app.writers.android.AndroidLogWriter;

public class LogConfiguration {
    final List<AndroidLogWriter> writers = new ArrayList<>();

    public void addWriter(AndroidLogWriter writer) {
        writers.add(writer);
    }
}
