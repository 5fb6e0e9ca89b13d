/*
 * Runs on the Handler that ConsumeTask posts it to, passing the task's whole purchase list and the
 * matching results list to its multi-consume listener.
 */
package billing.consume;

import java.util.List;

class MultiConsumeNotifier implements Runnable {
    final ConsumeTask consumeTask;
    final List results;

    MultiConsumeNotifier(ConsumeTask consumeTask1, List list) {
        consumeTask = consumeTask1;
        results = list;
    }

    @Override
    public void run() {
        consumeTask.multiListener.onConsumeMultiFinished(consumeTask.purchases, results);
    }
}
