package app.binding.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Because the core size is 0, a second thread starts only once the 2048-slot queue is full.
 */
public abstract class ExecutorHolder {
    // Up to 3 threads, idle ones end after 60 s; tasks beyond the queue's 2048 are dropped silently.
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(2048),
            new ThreadPoolExecutor.DiscardPolicy()
    );
}
