/*
 * Passes one BillingResult and its ConsumeToken to the listener of the given ConsumeHandler. The
 * listener field is read when run() executes, not when the notifier is built.
 */
package billing.consume;

class ResultNotifier implements Runnable {
    final BillingResult result;
    final ConsumeToken token;
    final ConsumeHandler flow;

    ResultNotifier(ConsumeHandler consumeHandler, BillingResult billingResult, ConsumeToken consumeToken) {
        flow = consumeHandler;
        result = billingResult;
        token = consumeToken;
    }

    @Override
    public void run() {
        flow.listener.onResult(result, token);
    }
}
