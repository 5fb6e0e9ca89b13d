package telsaVia.streMid.facilitySubroutinePart.http;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.ku4XJCaHrt.Le7_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.Rm6LgjEv_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.bRV7B1tm9Y_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.fkn0_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.g3bL0_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.nqrEzX_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.nzzQFjMf00_2;
import belleNo.immediateRecordsetText.ku4XJCaHrt.zquAccCaM2VDRp7tztqU_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpClientWrapper {
    
    private static final fkn0_2 client;

    private static final int TIMEOUT_SECONDS = 30;

    static {
        client = new fkn0_2.BmPUUEGp_2()
                .ku4XJCaHrt(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .I7(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .I7();
    }

    private static bRV7B1tm9Y_2 execute(Le7_2 request) {
        return client.BmPUUEGp(request);
    }

    public static void cancelRequests(String tag) {
        if (tag == null) return;
        List<bRV7B1tm9Y_2> calls = client.geuomHV5VVnWWkNtTbIJ().nqrEzX();
        if (calls != null) {
            for (bRV7B1tm9Y_2 call : calls) {
                if (tag.equals(call.BmPUUEGp().bRV7B1tm9Y())) {
                    call.I7();
                }
            }
        }
        List<bRV7B1tm9Y_2> queued = client.geuomHV5VVnWWkNtTbIJ().bRV7B1tm9Y();
        if (queued != null) {
            for (bRV7B1tm9Y_2 call : queued) {
                if (tag.equals(call.BmPUUEGp().bRV7B1tm9Y())) {
                    call.I7();
                }
            }
        }
    }

    public static Rm6LgjEv_2 executeSync(Le7_2 request) throws IOException {
        return execute(request).ku4XJCaHrt();
    }

    public static void enqueue(Le7_2 request, nqrEzX_2 callback) {
        execute(request).BmPUUEGp(callback);
    }

    private static Le7_2 buildRequest(String url, Map<String, String> headers, String tag) {
        Le7_2.BmPUUEGp_2 builder = new Le7_2.BmPUUEGp_2()
                .BmPUUEGp(url)
                .BmPUUEGp((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.BmPUUEGp(entry.getKey(), entry.getValue());
            }
        }
        return builder.oYdnfrDk2z();
    }

    public static String fetchText(String url, Map<String, String> headers, String tag) throws IOException {
        Rm6LgjEv_2 response = executeSync(buildRequest(url, headers, tag));
        if (!response.oYdnfrDk2z()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.cwMQCnOXx6().BririBex();
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, nqrEzX_2 callback) {
        enqueue(buildRequest(url, headers, tag), callback);
    }

    public static InputStream openStream(String url, Map<String, String> headers, String tag) throws IOException {
        Rm6LgjEv_2 response = executeSync(buildRequest(url, headers, tag));
        if (!response.oYdnfrDk2z()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.cwMQCnOXx6().oYdnfrDk2z();
    }

    private static Le7_2 buildFormRequest(String url, Map<String, String> headers,
                                                     Map<String, String> formFields, String tag) {
        Le7_2.BmPUUEGp_2 builder = new Le7_2.BmPUUEGp_2()
                .BmPUUEGp(url)
                .BmPUUEGp((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.BmPUUEGp(entry.getKey(), entry.getValue());
            }
        }
        g3bL0_2.BmPUUEGp_2 formBuilder = new g3bL0_2.BmPUUEGp_2();
        if (formFields != null) {
            for (Map.Entry<String, String> entry : formFields.entrySet()) {
                String value = entry.getValue();
                formBuilder.BmPUUEGp(entry.getKey(), value != null ? value : "");
            }
        }
        return builder.BmPUUEGp(formBuilder.BmPUUEGp()).oYdnfrDk2z();
    }

    public static String postText(String url, Map<String, String> headers,
                                          Map<String, String> formFields, String tag) throws IOException {
        Rm6LgjEv_2 response = executeSync(buildFormRequest(url, headers, formFields, tag));
        if (!response.oYdnfrDk2z()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.cwMQCnOXx6().BririBex();
    }

    public static void postAsync(String url, Map<String, String> headers,
                                         Map<String, String> formFields, String tag, nqrEzX_2 callback) {
        enqueue(buildFormRequest(url, headers, formFields, tag), callback);
    }

    private static Le7_2 buildMultipartRequest(String url, Map<String, String> headers,
                                                          String content, String tag) {
        Le7_2.BmPUUEGp_2 builder = new Le7_2.BmPUUEGp_2()
                .BmPUUEGp(nzzQFjMf00_2.BmPUUEGp(zquAccCaM2VDRp7tztqU_2.ku4XJCaHrt(StringDecoder.decode("")), content))
                .BmPUUEGp(url)
                .BmPUUEGp((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.BmPUUEGp(entry.getKey(), entry.getValue());
            }
        }
        return builder.oYdnfrDk2z();
    }

    public static String postText(String url, Map<String, String> headers,
                                          String content, String tag) throws IOException {
        Rm6LgjEv_2 response = executeSync(buildMultipartRequest(url, headers, content, tag));
        if (!response.oYdnfrDk2z()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.cwMQCnOXx6().BririBex();
    }

    public static void postAsync(String url, Map<String, String> headers,
                                         String content, String tag, nqrEzX_2 callback) {
        enqueue(buildMultipartRequest(url, headers, content, tag), callback);
    }
}
