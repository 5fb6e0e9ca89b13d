package billing.consume;

/**
 * Stand-in for the in-app billing helper that the consume tasks in billing.consume run on (billing service, not rebuilt): a failed call and its result.
 */
public class BillingException extends Exception {
    private final BillingResult result;

    public BillingException(BillingResult result) {
        super(result.message);
        this.result = result;
    }

    public BillingResult getResult() {
        return result;
    }
}
