/*
 * Answers the three exit-dialog callbacks, show, confirm and cancel, with the same two steps. Each
 * calls iterLocalPackage.hoPriorityRank with a decoded string and an empty second argument, then
 * queues a decoded string through softEncStatement.enqueue.
 */
package telsaVia.diskCol.dataSpecification;

import telsaVia.streMid.facilitySubroutinePart.ExitDialogCallback;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

final class ExitDialogHandler implements ExitDialogCallback {

  @Override
  public void showDialog() {
    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "");
    softEncStatement.enqueue(StringDecoder.decode(""));
  }

  @Override
  public void confirmExit() {
    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "");
    softEncStatement.enqueue(StringDecoder.decode(""));
  }

  @Override
  public void cancelExit() {
    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "");
    softEncStatement.enqueue(StringDecoder.decode(""));
  }
}
