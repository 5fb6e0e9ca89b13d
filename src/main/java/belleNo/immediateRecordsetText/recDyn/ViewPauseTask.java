package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea diferida que solicita pausar la vista asociada con la instancia.
 */
class ViewPauseTask implements Runnable {
    final funSnapshot owner;

    ViewPauseTask(funSnapshot owner){
        this.owner=owner;
    }

    @Override
    public void run() {
        this.owner.viewController.pause();
    }
}
