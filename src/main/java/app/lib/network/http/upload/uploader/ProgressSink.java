package app.lib.network.http.upload.uploader;

import belleNo.immediateRecordsetText.I7.I7_2;
import belleNo.immediateRecordsetText.I7.cwMQCnOXx6_2;
import belleNo.immediateRecordsetText.I7.zquAccCaM2VDRp7tztqU_2;

import java.io.IOException;

class ProgressSink extends cwMQCnOXx6_2 {
    long bytesWritten = 0L;
    long contentLength = 0L;
    final ProgressRequestBody owner;

    ProgressSink(ProgressRequestBody owner, zquAccCaM2VDRp7tztqU_2 delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public void a_(I7_2 source, long byteCount) throws IOException {

        super.a_(source, byteCount);
        if (contentLength == 0) {
            contentLength = owner.gdv9mv3x8l();
        }
        bytesWritten += byteCount;
        owner.listener.onBytesTransferred(bytesWritten, contentLength);
    }
}
