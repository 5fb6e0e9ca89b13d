package belleNo.immediateRecordsetText.recDyn;

import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

/**
 * Tarea programada que bloquea el planificador online y desactiva el estado de limpieza.
 */
class OnlineSchedulerTask implements Runnable {
    final SchedulerHost host;

    OnlineSchedulerTask(SchedulerHost host){
        this.host=host;
    }

    @Override
    public void run() {
        globDebugIden.lockOnlineScheduler(3);
        softEncStatement.setEnabled(false);
    }
}
