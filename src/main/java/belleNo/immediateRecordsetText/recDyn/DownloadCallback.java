/*
 * Receives the result of an OkHttp call made for a DownloadRequest. When savePath is set, it
 * streams the body into the request's temporary file and then moves that file onto the target
 * file; when savePath is empty, it gathers the body in memory. A 206 reply continues from
 * owner.startOffset by appending, while any other accepted reply rewrites the file from the start.
 * Each chunk read is reported to owner.session.scheduleRadian with the running total, and the
 * outcome goes to owner.session.finishCall for owner.taskId; successful completions then call
 * drainPending.
 */
package belleNo.immediateRecordsetText.recDyn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class DownloadCallback implements Callback {
    
    /**
     * Request that supplies the url, paths, resume offset, task id and session used by both
     * callbacks.
     */
    final DownloadRequest   owner;
    
    DownloadCallback(DownloadRequest aManager) {
        owner = aManager;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The call failed before any response arrived, so it is reported with status 0, the
        // exception text as the message and no data.
        owner.session.finishCall(owner.taskId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final int           buffer_size =   4096;
        InputStream         is          =   null;
        FileOutputStream    fos         =   null;
        String              errMsg;
        long                fileSize;
        long                currentSize;

        try {
            byte[] buf  = new byte[buffer_size];
            int len;

            // Only codes 200 to 206 count as success; any other code closes the response and is
            // reported with status -2 and the HTTP reason phrase.
            if (response.code() < 200 || response.code() > 206) {
                response.close();
                owner.session.finishCall(owner.taskId, -2, response.message(), null);
                return;
            }

            fileSize    =   response.body().contentLength();

            // Remember whether the server reported a content length for this download
            if (owner.savePath.length() > 0) {
                
                // Only the first response seen for a url is recorded; later responses for the same
                // url leave the stored flag unchanged.
                if (!associativeSp.flags.containsKey(owner.url)) {
                    if (fileSize > 0) {
                        associativeSp.flags.put(owner.url, true);
                    }
                    else {
                        associativeSp.flags.put(owner.url, false);
                    }
                }
            }

            // A server that ignores the range answers 200 with the whole body: start the file again
            long offset =   response.code() == 206 ? owner.startOffset : 0;
            // Progress counts from the resume point, so with startOffset 1000 and a 206 reply, the
            // first 4096-byte chunk reports 5096.
            currentSize =   offset;
            is  =   response.body().byteStream();

            if (owner.savePath.length() > 0) {
                // Resume by appending when the server sent only the rest of a partly downloaded file
                if (offset <= 0) {
                    fos =   new FileOutputStream(owner.tempFile, false);
                }
                else {
                    fos =   new FileOutputStream(owner.tempFile, true);
                }
                
                while ((len = is.read(buf)) != -1) {
                    currentSize +=  len;
                    fos.write(buf, 0, len);
                    
                    // fileSize is the content length of this response only, so on a resumed
                    // download it covers just the remaining part.
                    owner.session.scheduleRadian(owner.taskId,
                                                len,
                                                currentSize,
                                                fileSize
                                                );
                }
                
                fos.flush();
                errMsg  =   null;

                // Move the finished temporary file over the target file
                if (owner.targetFile.exists()) {
                    if (owner.targetFile.isDirectory()) {
                        errMsg  =   null;
                    }
                    else {
                        // If the old target cannot be deleted, the temporary file stays where it
                        // is and the error message names the target's path.
                        if (!owner.targetFile.delete()) {
                            errMsg  =   StringDecoder.decode("") +
                                        owner.targetFile.getAbsolutePath();
                        }
                        else {
                            owner.tempFile.renameTo(owner.targetFile);
                        }
                    }
                }
                else {
                    owner.tempFile.renameTo(owner.targetFile);
                }

                // Status is 0 on both branches, so a non-null message is what marks the failure;
                // pending work is drained only after success.
                if (errMsg == null) {
                    owner.session.finishCall(owner.taskId,
                                                0,
                                                null,
                                                null
                                                );
                    owner.session.drainPending();
                }
                else {
                    owner.session.finishCall(owner.taskId,
                                                0,
                                                errMsg,
                                                null
                                                );
                }
            }
            else {
                // No save path: keep the whole response in memory
                ByteArrayOutputStream   out =   null;

                if (fileSize > 0) {
                    // A positive length sizes the buffer up front so it need not grow; a length of
                    // zero or an unknown length starts the buffer at 4096 bytes.
                    out =   new ByteArrayOutputStream((int)fileSize);
                }
                else {
                    out =   new ByteArrayOutputStream(buffer_size);
                }

                while ((len = is.read(buf)) != -1) {
                    currentSize +=  len;
                    out.write(buf, 0, len);

                    owner.session.scheduleRadian(owner.taskId,
                                                len,
                                                currentSize,
                                                fileSize
                                                );
                }

                owner.session.finishCall(owner.taskId,
                                            0,
                                            null,
                                            out.toByteArray()
                                            );
                owner.session.drainPending();
            }
        }
        catch (IOException ex) {
            // A read or write error during the transfer is reported with status 0 and the
            // exception text.
            ex.printStackTrace();
            owner.session.finishCall(owner.taskId,
                                        0,
                                        ex.toString(),
                                        null
                                        );
        }
        finally {
            // The input and file streams are closed on every path; a failure while closing is only
            // logged and does not change the reported outcome.
            try {
                if (is != null) {
                    is.close();
                }

                if (fos != null) {
                    fos.close();
                }
            }
            catch (IOException e) {
                LogUtil.error(StringDecoder.decode(""), e.toString());
            }
        }
    }
}
