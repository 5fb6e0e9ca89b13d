package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que lleva al motor el progreso de una petición de la sesión.
 */
final class RadianRunnable implements Runnable {
    final associativeSp session;
    final int pairId;
    final long received;
    final long total;
    final long expected;

    RadianRunnable(associativeSp session, int pairId, long received, long total, long expected) {
        this.session = session;
        this.pairId = pairId;
        this.received = received;
        this.total = total;
        this.expected = expected;
    }

    @Override
    public void run() {
        session.radianAssert(session.id, pairId, received, total, expected);
    }
}
