/*
 * Abstract factory that builds a Task2 from text; may throw.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.task;

public abstract class TaskFactory {
    public abstract Task2 create(String text) throws Exception;

}
