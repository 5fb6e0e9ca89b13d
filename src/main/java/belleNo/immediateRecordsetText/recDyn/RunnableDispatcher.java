package belleNo.immediateRecordsetText.recDyn;

import okhttp3.Call;

/**
 * Tarea que cancela una petición en curso de la sesión; su fallo la cierra.
 */
final class RunnableDispatcher implements Runnable {
    final associativeSp session;
    final int pairId;

    RunnableDispatcher(associativeSp session, int pairId) {
        this.session = session;
        this.pairId = pairId;
    }

    @Override
    public void run() {
        Call call = session.callsById.get(pairId);
        if (call != null) {
            call.cancel();
        }
    }
}
