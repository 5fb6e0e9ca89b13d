package billing.consume;

import java.util.List;

/**
 * Stand-in for the in-app billing helper that the consume tasks in billing.consume run on (billing service, not rebuilt): told the results of consuming several purchases, in the same order.
 */
public interface MultiConsumeListener {
    void onConsumeMultiFinished(List purchases, List results);
}
