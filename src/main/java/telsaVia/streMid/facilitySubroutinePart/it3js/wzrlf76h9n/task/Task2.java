/*
 * Base task carrying a public value; subclasses decide completion and error reporting.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.task;

public abstract class Task2<T> {
    public T value;
    public Task2(T text) {
        value=text;
    }

    public abstract boolean isDone();

    public abstract String getError();

}
