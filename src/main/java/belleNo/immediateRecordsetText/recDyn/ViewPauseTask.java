package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea diferida que solicita pausar la vista asociada con la instancia.
 */
class ViewPauseTask implements Runnable {
    final BaseActivity owner;

    ViewPauseTask(BaseActivity owner){
        this.owner=owner;
    }

    @Override
    public void run() {
        this.owner.unityPlayer.pause();
    }
}
