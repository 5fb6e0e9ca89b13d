package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que pasa el valor indicado a la serialización en el hilo GL.
 */
class SerializeBusTask implements Runnable {
    final GlEventDispatcher dispatcher;
    final int value;

    SerializeBusTask(GlEventDispatcher dispatcher,int value){
        this.dispatcher=dispatcher;
        this.value=value;
    }

    @Override
    public void run() {
        handlePrecedenceRefactoring.serializationBusMag(this.value);
    }
}
