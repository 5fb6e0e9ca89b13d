/*
 * Sends every stream of a FileEntity as one multipart request to the URL given as the first task
 * parameter, then reads the reply as text. doInBackground writes a header carrying the part index,
 * the raw part bytes and a CRLF for each part, then a closing boundary line. It returns either the
 * reply text or the caught exception. onProgressUpdate forwards read counts to the TaskListener,
 * and onPostExecute sorts the returned object into onFailure or onSuccess before calling
 * onFinished.
 */
package telsaVia.dispLoIn.http.client;

import telsaVia.dispLoIn.app.executor.BackgroundTask;
import app.sdk.core.util.IoUtils;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 分块文件上传器
 */
class MultipartUploader extends BackgroundTask<Object, Object, Object> {

    final AsyncHttpClient host;
    /**
     * Ordered list of part streams; each stream's list position becomes the index written into its
     * part header.
     */
    private FileEntity parts;
    private TaskListener listener;

    public MultipartUploader(AsyncHttpClient host, FileEntity parts,
                             TaskListener listener) {
        this.host = host;
        this.listener = listener;
        this.parts = parts;
    }

    @Override
    protected Object doInBackground(Object... params) {

        // The same boundary value goes into the content-type header, every part header and the
        // closing line, so all three must use this variable.
        String boundary = StringDecoder.decode("");
        byte[] bytes = null;
        // Copy buffer for part data, read up to 1024 bytes at a time.
        byte[] buff = new byte[1024];
        DataInputStream dis = null;
        DataOutputStream dos = null;
        BufferedReader reader = null;

        try {
            // Only params[0] is used, and its toString() is the target URL; a malformed one ends
            // in the MalformedURLException branch.
            URL target = new URL(params[0].toString());
            HttpURLConnection connection =
                (HttpURLConnection) target.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setReadTimeout(host.config.getReadTimeout());
            connection.setConnectTimeout(host.config.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.decode(""), host.config.getUserAgent());
            connection.setInstanceFollowRedirects(true); // 支持重定向
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""),
                                               StringDecoder.decode("") + boundary);

            // Opening the output stream starts the request, so every request property must be set
            // before this line.
            dos = new DataOutputStream(connection.getOutputStream());


            // The closing line is built here but written only after the last part.
            bytes = (StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes();

            for (int i = 0, length = parts.streams.size(); i < length; i++) {
                // 分块头部
                byte[] head = (StringDecoder.decode("") + boundary +
                               StringDecoder.decode("") +
                               StringDecoder.decode("") + i +
                               StringDecoder.decode("") +
                               StringDecoder.decode("") +
                               StringDecoder.decode("")).getBytes();
                // 写入分块头部
                dos.write(head);
                dis = new DataInputStream(parts.streams.get(i));
                int l = 0;
                // Copies the part until its stream reports end: a 2500-byte part is written as
                // chunks of 1024, 1024 and 452 bytes.
                while (-1 != (l = dis.read(buff))) {
                    dos.write(buff, 0, l);
                }
                // 写入换行
                dos.write("\r\n".getBytes());
            }
            // 写入结尾数据
            dos.write(bytes);
            dos.flush();

            reader = new BufferedReader(new InputStreamReader(connection.
                getInputStream()));
            StringBuilder result = new StringBuilder();
            // Is -1 when the server sends no length, and listeners then receive -1 as the total.
            int totalSize = connection.getContentLength();
            char[] buffer = new char[512];
            int bRead;
            int processedSize = 0;
            while (-1 != (bRead = reader.read(buffer))) {
                result.append(buffer, 0, bRead);
                // After cancellation the reply is still read in full and returned; only progress
                // reporting stops.
                if (!listener.isCancelled()) {
                    processedSize += bRead;
                    publishProgress(totalSize, processedSize);
                }
            }
            connection.disconnect();
            return result;
        } catch (MalformedURLException e) {
            // MalformedURLException is a subclass of IOException, so it must be caught first to be
            // told apart. Returning the exception instead of throwing it lets onPostExecute report
            // it.
            return e;
        }catch (IOException e) {
            return e;
        } finally {
            IoUtils.closeQuietly(dos, dis, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // Values arrive as (total, processed) from publishProgress, but the listener gets
        // processed first and total second.
        listener.onProgress(((Number) values[1]).longValue(), ((Number) values[0]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);

        // The type of the returned object picks the callback. A malformed URL gives code 3721, any
        // other IOException gives 3722, and anything else (the reply StringBuilder) counts as
        // success.
        if (result instanceof MalformedURLException) {
            listener.onFailure((Throwable) result, 3721,
                             StringDecoder.decode(""));
        } else if (result instanceof IOException) {
            listener.onFailure((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            listener.onSuccess(result);
        }
        // Both failure branches pass false, since MalformedURLException is also an IOException;
        // success passes true.
        listener.onFinished(!(result instanceof IOException));
    }
}
