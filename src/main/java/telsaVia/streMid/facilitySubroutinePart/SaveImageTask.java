/*
 * Inserts the image file at imagePath into the device image store, named by
 * partPor.getCurrentTimestamp, then sends a broadcast whose data URI is built from the path. Each
 * outcome enqueues its own status string through softEncStatement.enqueue.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
	final Activity activity;
	final String imagePath;

	SaveImageTask(Activity activity, String imageUrl) {
		this.activity = activity;
		this.imagePath = imageUrl;
	}

	@Override
	public void run() {

		try {
			String fileName = partPor.getCurrentTimestamp();
			MediaStore.Images.Media.insertImage(
					activity.getContentResolver(), imagePath, fileName, null);
		} catch (Exception e) {
			e.printStackTrace();

			softEncStatement.enqueue(StringDecoder.decode(""));
			// Any exception during insertion enqueues one string and returns here, so no broadcast
			// is sent.
			return;
		}

		activity.sendBroadcast(new Intent(StringDecoder.decode(""),
				Uri.parse(StringDecoder.decode("")+ imagePath)));

		softEncStatement.enqueue(StringDecoder.decode(""));
	}
}
