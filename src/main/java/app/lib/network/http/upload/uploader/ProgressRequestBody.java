package app.lib.network.http.upload.uploader;

import telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback.TransferListener;

import belleNo.immediateRecordsetText.I7.jdVvQngFUBbyz_m_2;
import belleNo.immediateRecordsetText.I7.oYdnfrDk2z_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.nzzQFjMf00_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.zquAccCaM2VDRp7tztqU_2;

import java.io.IOException;

public class ProgressRequestBody extends nzzQFjMf00_2 {
    final TransferListener listener;
    private final nzzQFjMf00_2 delegate;
    private oYdnfrDk2z_2 bufferedSink;

    public ProgressRequestBody(nzzQFjMf00_2 delegate, TransferListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public zquAccCaM2VDRp7tztqU_2 xyg8esel() {
        return delegate.xyg8esel();
    }

    @Override
    public long gdv9mv3x8l() throws IOException {
        return delegate.gdv9mv3x8l();
    }

    @Override
    public void nf8hu(oYdnfrDk2z_2 sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = jdVvQngFUBbyz_m_2.BmPUUEGp(wrapSink(sink));
        }
        delegate.nf8hu(bufferedSink);
        bufferedSink.flush();
    }

    private belleNo.immediateRecordsetText.I7.zquAccCaM2VDRp7tztqU_2 wrapSink(
            belleNo.immediateRecordsetText.I7.zquAccCaM2VDRp7tztqU_2 sink) {
        return new ProgressSink(this, sink);
    }
}
