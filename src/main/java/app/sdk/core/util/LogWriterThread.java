/*
 * Moves log writing off the calling thread. enqueue adds entries to an unbounded queue. run, on a
 * thread that startIfNeeded starts, takes the entries in order and passes each to owner.writeLog.
 * The running flag, read and written under this object's lock, stops a second thread from
 * starting.
 */
package app.sdk.core.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class LogWriterThread implements Runnable {
    private volatile boolean running;
    final FileLogger owner;
    private BlockingQueue<LogEntry> queue;

    LogWriterThread(FileLogger owner) {
        this.owner = owner;
        queue = new LinkedBlockingQueue<>();
    }

    void enqueue(LogEntry entry) {
        try {
            queue.put(entry);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isRunning() {
        synchronized (this) {
            return running;
        }
    }

    void startIfNeeded() {
        synchronized (this) {
            if (running)
                return;
            Thread thread = new Thread(this);
            thread.start();
            running = true;
        }
    }

    @Override
    public void run() {
        try {
            // take blocks until an entry arrives, so the loop ends only on interruption. That
            // clears running, so a later startIfNeeded can start a new thread.
            for (LogEntry entry; (entry = queue.take()) != null; ) {
                owner.writeLog(entry.timestamp, entry.level, entry.tag, entry.message);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            synchronized (this) {
                running = false;
            }
        }
    }
}
