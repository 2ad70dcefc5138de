package com.calrenor.plamcompetitive.statistical;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

/**
 * Reads what the Umeng SDK recorded: its database ua.db and its preferences umeng_general_config.
 * The SDK writes from its own threads, so reads are polled.
 */
final class UmengRecords {

	private UmengRecords() {
	}

	/** Reads until done holds, a bounded number of times, and returns the last read. */
	static <T> T await(Callable<T> read, Predicate<T> done) throws Exception {
		T value = read.call();
		for (int attempt = 0; attempt < 200 && !done.test(value); attempt++) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
			value = read.call();
		}
		return value;
	}

	/** The first column of each row that the query returns; empty while ua.db or its tables are not there. */
	static List<String> column(Context context, String sql, String... args) {
		List<String> values = new ArrayList<String>();
		File file = context.getDatabasePath("ua.db");
		if (!file.exists()) {
			return values;
		}
		SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor cursor = db.rawQuery(sql, args)) {
			while (cursor.moveToNext()) {
				values.add(cursor.getString(0));
			}
		} catch (SQLiteException notCreatedYet) {
			values.clear();
		} finally {
			db.close();
		}
		return values;
	}

	/** The lengths of the payloads of the first two rows of the event, in the order recorded. */
	static List<Integer> payloadLengths(Context context, String event) throws Exception {
		List<Integer> lengths = new ArrayList<Integer>();
		for (String length : await(() -> column(context, "SELECT length(__s) FROM __et WHERE __e = ? ORDER BY id", event),
				found -> found.size() >= 2)) {
			lengths.add(Integer.valueOf(length));
		}
		return lengths;
	}

	static Object preference(Context context, String key) {
		return context.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE).getAll().get(key);
	}
}
