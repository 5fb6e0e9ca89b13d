/*
 * Tracks named RankedItem entries in six lists (recent, daily, weekly, monthly, others and a
 * combined list) and returns score-sorted views of them. recordUsage updates an entry with the
 * given name, or appends a new one, in every list. It then saves the combined list as a JSON
 * object mapping name to priority through memberCleanup.bacHeapCollection. The combined list is
 * filled from the string stored under STORE_KEY whenever it is read or written while empty.
 * rankItems keeps items with positive priority, gives each the summed range and count totals, and
 * sorts them by RankedItem's natural order.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import ad.promo.ui.RankedItem;

/**
 * Frequency lists of ranked items; the combined list is persisted as JSON.
 */
public class FrequencyTracker {
	
	private static final String STORE_KEY = StringDecoder.decode("");
	private static final String PREFS_NAME = StringDecoder.decode("");


	public static final String TAG = FrequencyTracker.class.getSimpleName();
	/**
	 * This weight is counted for fixed items in place of their own priority when rankItems sums
	 * the range.
	 */
	private int totalWeight;
	private ArrayList<RankedItem> weeklyFrequencys = new ArrayList<RankedItem>();
	private ArrayList<RankedItem> dailyFrequencys = new ArrayList<RankedItem>();
	private ArrayList<RankedItem> recentFrequencys = new ArrayList<RankedItem>();
	private ArrayList<RankedItem> monthlyFrequencys = new ArrayList<RankedItem>();
	private ArrayList<RankedItem> othersFrequencys = new ArrayList<RankedItem>();

	/**
	 * The combined list is the only one that is persisted and reloaded.
	 */
	private ArrayList<RankedItem> all = new ArrayList<RankedItem>();
	public void setTotalWeight(int weight) {
		this.totalWeight = weight;
	}

	// Ranked items of the recent list
	public ArrayList<RankedItem> getRecentItems() {
		return rankItems(recentFrequencys);
	}

	// Ranked items of the daily list
	public ArrayList<RankedItem> getDailyItems() {
		return rankItems(dailyFrequencys);
	}

	// Ranked items of the weekly list
	public ArrayList<RankedItem> getWeeklyItems() {
		return rankItems(weeklyFrequencys);
	}

	public ArrayList<RankedItem> getMonthlyItems() {
		return rankItems(monthlyFrequencys);
	}
	
	public ArrayList<RankedItem> getAllItems() {
		// Stored entries load only while the list is empty, so once it holds items the store is
		// not read again here.
		if (all.isEmpty()) {
			all.addAll(loadFromPrefs());
		}
		return rankItems(all);
	}


	/** Clears the priority of every item in every list */
	public void clearCounts() {
		// clearPriority is called on each item, but no entry is removed from any list.
		decayAll(dailyFrequencys);
		decayAll(weeklyFrequencys);
		decayAll(recentFrequencys);
		decayAll(monthlyFrequencys);
		decayAll(othersFrequencys);
		decayAll(all);
	}

	public void recordUsage(String name, int count) {
		LogUtil.info(TAG, StringDecoder.decode("")+name+StringDecoder.decode("")+count);
		// Each list is checked on its own, so a name can be new in one list and already present in
		// another. The combined list is saved after every call.
		boolean added = addOrUpdate(recentFrequencys, name, count);
		if (added) {
			RankedItem item = new RankedItem(name, count);
			recentFrequencys.add(item);
		}
		
		added = addOrUpdate(dailyFrequencys, name, count);
		if (added) {
			RankedItem item = new RankedItem(name, count);
			dailyFrequencys.add(item);
		}
		added = addOrUpdate(weeklyFrequencys, name, count);
		if (added) {
			RankedItem item = new RankedItem(name, count);
			weeklyFrequencys.add(item);
		}
		
		// Loading before the update keeps stored entries in the list, so they are part of the save
		// at the end.
		if (all.isEmpty()) {
			all.addAll(loadFromPrefs());
		}
		added = addOrUpdate(all, name, count);
		if (added) {
			RankedItem item = new RankedItem(name, count);
			all.add(item);
		}
		added = addOrUpdate(monthlyFrequencys, name, count);
		if (added) {
			RankedItem item = new RankedItem(name, count);
			monthlyFrequencys.add(item);
		}
		added = addOrUpdate(othersFrequencys, name, count);
		if (added) {
			RankedItem item = new RankedItem(name, count);
			othersFrequencys.add(item);
		}
		persist(all);
	}

