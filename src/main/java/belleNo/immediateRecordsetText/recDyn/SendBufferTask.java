package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que envía un arreglo de enteros y dos de flotantes por el canal del depurador.
 */
class SendBufferTask implements Runnable {
    final instBiDebugger debugger;
    final int[] ids;
    final float[] firstValues;
    final float[] secondValues;

    SendBufferTask(instBiDebugger debugger,int[] ids,float[] firstValues,float[] secondValues){
        this.debugger=debugger;
        this.ids=ids;
        this.firstValues=firstValues;
        this.secondValues=secondValues;
    }

    @Override
    public void run() {
        this.debugger.channel.sendBuffers(this.ids,this.firstValues,this.secondValues);
    }
}
