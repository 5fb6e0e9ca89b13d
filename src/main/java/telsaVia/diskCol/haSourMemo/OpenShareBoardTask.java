package telsaVia.diskCol.haSourMemo;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        ShareManager.doNothing();
        LogUtil.debug(ShareManager.TAG, StringDecoder.decode("") + ShareManager.unusedTextA);
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        ShareManager.shareAction = new ShareAction(ShareManager.activity);
        ShareManager.shareAction.setDisplayList(ShareManager.enabledMedias).setCallback(ShareManager.shareListener).setShareboardclickCallback(ShareManager.shareBoardListener).open();
    }
}
