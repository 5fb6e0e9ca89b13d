package billing.consume;

/**
 * Stand-in for the in-app billing helper that the consume tasks in billing.consume run on (billing service, not rebuilt): a response code (0 is success) and its message.
 */
public class BillingResult {
    public final int code;
    public final String message;

    public BillingResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
