package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que pasa el par de valores al motor en el hilo GL.
 */
class PairEventTask implements Runnable {
    final GlEventDispatcher dispatcher;
    final int width;
    final int height;

    PairEventTask(GlEventDispatcher dispatcher, int width, int height) {
        this.dispatcher = dispatcher;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        handlePrecedenceRefactoring.pairEvent(this.width, this.height);
    }
}
