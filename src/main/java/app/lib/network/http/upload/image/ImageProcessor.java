package app.lib.network.http.upload.image;

public abstract class ImageProcessor {
    /**
     * @param originPath 原始图片路径
     * @return 处理后图片路径
     */
    public abstract String process(String originPath);
}
