/*
 * Consumes each purchase in a shared BillingConnection and reports the outcomes through listener
 * callbacks posted to a Handler. run() builds one BillingResult per purchase, in list order. It
 * then ends the connection's async operation. Last, it posts SingleConsumeNotifier and/or
 * MultiConsumeNotifier, which read this task's fields and the same results list when the Handler
 * runs them.
 */
package billing.consume;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Consumes each purchase in turn and reports the results to the listeners on the handler's thread.
class ConsumeTask implements Runnable {
    final List purchases;
    final BillingConnection billingClient;
    final SingleConsumeListener singleListener;
    final Handler handler;
    final MultiConsumeListener multiListener;

    ConsumeTask(BillingConnection billingConnection, List purchaseList,
                SingleConsumeListener singleConsumeListener, Handler handler1,
                MultiConsumeListener multiConsumeListener) {
        billingClient = billingConnection;
        purchases = purchaseList;
        singleListener = singleConsumeListener;
        handler = handler1;
        multiListener = multiConsumeListener;
    }

    @Override
    public void run() {
        // Exactly one entry is added per purchase, whether consume succeeds or throws, so
        // results.get(i) always pairs with purchases.get(i).
        List results = new ArrayList();
        Iterator iterator = purchases.iterator();
        while (iterator.hasNext()) {
            Purchase purchase = (Purchase) iterator.next();
            try {
                billingClient.consume(purchase);
                // Success is recorded with code 0 and a message naming the purchase's sku.
                results.add(new BillingResult(0, new StringBuilder().append("Successful consume of sku ").append(purchase.getSku()).toString()));
            } catch (BillingException e) {
                // A failure stores the exception's own result, and the loop goes on to the next
                // purchase.
                results.add(e.getResult());
            }
        }
        // This runs after every consume and before anything is posted, even when no listener gets
        // notified.
        billingClient.endAsyncOperation();
        if (!billingClient.disposed && singleListener != null) {
            handler.post(new SingleConsumeNotifier(this, results));
        }
        // If both listeners are set, both are posted, each with the same results list.
        if (!billingClient.disposed && multiListener != null) {
            handler.post(new MultiConsumeNotifier(this, results));
        }
    }
}
