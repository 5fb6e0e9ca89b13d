package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que avanza un paso la barra de progreso en cada tic del temporizador.
 */
class ProgressTickRunnable implements Runnable {
    final ProgressTimerTask owner;

    ProgressTickRunnable(ProgressTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        memberCleanup.getCurrentActivity().progressBar.incrementProgressBy(1);
    }
}
