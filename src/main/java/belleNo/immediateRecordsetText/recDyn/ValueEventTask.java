package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que pasa el valor del programa indicado al motor en el hilo GL.
 */
class ValueEventTask implements Runnable {
    final GlEventDispatcher dispatcher;
    final int program;
    final float value;

    ValueEventTask(GlEventDispatcher dispatcher, int program, float value) {
        this.dispatcher = dispatcher;
        this.program = program;
        this.value = value;
    }

    @Override
    public void run() {
        handlePrecedenceRefactoring.valueEvent(this.program, this.value);
    }
}
