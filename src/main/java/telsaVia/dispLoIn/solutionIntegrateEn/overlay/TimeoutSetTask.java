/*
 * Runnable that stores the given seconds as milliseconds in the shared
 * SplashController.intervalMs, so 5 becomes 5000.
 */
package telsaVia.dispLoIn.solutionIntegrateEn.overlay;

class TimeoutSetTask implements Runnable {
	final SplashController service;
	final int seconds;
	TimeoutSetTask(SplashController controller, int seconds) { service = controller; this.seconds = seconds; }
	@Override
	public void run() {
		SplashController.intervalMs =  seconds * 1000;
	}
}
