package belleNo.immediateRecordsetText.recDyn;

import java.io.File;

/**
 * One request of an HTTP session ({@link associativeSp}, which hears how it goes). With a save path the
 * body goes to a temporary file (the path plus the session's suffix) that then replaces the target; a
 * temporary file left by an earlier try is resumed where the server gave a content length for the URL.
 * Without one the body is kept in memory.
 */
final class DownloadRequest {
    final associativeSp session;
    final int taskId;
    final String url;
    final String savePath;
    final File tempFile;
    final File targetFile;
    final long startOffset;

    DownloadRequest(associativeSp session, int taskId, String url, String savePath) {
        this.session = session;
        this.taskId = taskId;
        this.url = url;
        this.savePath = savePath;
        if (savePath.length() > 0) {
            targetFile = new File(savePath);
            tempFile = new File(savePath + session.name);
            startOffset = Boolean.TRUE.equals(associativeSp.flags.get(url)) && tempFile.exists() ? tempFile.length() : 0;
        } else {
            targetFile = null;
            tempFile = null;
            startOffset = 0;
        }
    }
}
