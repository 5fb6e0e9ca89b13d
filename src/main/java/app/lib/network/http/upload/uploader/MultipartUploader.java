package app.lib.network.http.upload.uploader;

import android.text.TextUtils;

import telsaVia.streMid.facilitySubroutinePart.http.HttpClientWrapper;
import app.lib.network.http.upload.Request2;
import telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback.TransferListener;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.ku4XJCaHrt.Ke0BGsMK2n_aNZ_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.Le7_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.Rm6LgjEv_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.kq4UMx_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.nzzQFjMf00_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.zquAccCaM2VDRp7tztqU_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class MultipartUploader extends Uploader {
    @Override
    public String upload(Request2 request, TransferListener listener) throws IOException {
        File file = new File(request.getFilePath());
        kq4UMx_2.BmPUUEGp_2 builder = new kq4UMx_2.BmPUUEGp_2();
        builder.BmPUUEGp(kq4UMx_2.bRV7B1tm9Y);
        Map<String, String> declaredParams = request.getParams();
        if (declaredParams != null && !declaredParams.isEmpty()) {
            for (Map.Entry<String, String> param : declaredParams.entrySet()) {
                builder.BmPUUEGp(param.getKey(), param.getValue());
            }
        }
        String fileKey = request.getMimeType();
        if (TextUtils.isEmpty(fileKey)) {
            fileKey = "";
        }
        builder.BmPUUEGp(Ke0BGsMK2n_aNZ_2.BmPUUEGp(StringDecoder.decode(""), StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                nzzQFjMf00_2.BmPUUEGp(zquAccCaM2VDRp7tztqU_2.ku4XJCaHrt(fileKey), file));
        kq4UMx_2 requestBody = builder.BmPUUEGp();
        ProgressRequestBody progressBody = new ProgressRequestBody(requestBody, listener);
        Rm6LgjEv_2 response = HttpClientWrapper.executeSync(new Le7_2.BmPUUEGp_2()
                .BmPUUEGp((Object) taskKey(request)).BmPUUEGp(request.getUrl())
                .BmPUUEGp(StringDecoder.decode(""), request.getMimeType())
                .BmPUUEGp(progressBody)
                .oYdnfrDk2z());
        if (response == null) {
            throw new IOException(StringDecoder.decode(""));
        }
        if (!response.oYdnfrDk2z()) {
            throw new IOException(response.toString());
        }
        return response.cwMQCnOXx6().BririBex();
    }

    @Override
    public void cancel(Request2 request) {
        HttpClientWrapper.cancelRequests(taskKey(request));
    }

    private String taskKey(Request2 request) {
        return request.getId() + request.getFilePath().hashCode();
    }
}
