/*
 * Task that stores its index into menuPartial.selectedIndex, which the positive and neutral click
 * listeners read later.
 */
package telsaVia.streMid.facilitySubroutinePart;

final class SetIndexTask implements Runnable {
	final int index;

	SetIndexTask(int index) {
		this.index = index;
	}

	@Override
	public void run() {
		menuPartial.selectedIndex = index;
	}
}
