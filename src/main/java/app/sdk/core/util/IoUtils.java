package app.sdk.core.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class IoUtils {
	private IoUtils() {}

	/** Reads the stream to its end; null when reading fails. The stream stays open. */
	public static byte[] readBytes(InputStream in) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		try {
			for (int n; (n = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, n);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return out.toByteArray();
	}

	/** Closes each one that is not null, ignoring failures. */
	public static void closeQuietly(Closeable... closeables) {
		for (Closeable c : closeables) {
			if (c == null) continue;
			try {
				c.close();
			} catch (IOException e) {
			}
		}
	}
}
