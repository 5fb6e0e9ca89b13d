package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que pasa el índice indicado al motor en el hilo GL.
 */
class IndexEventTask implements Runnable {
    final GlEventDispatcher dispatcher;
    final int program;

    IndexEventTask(GlEventDispatcher dispatcher, int program) {
        this.dispatcher = dispatcher;
        this.program = program;
    }

    @Override
    public void run() {
        handlePrecedenceRefactoring.indexEvent(this.program);
    }
}
