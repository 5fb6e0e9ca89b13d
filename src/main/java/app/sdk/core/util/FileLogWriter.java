/*
 * Wraps one append-mode log file under owner.logDir. open creates any missing directories and the
 * file, write appends one line and flushes it, and close releases the writer and clears every
 * field. write uses the writer without a null check, so a successful open must come first.
 */
package app.sdk.core.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileLogWriter {
    private BufferedWriter writer;
    private String fileName;
    private File logFile;

    final FileLogger owner;

    FileLogWriter(FileLogger owner) {
        this.owner = owner;
    }

    boolean isOpen() {
        // This also reports false if the file was deleted from disk after opening.
        return writer != null && logFile.exists();
    }

    String getFileName() {
        return fileName;
    }

    File getLogFile() {
        return logFile;
    }

    boolean open(String fileName) {
        this.fileName = fileName;
        logFile = new File(owner.logDir, fileName);
        if (!logFile.exists()) {
            try {
                File sub = logFile.getParentFile();
                if (!sub.exists())
                    sub.mkdirs();
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                // On failure, close resets the fields so that isOpen reports false.
                close();
                return false;
            }
        }
        try {
            // The true argument makes FileWriter append to existing content rather than truncate
            // it.
            writer = new BufferedWriter(new FileWriter(logFile, true));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            close();
            return false;
        }
    }

    boolean close() {
        if (writer != null)
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        writer = null;
        fileName = null;
        logFile = null;
        return true;
    }

    void write(String msg) {
            // Flushing after every line puts each entry on disk at once, and any I/O error is
            // dropped silently.
            try {
                writer.write(msg);
                writer.newLine();
                writer.flush();
            } catch (IOException e) {
            }
    }
}
