package billing.consume;

/**
 * Stand-in for the in-app billing helper that the consume tasks in billing.consume run on (billing service, not rebuilt): told the result of consuming one purchase.
 */
public interface SingleConsumeListener {
    void onConsumeFinished(Purchase purchase, BillingResult result);
}
