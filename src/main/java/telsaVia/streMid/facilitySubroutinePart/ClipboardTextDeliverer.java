/*
 * Second half of a clipboard read: carries the text from ClipboardReadRunnable and hands it to
 * softEncStatement.mouseDerBr when run. The reader reference is kept but not read.
 */
package telsaVia.streMid.facilitySubroutinePart;

class ClipboardTextDeliverer implements Runnable {
    final ClipboardReadRunnable reader;
    final String text;

    ClipboardTextDeliverer(ClipboardReadRunnable reader, String str) {
        this.reader = reader;
        this.text = str;
    }

    @Override
    public void run() {
        softEncStatement.mouseDerBr(this.text);
    }
}
