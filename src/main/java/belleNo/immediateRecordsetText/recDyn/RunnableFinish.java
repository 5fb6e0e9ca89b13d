package belleNo.immediateRecordsetText.recDyn;

import okhttp3.Call;

/**
 * Tarea que cancela todas las peticiones en curso de la sesión.
 */
final class RunnableFinish implements Runnable {
    final associativeSp session;

    RunnableFinish(associativeSp session) {
        this.session = session;
    }

    @Override
    public void run() {
        for (Call call : session.callsById.values()) {
            call.cancel();
        }
    }
}
