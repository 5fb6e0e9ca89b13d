package telsaVia.dispLoIn.incrGet;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import sdk.ads.core.db.annotation.Column;
import sdk.ads.core.db.annotation.PrimaryKey;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ImageItem {
    @PrimaryKey
    private String id;
    private String url;
    private String name;
    private String previewUrl;
    private String coverUrl;
    @Column(name = "horizontalBitmap", type="Blob")
    private byte[] horizontalBitmap;
    @Column(name = "bitmap", type="Blob")
    private byte[] bitmap;

    private String author;
    private String description;
    private String category;
    private String tag;
    private long timestamp;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return this.previewUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public byte[] getBitmapBytes() {
        return bitmap;
    }

    public void setBitmapBytes(byte[] bitmapBytes) {
        if (bitmapBytes==null) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        this.bitmap = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmap = horizontalBitmapBytes;
    }

    public Bitmap getBitmap() {
        if (this.bitmap == null) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        byte[] bytes = bitmap;
        if (bytes != null && bytes.length > 0) {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }

        return null;
    }

    public Bitmap getHorizontalBitmap() {
        if (this.horizontalBitmap == null) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        byte[] bytes = horizontalBitmap;
        if (bytes != null && bytes.length > 0) {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }

        return null;
    }

    public void setBitmap(Bitmap bitmap) {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteBuffer);
        this.bitmap = byteBuffer.toByteArray();
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + horizontalBitmap.toString());
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        horizontalBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteBuffer);
        this.horizontalBitmap = byteBuffer.toByteArray();
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update(ImageItem item) {
        if (this.previewUrl == null) {
            this.previewUrl = item.previewUrl;
        }

        if (this.coverUrl == null) {
            this.coverUrl = item.coverUrl;
        }

        if (this.bitmap == null) {
            this.bitmap = item.bitmap;
        }

        if (this.horizontalBitmap == null) {
            this.horizontalBitmap = item.horizontalBitmap;
        }

        if (this.author == null) {
            this.author = item.author;
        }

        if (this.description == null) {
            this.description = item.description;
        }

        if (this.category == null) {
            this.category = item.category;
        }

        if (this.tag == null) {
            this.tag = item.tag;
        }

        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.id + '\'' +
                StringDecoder.decode("") + this.url + '\'' +
                StringDecoder.decode("") + this.previewUrl + '\'' +
                StringDecoder.decode("") + this.coverUrl + '\'' +
                StringDecoder.decode("") + this.timestamp +
                StringDecoder.decode("") + this.author + '\'' +
                StringDecoder.decode("") + this.description + '\'' +
                StringDecoder.decode("") + this.category + '\'' +
                StringDecoder.decode("") + this.tag + '\'' +
                '}';
    }
}
