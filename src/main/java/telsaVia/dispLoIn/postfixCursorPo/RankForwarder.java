/*
 * Fits iterLocalPackage.hoPriorityRank to the PairCallback interface so it can be passed wherever
 * a two-string callback is expected.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import belleNo.immediateRecordsetText.recDyn.PairCallback;

/**
 * 将两个参数原样转交给 iterLocalPackage.hoPriorityRank
 */
public class RankForwarder implements PairCallback{
    @Override
    public void accept(String api_version, String api_token) {
        iterLocalPackage.hoPriorityRank(api_version,api_token);
    }
}
