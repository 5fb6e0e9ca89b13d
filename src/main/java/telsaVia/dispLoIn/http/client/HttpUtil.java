package telsaVia.dispLoIn.http.client;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/// Static helpers for synchronous and asynchronous HTTP requests via OkHttp,
/// plus a few HttpURLConnection based variants.
public class HttpUtil {

    private static final String charset = StringDecoder.decode("");

    private static final OkHttpClient client = new OkHttpClient();

    /// Executes a request synchronously. Caller is responsible for handling exceptions
    /// and closing the response body.
    public static Response executeRequest(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    /// Enqueues a request asynchronously with a custom callback.
    public static void enqueue(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }

    /// Enqueues a request asynchronously with the default callback.
    public static void enqueueIgnoringResult(Request request) {
        client.newCall(request).enqueue(new NoOpCallback());
    }

    /// Issues a GET request without query parameters and dispatches the response via callbacks.
    /// The method itself is non-blocking.
    public static void getAsync(String url, TextCallback callback) throws IOException {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new ResponseCallback(callback));
    }

    /// Sends a GET request with the provided query string appended to the URL.
    /// Uses asynchronous callbacks to notify the caller of success or failure.
    public static void getAsyncJoined(String url, String query, TextCallback  callback) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + query;
        Request request = new Request.Builder().url(fullUrl).build();
        client.newCall(request).enqueue(new TextResponseCallback(callback));
    }

    /// Performs a blocking GET request and returns the response body as a String.
    /// Throws IOException when the request fails or responds with a non-success status.
    public static String getSync(String url, String query) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + query;
        Request request = new Request.Builder().url(fullUrl).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return new String(response.body().string().getBytes(), charset);
    }

    /// Synchronously GETs the body and decodes its bytes with the supplied charset when one is given.
    public static String getSyncWithCharset(String url, String query, String charset) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + query;
        Request request = new Request.Builder().url(fullUrl).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        if (charset == null || charset.equals("")) return response.body().string();
        else {
            return new String(response.body().bytes(), charset);
        }
    }

    /// Submits an x-www-form-urlencoded POST request asynchronously.
    /// Adds the provided key/value pairs as form fields and forwards the response to the callback.
    public static void postFormAsync(String url, Map<String, String> form, TextCallback callback) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        for (String i : form.keySet()) {
            builder.add(i, form.get(i));
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(formBody)
                .build();

        client.newCall(request).enqueue(new ResponseCallback(callback));
    }

    /// Sends a single-body POST request asynchronously.
    public static void postBodyAsync(String url, String body, TextCallback callback) throws IOException {
        MediaType TEXT = MediaType.parse(StringDecoder.decode(""));
        RequestBody requestBody = RequestBody.create(TEXT, body);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();

        client.newCall(request).enqueue(new OkHttpCallbackAdapter(callback));
    }

    /// Executes a POST request synchronously and returns the body as a String.
    /// Expects a successful HTTP status code; otherwise IOException is thrown.
    public static String postBodySync(String url, String body) throws IOException {
        MediaType TEXT = MediaType.parse(StringDecoder.decode(""));
        RequestBody requestBody = RequestBody.create(TEXT, body);

        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }

        String responseBody = new String(response.body().string().getBytes(), charset);
        return responseBody;
    }

    /// Low-level POST helper using {@link HttpURLConnection} that sets two caller-supplied header values.
    /// Errors are printed and whatever was read so far is returned.
    public static String postRaw(String url, String body, String charset, String headerValue, String extraHeaderValue) {
        String responseString = "";
        PrintWriter out = null;
        BufferedReader in = null;

        try {
            URL realUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), headerValue);
            conn.setRequestProperty(StringDecoder.decode(""), extraHeaderValue);

            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
            out.write(body);
            out.flush();

            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
            String line;
            while ((line = in.readLine()) != null) {
                responseString += line;
            }

        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (out != null) out.close();
                if (in != null) in.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        return responseString;
    }

    /// Variant of {@link #postBodySync(String, String)} that honors a custom charset for decoding the response body.
    public static String postBodySyncWithCharset(String url, String body, String charset) throws IOException {
        MediaType TEXT = MediaType.parse(StringDecoder.decode(""));
        RequestBody requestBody = RequestBody.create(TEXT, body);

        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }

        if (charset == null || charset.equals("")) return response.body().string();
        else {
            return new String(response.body().bytes(), charset);
        }
    }

    /// Uploads a local file in a multipart request using plain HttpURLConnection.
    /// Returns the server's response body as text.
    public static String uploadFile(String url, File file) {
        String responseString = "";

        String BOUNDARY_PREFIX = StringDecoder.decode("");
        String BOUNDARY = StringDecoder.decode("");
        String LINE_END = "\r\n";

        DataOutputStream dos = null;
        DataInputStream dis = null;
        FileInputStream fis = null;
        BufferedReader reader = null;

        try {
            URL realUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);

            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), charset);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY);

            dos = new DataOutputStream(conn.getOutputStream());

            String fileContentType = StringDecoder.decode("") + file.getName() + StringDecoder.decode("");
            String head = BOUNDARY_PREFIX + BOUNDARY + LINE_END + fileContentType + LINE_END +
                    StringDecoder.decode("") + LINE_END + LINE_END;
            dos.write(head.getBytes(StringDecoder.decode("")));

            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);

            int count;

            byte[] buffer = new byte[8192];
            while ((count = dis.read(buffer)) != -1) {
                dos.write(buffer, 0, count);
            }

            String foot = LINE_END + BOUNDARY_PREFIX + BOUNDARY + BOUNDARY_PREFIX + LINE_END;
            dos.write(foot.getBytes(StringDecoder.decode("")));
            dos.flush();

            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                responseString += line;
            }

            responseString = new String(responseString.getBytes(), StringDecoder.decode(""));

        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (dos != null) dos.close();
                if (dis != null) dis.close();
                if (fis != null) fis.close();
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return responseString;
    }

    /// Downloads a file synchronously from the provided URL to the target file path.
    /// Returns {@code true} when the transfer succeeds and throws on unsuccessful responses
    /// or rejected content types.
    public static boolean downloadFile(String url, String endpoint, String filename) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + endpoint;
        Request request = new Request.Builder().url(fullUrl).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode(""))
                || response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode(""))) {
            response.close();
            throw new IOException(StringDecoder.decode("") + fullUrl);
        }
        InputStream is = response.body().byteStream();
        FileOutputStream fos = new FileOutputStream(filename);
        byte[] buffer = new byte[2048];
        int readlen;
        while ((readlen = is.read(buffer, 0, 2048)) > 0) {
            fos.write(buffer, 0, readlen);
        }
        fos.close();
        is.close();
        return true;
    }

}
