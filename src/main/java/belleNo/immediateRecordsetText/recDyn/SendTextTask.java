package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que envía una cadena de texto por el canal del depurador.
 */
class SendTextTask implements Runnable {
    final instBiDebugger debugger;
    final String text;

    SendTextTask(instBiDebugger debugger,String text){
        this.debugger=debugger;
        this.text=text;
    }

    @Override
    public void run() {
        this.debugger.channel.sendText(this.text);
    }
}
