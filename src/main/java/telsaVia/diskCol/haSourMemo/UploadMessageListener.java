/*
 * Forwards each message given to uploadMsg to iterLocalPackage.hoPriorityRank under a fixed key,
 * then logs it at error level; initialize installs it as partPor's uploader.
 */
package telsaVia.diskCol.haSourMemo;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.MessageUploader;

import com.seltenix.template.StringDecoder;

final class UploadMessageListener implements MessageUploader {
    @Override
    public void uploadMsg(String msg) {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), msg);
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode("") + msg);
    }
}
