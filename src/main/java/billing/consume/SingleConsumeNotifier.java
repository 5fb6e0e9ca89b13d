/*
 * Gives the task's single-consume listener only the first purchase and the first result. Both
 * get(0) calls throw if the lists are empty.
 */
package billing.consume;

import java.util.List;

class SingleConsumeNotifier implements Runnable {
    final ConsumeTask consumeTask;
    final List results;

    SingleConsumeNotifier(ConsumeTask consumeTask1, List list) {
        consumeTask = consumeTask1;
        results = list;
    }

    @Override
    public void run() {
        consumeTask.singleListener.onConsumeFinished((Purchase) consumeTask.purchases.get(0), (BillingResult) results.get(0));
    }
}
