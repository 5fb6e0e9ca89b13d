/*
 * Receives the OAID lookup result, stores it in slot 0 of a caller-owned array when supported, and
 * then releases a latch so a waiting thread can continue.
 */
package telsaVia.streMid.facilitySubroutinePart.createInli;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidCallback implements IIdentifierListener {

    final String[] oaidResult;
    final CountDownLatch latch;

    OaidCallback(String[] result, CountDownLatch latch) {
        this.oaidResult = result;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        // When unsupported, the slot is left as the caller set it.
        if (idSupplier.isSupported()) {
            String oaid = idSupplier.getOAID();
            oaidResult[0] = oaid;
        }
        // 数数据已获得，执行释放操作
        latch.countDown();
    }
}
