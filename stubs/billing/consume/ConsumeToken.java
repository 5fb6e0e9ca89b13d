package billing.consume;

/**
 * Stand-in for the in-app billing helper that the consume tasks in billing.consume run on (billing service, not rebuilt): the token of a consumed purchase.
 */
public class ConsumeToken {
    public final String token;

    public ConsumeToken(String token) {
        this.token = token;
    }
}
