package app.binding.executor;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderConnection implements ServiceConnection {
    // Holds at most one binder handed over from the connection callback.
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    public boolean connected = false;

    /**
     * This is a separate pool from ExecutorHolder.executor, with the same limits.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(2048),
            new ThreadPoolExecutor.DiscardPolicy()
    );

    @Override
    public final void onServiceConnected(ComponentName name, final IBinder binder) {
        // Handing off to the pool lets the connection callback return at once instead of waiting
        // on the queue.
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    long connectTime = System.currentTimeMillis();
                    // offer never blocks. Any earlier binder still queued is discarded first so
                    // the newest binder is the one handed over.
                    binderQueue.clear();
                    binderQueue.offer(binder);
                } catch (Throwable e) {
                    e.getClass().getSimpleName();
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        long disconnectTime = System.currentTimeMillis();
    }
}
