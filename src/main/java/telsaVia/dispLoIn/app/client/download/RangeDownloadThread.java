/*
 * Downloads one block of a remote file over HttpURLConnection and writes it into its slice of a
 * shared local file through RandomAccessFile. Block indexes start at 1, so block n covers bytes
 * blockSize*(n-1) through blockSize*n-1, and the count already downloaded lets the request resume
 * partway through the block. After each read the thread reports its running total for the block
 * and the new byte count to the DownloadTracker. Callers poll isFinished, isFailed and
 * getDownloaded.
 */
package telsaVia.dispLoIn.app.client.download;

import app.sdk.core.util.IoUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class RangeDownloadThread extends Thread {
    /* 当前线程已下载的长度 */
    private int downloaded;

    /* 当前下载线程 */
    private int threadIndex = -1;
    /* 每个线程下载的块大小 */
    private int blockSize;
    /* 该线程是否下载完成 */
    private boolean finished = false;
    /* 该线程下载失败 */
    private boolean failed = false;
    /* 要下载的文件 */
    private URL url;
    /* 要下载的文件对应的本地文件 */
    private File file;
    /* 下载的进度更新的管理者 */
    private DownloadTracker reporter;

    public RangeDownloadThread(DownloadTracker downloadTracker, URL url, File outputFile,
                               int blockSize, int downloadedLength, int index) {
        this.url = url;
        this.file = outputFile;
        this.blockSize = blockSize;
        this.reporter = downloadTracker;
        this.threadIndex = index;
        this.downloaded = downloadedLength;

    }

    @Override
    public void run() {
        // A block whose saved count has already reached blockSize is skipped entirely, leaving
        // finished false.
        if (downloaded < blockSize) {// 未下载完成
            RandomAccessFile randomOut = null;
            InputStream is = null;
            try {
                URL url = this.url;
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // A connect or read taking over 5 seconds throws and is handled by the catch as a
                // failure.
                conn.setConnectTimeout(5 * 1000);
                conn.setReadTimeout(5 * 1000);
                conn.setRequestMethod(StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), url.toString());
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // Example: blockSize 1000, index 2 and downloaded 300 give start 1300 and end
                // 1999, so only the rest of the block is requested.
                int startPos = blockSize * (threadIndex - 1) + downloaded;// 开始位置
                int endPos = blockSize * threadIndex - 1;// 结束位置
                conn.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode("") + startPos + StringDecoder.decode("") + endPos);
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                is = conn.getInputStream();
                byte[] buffer = new byte[1024];
                int length;
                randomOut = new RandomAccessFile(file, StringDecoder.decode(""));
                // 读取结束标志：-1
                randomOut.seek(startPos);
                while (-1 != (length = is.read(buffer, 0, buffer.length))) {
                    randomOut.write(buffer, 0, length);
                    downloaded += length;

                    // 第一个参数是线程编号，第二个参数是当前线程已下载的长度
                    reporter.saveBlockProgress(this.threadIndex, downloaded);
                    // 实时更新当前下载进度
                    reporter.addDownloadedBytes(length);
                }
                finished = true;
            } catch (Exception e) {
                // After a failure getDownloaded returns -3 instead of a byte count.
                downloaded = -3;
                failed = true;
            } finally {
                IoUtils.closeQuietly(randomOut, is);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * 该线程是否下载失败
     */
    public boolean isFailed() {
        return this.failed;
    }

    public long getDownloaded() {
        return downloaded;
    }
}
