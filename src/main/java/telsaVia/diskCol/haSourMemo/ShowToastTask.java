/*
 * Runnable that shows a long-duration toast through the application context held in
 * immediateAssembly, keeping the ShareBoardAdapter passed to its constructor.
 */
package telsaVia.diskCol.haSourMemo;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowToastTask implements Runnable {
    final ShareBoardAdapter adapter;

    ShowToastTask(ShareBoardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        Toast.makeText(immediateAssembly.appContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
