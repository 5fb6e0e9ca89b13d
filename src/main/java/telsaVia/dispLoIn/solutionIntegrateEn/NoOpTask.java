/*
 * Runnable whose run does nothing, for callers that need some task.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

final class NoOpTask implements Runnable {
        @Override
        public void run() {
            // 无操作
        }
    }
