/*
 * Task2 holding a fixed string that reports done at once with no error, keeping the factory that
 * made it.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.task;

class StringTask extends Task2<String>{

    final StringTaskFactory factory;

    StringTask(StringTaskFactory factory, String content) {
        super(content);

        this.factory=factory;
    }


    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public String getError() {
        return null;
    }
}
