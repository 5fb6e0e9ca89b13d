/*
 * Runnable that holds a string and an int and forwards both to softEncStatement.inInl when run.
 */
package telsaVia.streMid.facilitySubroutinePart;

final class StringIntTask implements Runnable {
	final String text;
	final int count;

	StringIntTask(String strText, int nShowTime) {
		this.text = strText;
		this.count = nShowTime;
	}

	@Override
	public void run() {
		softEncStatement.inInl(text, count);
	}
}
