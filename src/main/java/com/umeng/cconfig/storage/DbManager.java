/*
 * Keeps one shared SQLite connection behind a lazily created single instance, counting opens so
 * nested users share it and it closes only when the last user releases it. Every public data
 * method follows the same path: openDatabase, begin a transaction, read rows through a cursor into
 * d records or build one delete statement from collected keys, then end the transaction and call
 * closeDatabase in finally. getInstance must first receive a non-null context, because that call
 * creates the helper that openDatabase needs.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.storage.a_2;
import com.umeng.cconfig.payload.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DbManager{
	public  SQLiteDatabase database;
    private static Context appContext;
	private static SQLiteOpenHelper helper;
	/**
	 * Number of openDatabase calls not yet matched by closeDatabase; the connection is fetched
	 * when it goes from 0 to 1 and closed when it returns to 0.
	 */
	private AtomicInteger refCount = new AtomicInteger();

	private DbManager() {
	}

	final static class InstanceHolder {
		private static final DbManager instance = new DbManager();
	}

	/**
	 * Only the first call with a non-null context stores the application context and builds the
	 * helper; later contexts are ignored, and earlier null calls change nothing.
	 */
	public static DbManager getInstance(Context c) {
	    if (appContext == null && c != null) {
	    	appContext = c.getApplicationContext();
			helper = a_2.a(appContext);
	    }
		return InstanceHolder.instance;
	}

	/**
	 * Synchronized together with closeDatabase so the count and the database field change as one
	 * step; a nested caller gets the connection already open.
	 */
	public synchronized SQLiteDatabase openDatabase() {
		if (refCount.incrementAndGet() == 1) {
			database = helper.getWritableDatabase();
		}
		return database;
	}

	/**
	 * Wraps the caller's SQL between fixed decoded pieces and runs it in a transaction; the result
	 * is false only when the database reports corruption.
	 */
	public boolean executeSql(String sendSql) {
		try {
			openDatabase();
			database.beginTransaction();
			String sql = StringDecoder.decode("") + sendSql + StringDecoder.decode("");
			ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
			database.execSQL(sql);
			//设置事务成功
			database.setTransactionSuccessful();
			return true;
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable e) {
			// 其他异常忽略，仍视为成功
			return true;
		}finally {
			// Ending a transaction that was never marked successful rolls it back, so a failed
			// execSQL leaves nothing behind; errors here are swallowed so closeDatabase still runs
			// and balances the open count.
			try{
				//结束事务
				if(database!=null){
					database.endTransaction();
				}
			}catch (Throwable e) {
			}
			closeDatabase();
		}
		return false;
	}

	/**
	 * 删除所有与key值不相同的行
	 */
	public boolean deleteOtherRows(String key){

		// Rows whose key is empty or null are never collected, so they survive the delete along
		// with the row matching key.
		List<d> delList = new ArrayList<d>();

		try {
			openDatabase();
			database.beginTransaction();

			String sql = StringDecoder.decode("");
			Cursor cursor = database.rawQuery(sql, null);
			if(cursor != null) {
				while(cursor.moveToNext()) {
					String key_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String type = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String value_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String edit_time_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					sql = String.format(StringDecoder.decode(""), key_tmp, type, value_tmp, edit_time_tmp) + "\n";

					d cache = new d();
					cache.a = key_tmp;
					cache.b = type;
					cache.c = value_tmp;
					if(!TextUtils.isEmpty(key_tmp)){
						if(!key.equals(key_tmp)){
							delList.add(cache);
						}
					}
				}
			}

			String sendSql = StringDecoder.decode("");
			int delRowNum = delList.size();
			// Builds one statement: every key but the last is added with one pair of pieces, the
			// last with another, and only then is it run and committed. For keys A, B and C, A and
			// B take the first branch, C the second, then one execSQL runs. With no keys nothing
			// runs and the method still returns true.
			for(int i = 0; i < delRowNum; i++){
				d cacheRecord = delList.get(i);
				if(i != (delRowNum -1)){
					sendSql += StringDecoder.decode("") + cacheRecord.a + StringDecoder.decode("");
				}else{
					sendSql += StringDecoder.decode("") + cacheRecord.a + StringDecoder.decode("");
					sql = sendSql;
					ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
					database.execSQL(sql);
					database.setTransactionSuccessful();
				}
			}
			return true;

		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable e) {
			// 其他异常忽略，仍视为成功
			return true;
		}finally {
			try{
				//结束事务
				if(database!=null){
					database.endTransaction();
				}
			}catch (Throwable e) {
			}
			closeDatabase();
		}
		return false;
	}

	/**
	 * 获取最上面的记录
	 */
	public d getFirstRecord(){

		String final_str = "";
		// Returned unchanged, with no fields set, when the query finds no row or an error occurs.
		d cach = new d();

		try {
			openDatabase();
			database.beginTransaction();

			String sql = StringDecoder.decode("");
			Cursor cursor = database.rawQuery(sql, null);
			if(cursor != null) {
				if(cursor.moveToNext()) {
					String key_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String type = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String value_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String edit_time_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					sql = final_str + String.format(StringDecoder.decode(""), key_tmp, type, value_tmp, edit_time_tmp) + "\n";
					final_str = sql;
					ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+final_str);

					cach = new d();
					cach.a = key_tmp;
					cach.b = type;
					cach.c = value_tmp;
					// Returning here still runs finally, so the transaction ends and the reference
					// is released before the caller gets the record.
					return cach;
				}
			}
			database.setTransactionSuccessful();
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable e) {
			// 其他异常忽略，返回空记录
		}finally {
			try{
				//结束事务
				if(database!=null){
					database.endTransaction();
				}
			}catch (Throwable e) {
			}
			closeDatabase();
		}

		return cach;
	}

	/**
	 * 超过5条后，删除多出的排在前面的记录
	 */
	public boolean trimOldEntries(){
		// Keys are kept in query order; the first size minus five are deleted so the last five
		// remain.
		List<String> keyList = new ArrayList<String>();

		try {
			openDatabase();
			database.beginTransaction();

			String sql = StringDecoder.decode("");
			Cursor cursor = database.rawQuery(sql, null);
			if(cursor != null) {
				while(cursor.moveToNext()) {
					String key_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					keyList.add(key_tmp);
				}
			}

			String sendSql = StringDecoder.decode("");
			// For eight keys this is 3, so keys at indexes 0 and 1 take the first branch and index
			// 2 the closing one; with five or fewer keys nothing is executed.
			int delRowNum = keyList.size() - 5;
			if(delRowNum > 0) {
				for(int i = 0; i < delRowNum; i++) {
					if(i != (delRowNum -1)){
						sendSql += StringDecoder.decode("") + keyList.get(i) + StringDecoder.decode("");
					}else{
						sendSql += StringDecoder.decode("") + keyList.get(i) + StringDecoder.decode("");
					}
				}
				sql = sendSql;
				ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
				database.execSQL(sql);
				database.setTransactionSuccessful();
			}

		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable e) {
			// 其他异常忽略
		}finally {
			try{
				//结束事务
				if(database!=null){
					database.endTransaction();
				}
			}catch (Throwable e) {
			}
			closeDatabase();
		}
		return false;
	}

	/**
	 * 获取第一条key不为空的记录
	 */
	public d getLatestRecord(){

		String key_tmp = null;
		// One record is reused for every row, so if no key is non-null it holds the last row's
		// values; with no rows its fields stay unset.
		d record = new d();

		try {
			openDatabase();
			database.beginTransaction();

			String sql = StringDecoder.decode("");
			Cursor cursor = database.rawQuery(sql, null);
			if(cursor != null) {
				while(cursor.moveToNext()) {
					key_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String type = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String value_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					String edit_time_tmp = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
					sql = String.format(StringDecoder.decode(""), key_tmp, type, value_tmp, edit_time_tmp) + "\n";
					ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);

					record.a = key_tmp;
					record.b = type;
					record.c = value_tmp;

					if(key_tmp != null){
						return record;
					}
				}
			}
			database.setTransactionSuccessful();
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable e) {
			// 其他异常忽略，返回当前记录
		}finally {
			try{
				if(database!=null){
					database.endTransaction();
				}
			}catch (Throwable e) {
			}
            closeDatabase();
		}
		return record;
	}

	/**
	 * Errors are swallowed, so a failed close does not reach the query methods' finally blocks.
	 */
	public synchronized void closeDatabase(){
		try{
			if (refCount.decrementAndGet() == 0) {
				database.close();
			}
		}catch (Throwable e){
			
		}
	}
}
