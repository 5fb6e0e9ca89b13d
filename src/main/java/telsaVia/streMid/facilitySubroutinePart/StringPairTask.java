/*
 * Runnable that holds two strings and forwards them, in order, to softEncStatement.proFrInv when
 * run.
 */
package telsaVia.streMid.facilitySubroutinePart;

final class StringPairTask implements Runnable {
	final String first;
	final String second;

	StringPairTask(String str, String jsonParam) {
		this.first = str;
		this.second = jsonParam;
	}

	@Override
	public void run() {
		softEncStatement.proFrInv(first,
				second);
	}
}
