/*
 * Holds an HTTP session: an OkHttpClient, a per-session concurrency limit and a queue of request
 * tasks. createAtomic wraps a request in a RequestRunnable and submits it; submit runs it on the
 * UI thread at once if fewer than maxConcurrent are active, or else queues it. finishCall removes
 * the call from callsById, frees a slot, dispatches a ResponseRunnable and then drains the queue.
 * The pending queue's monitor guards both activeCount and the queue.
 */
package belleNo.immediateRecordsetText.recDyn;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class associativeSp {
    static ConcurrentHashMap<String, Boolean> flags = new ConcurrentHashMap<>();

    OkHttpClient client = null;

    String name = null;
    int id;

    // 最大并发数
    private int maxConcurrent;

    // 等待执行的任务
    private Queue<Runnable> pending = new LinkedList<Runnable>();

    /**
     * Calls in flight keyed by pair id; whether finishCall finds an entry here decides if a finish
     * is counted.
     */
    ConcurrentHashMap<Integer, Call> callsById = new ConcurrentHashMap<Integer, Call>();

    // 动态变化的，用来记录当前并发数
    private int activeCount = 0;

    native void formInstantiated(int pairId, int code,
                                 int compressType, String raw, byte[] compressed);
    native void radianAssert(int pairId, int t, long mTime, long wTime, long traceId);

    final void scheduleRadian(final int pairId, long mTime, long wTime, long traceId)
    {
        memberCleanup.dispatch(new RadianRunnable(this, pairId, mTime, wTime, traceId));
    }

    final void finishCall(final int pairId, final int code, final String s, final byte[] ss)
    {
        // 已经移除则跳过
        if (callsById.remove(pairId) == null)
        {
            return;
        }

        // 减少并发数并与此同时检查并发队列
        synchronized (pending) {
            // Decremented under the pending lock, the same lock submit and drainPending hold when
            // they read and change activeCount.
            this.activeCount--;
        }

        memberCleanup.dispatch(new ResponseRunnable(this, pairId, code, s, ss));


        // Starts queued tasks in any freed slots. Example: with maxConcurrent 2, two active and
        // one queued, a finish drops activeCount to 1, then drainPending starts the queued task
        // and brings it back to 2.
        drainPending();
    }

    public static void baseGenerate(associativeSp session, int pairId) {
        RunnableDispatcher dispatcher = new RunnableDispatcher(session, pairId);
        memberCleanup.getActivity().runOnUiThread(dispatcher);
    }

    public static void createAtomic(associativeSp session, int pairId, String url, String dm, String[] ss) {
        session.submit(new RequestRunnable(dm, url, session, ss, pairId));
    }

    public static void targetProfilerHas(associativeSp session) {
        RunnableFinish dispatcher = new RunnableFinish(session);
        memberCleanup.getActivity().runOnUiThread(dispatcher);
    }

    public static associativeSp ordinaryEqualDynamic(int id, int timeoutSecs, String t, int maxConcur) {
        associativeSp session = new associativeSp();
        session.id = id;
        // The connect timeout is set only for positive values; zero or negative keeps OkHttp's
        // default.
        if (timeoutSecs > 0) {
            session.client = new OkHttpClient().newBuilder()
                    .followRedirects(true)
                    .followSslRedirects(true)
                    .connectTimeout(timeoutSecs, TimeUnit.SECONDS)
                    .build();
        } else {
            session.client = new OkHttpClient().newBuilder()
                    .followRedirects(true)
                    .followSslRedirects(true)
                    .build();
        }
        session.name = t;
        session.maxConcurrent = maxConcur;
        return session;
    }

    private void submit(Runnable task) {
        synchronized (pending) {
            // A task counts as active when it is handed to the UI thread, not when it starts; with
            // maxConcurrent 0 or below, every task is queued.
            if (activeCount < maxConcurrent) {
                memberCleanup.getActivity().runOnUiThread(task); // 立即处理
                activeCount++;
            } else {
                pending.add(task); // 加入队列等待
            }
        }
    }

    final void drainPending() {
        synchronized (pending) {
            // Keeps starting tasks until every slot is full or the queue is empty.
            while (activeCount < maxConcurrent) {
                // 有可用 slot，取出下一个
                if (pending.size() > 0) {
                    Runnable task = pending.poll();
                    memberCleanup.getActivity().runOnUiThread(task);
                    activeCount++;
                } else {
                    // 队列空了
                    break;
                }
            }
        }
    }



}
