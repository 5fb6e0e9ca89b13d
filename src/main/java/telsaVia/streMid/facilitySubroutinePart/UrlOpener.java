/*
 * Opens a URL by starting an Intent from softEncStatement's activity. Empty or null input is
 * ignored. A string that starts with neither of the two checked prefixes gets a prefix prepended
 * before parsing. Any exception from building or starting the intent is logged and swallowed.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

public class UrlOpener {

	public static void openUrl(String strURL) {
		LogUtil.info(StringDecoder.decode(""),
				StringDecoder.decode("") + strURL);

		if (true == TextUtils.isEmpty(strURL))
			return;

		if (false == strURL.startsWith(StringDecoder.decode(""))
				&& false == strURL.startsWith(StringDecoder.decode(""))) {
			strURL = StringDecoder.decode("") + strURL;
		}

		// A null activity makes startActivity throw inside the try, so the call ends as a logged
		// error.
		Context context = softEncStatement.getActivity();

		try {
			LogUtil.debug(UrlOpener.class.getName(), StringDecoder.decode("")
					+ strURL);
			Intent intent = new Intent(StringDecoder.decode(""));
			intent.setData(Uri.parse(strURL));
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();

			LogUtil.error(StringDecoder.decode(""), e.getMessage());
		}
	}
}
