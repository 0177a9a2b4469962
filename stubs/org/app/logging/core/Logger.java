// Logging library stand-in.
package org.app.logging.core;

import org.app.writers.android.AndroidLogWriter;

public class Logger {
    private static LogConfiguration configuration;

    public static void setConfiguration(LogConfiguration configuration) {
        Logger.configuration = configuration;
    }

    public static void log(String tag, String message, Throwable throwable) {
        for (AndroidLogWriter writer : configuration.writers) {
            writer.write(tag, message, throwable);
        }
    }
}
