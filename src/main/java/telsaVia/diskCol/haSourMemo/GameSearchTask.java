/*
 * Runnable that passes the stored share channel, result code and message to native gameSearch.
 */
package telsaVia.diskCol.haSourMemo;

final class GameSearchTask implements Runnable {
    @Override
    public void run() {
        immediateAssembly.gameSearch(immediateAssembly.shareChannel, immediateAssembly.resultCode,
                immediateAssembly.shareResultMessage);
    }
}
