package telsaVia.dispLoIn.incrGet.video;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

/***
 * 緩存路徑常量
 */
public class CachePaths {
	public static final String TAG = StringDecoder.decode("");
	public static final int MAX_RETRY_COUNT = 5;
	public static final String CACHE_DIR_FULL = (LogUtil.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + partPor.getSubDirName() + StringDecoder.decode(""));
	public static final String CACHE_DIR = (LogUtil.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + partPor.getSubDirName());
}
