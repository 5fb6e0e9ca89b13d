/*
 * Runnable that only calls immediateAssembly.primePixel when run.
 */
package telsaVia.diskCol.haSourMemo;

final class StartShareTask implements Runnable {
    @Override
    public void run() {
        immediateAssembly.primePixel();
    }
}
