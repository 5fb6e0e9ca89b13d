package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que lleva al motor el resultado de una petición de la sesión.
 */
final class ResponseRunnable implements Runnable {
    final associativeSp session;
    final int pairId;
    final int code;
    final String error;
    final byte[] data;

    ResponseRunnable(associativeSp session, int pairId, int code, String error, byte[] data) {
        this.session = session;
        this.pairId = pairId;
        this.code = code;
        this.error = error;
        this.data = data;
    }

    @Override
    public void run() {
        session.formInstantiated(session.id, pairId, code, error, data);
    }
}