	// Updates the priority of an existing item; returns true when no item has that name
	private boolean addOrUpdate(ArrayList<RankedItem> _frequencys, String name, int _count) {
		for (RankedItem item : _frequencys) {
			// The name match is exact and case-sensitive, and only the first matching item is
			// updated.
			if (item.getName().equals(name)) {
				item.setPriority(_count);
				return false;
			}
		}
		return true;
	}

	private void decayAll(ArrayList<RankedItem> _frequencys) {
		for (int i=0;i<_frequencys.size(); i++) {
		     RankedItem item = _frequencys.get(i);
			item.clearPriority();;
		}
	}

	/**
	 * Returns a new list, but its elements are the same objects as in the source list, so
	 * setOffset and computeScore also change the stored items.
	 */
	private ArrayList<RankedItem> rankItems(ArrayList<RankedItem> _frequencys) {
		ArrayList<RankedItem> result = new ArrayList<RankedItem>();


		LogUtil.error(TAG, StringDecoder.decode("")+_frequencys);
		result.clear();
		
		for (int i=0;i<_frequencys.size(); i++) {
		     RankedItem item = _frequencys.get(i);
			
			// Items whose priority is zero or negative are left out of the result and add nothing
			// to range or total.
			if (item.getPriority() > 0) {
				LogUtil.error(TAG, StringDecoder.decode("") + item.toString());
				result.add(item);
			}
		}

		double range = 0;
		double total = 0;
	
		for (int i=0;i<result.size(); i++) {
		     RankedItem item = result.get(i);
		     LogUtil.error(TAG, StringDecoder.decode("") + item.toString());
			// Example: two items with priorities 3 and 5, neither fixed, and counts 1 and 2 give
			// range 8 and total 3. If the first were fixed and totalWeight were 10, range would be
			// 15.
			range += item.isFixed() ? totalWeight
					: item.getPriority();
			total += item.getCount();
		}
		for (int i=0;i<result.size(); i++) {
			RankedItem item  = result.get(i);
			 LogUtil.error(TAG, StringDecoder.decode("") + item.toString());
			// Every kept item receives the same range and total; each item's own score comes from
			// computeScore.
			item.setOffset(range);
			item.computeScore(total);
		}
		// The order comes from RankedItem's compareTo.
		Collections.sort(result);
		LogUtil.error(TAG, StringDecoder.decode("") + _frequencys.toString());
		LogUtil.error(TAG, StringDecoder.decode("") + result.toString());
		return result;

	}
	
	/**
	 * Writes name-to-priority pairs, so a later item with a duplicate name overwrites the earlier
	 * key. An empty list writes nothing and leaves the stored value as it was, and any exception
	 * is logged and dropped.
	 */
	private void persist(ArrayList<RankedItem> _frequencys) {
		try {
			LogUtil.error(TAG, StringDecoder.decode("") + _frequencys);
			JSONObject orderObj = new JSONObject();
			for (RankedItem item : _frequencys) {
				LogUtil.error(TAG, StringDecoder.decode("") + item.getName() + StringDecoder.decode("") + item.getPriority());
				orderObj.put(item.getName(), item.getPriority());
			}
			if (_frequencys == null || _frequencys.isEmpty()) {
				return;
			}
			LogUtil.error(TAG, StringDecoder.decode("") + orderObj.toString());
			memberCleanup.bacHeapCollection(STORE_KEY,  orderObj.toString());
		} catch(Exception e) {
			e.printStackTrace();
			LogUtil.error(TAG, StringDecoder.decode("") + e.toString());
		}
	}
	
	private ArrayList<RankedItem> loadFromPrefs() {
		ArrayList<RankedItem> result = new ArrayList<RankedItem>();
		try {
			String _store =  partPor.getPrefString(STORE_KEY,  null);

			LogUtil.error(TAG, StringDecoder.decode("") + _store);
			// A missing or empty stored string yields an empty list.
			if (TextUtils.isEmpty(_store)) {
				return result;
			}
			// Malformed JSON or a non-integer value throws, and the catch then returns the items
			// parsed up to that point.
			JSONObject orderObj = new JSONObject(_store);
			Iterator<String> iter = orderObj.keys();
			while(iter.hasNext()) {
			  String key = iter.next();
			  result.add(new RankedItem(key, orderObj.getInt(key)));
			}
		} catch(Exception e) {
			e.printStackTrace();
			LogUtil.error(TAG, StringDecoder.decode("")+e.toString());
		}
		
		return result;
	}

}
