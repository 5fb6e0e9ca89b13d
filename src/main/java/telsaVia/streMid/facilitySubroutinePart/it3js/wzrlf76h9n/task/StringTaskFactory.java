/*
 * TaskFactory that wraps given text in a StringTask tied to this factory.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.task;

public class StringTaskFactory extends TaskFactory{


    @Override
    public Task2<String> create(String text) throws Exception{
        return new StringTask(
                this,
                text);
    }
}
