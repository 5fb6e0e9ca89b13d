package billing.consume;

/**
 * Stand-in for the in-app billing helper that the consume tasks in billing.consume run on (billing service, not rebuilt). It answers unpaid: nothing was bought, so consuming any purchase fails with "item not owned".
 */
public class BillingConnection {
    public static final int ITEM_NOT_OWNED = 8;

    public boolean disposed;
    public boolean asyncInProgress;

    public void consume(Purchase purchase) throws BillingException {
        throw new BillingException(new BillingResult(ITEM_NOT_OWNED, "Item not owned: " + purchase.getSku()));
    }

    public void endAsyncOperation() {
        asyncInProgress = false;
    }
}
