/*
 * Runnable that, when run, writes the constructor's modeType into the static
 * immediateAssembly.shareMode.
 */
package telsaVia.diskCol.haSourMemo;

final class DiagnosticTask implements Runnable {
    final int modeType;

    DiagnosticTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        immediateAssembly.shareMode = modeType;
    }

}
