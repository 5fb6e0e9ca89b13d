/*
 * Holds a track string, an option string and an int mode, and forwards them unchanged to
 * softEncStatement.handleBracketBackground when run, so the call can be posted or deferred.
 */
package telsaVia.streMid.facilitySubroutinePart;

final class BracketBackgroundRunnable implements Runnable {
    final String track;
    final String option;
    final int mode;

    BracketBackgroundRunnable(String str, String str2, int i) {
        this.track = str;
        this.option = str2;
        this.mode = i;
    }

    @Override
    public void run() {
        softEncStatement.handleBracketBackground(this.track, this.option, this.mode);
    }
}
