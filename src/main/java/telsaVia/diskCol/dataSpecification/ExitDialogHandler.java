package telsaVia.diskCol.dataSpecification;

import telsaVia.streMid.facilitySubroutinePart.ExitDialogCallback;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

final class ExitDialogHandler implements ExitDialogCallback {

  @Override
  public void showDialog() {
    iterLocalPackage.recordExitEvent(StringDecoder.decode(""), "");
    softEncStatement.showExitMessage(StringDecoder.decode(""));
  }

  @Override
  public void confirmExit() {
    iterLocalPackage.recordExitEvent(StringDecoder.decode(""), "");
    softEncStatement.showExitMessage(StringDecoder.decode(""));
  }

  @Override
  public void cancelExit() {
    iterLocalPackage.recordExitEvent(StringDecoder.decode(""), "");
    softEncStatement.showExitMessage(StringDecoder.decode(""));
  }
}
