package billing.consume;

/**
 * Stand-in for the in-app billing helper that the consume tasks in billing.consume run on (billing service, not rebuilt): a consume flow and the listener told its result.
 */
public class ConsumeHandler {
    public interface Listener {
        void onResult(BillingResult result, ConsumeToken token);
    }

    public final Listener listener;

    public ConsumeHandler(Listener listener) {
        this.listener = listener;
    }
}
