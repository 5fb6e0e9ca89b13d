package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que delega el envío de un mensaje al destino del emisor indicado.
 */
class SendMessageTask implements Runnable {
    final MessageSender sender;
    final String message;

    SendMessageTask(MessageSender sender,String message){
        this.sender=sender;
        this.message=message;
    }

    @Override
    public void run() {
        hoDevice.dispatchMessage(this.sender.target,this.message);
    }
}
