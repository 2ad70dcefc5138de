/*
 * Checks Umeng's preferences. A labelled onResume must store a session id and onPause a nonzero
 * end time, and a second, unlabelled session must store a later end time.
 */
package com.calrenor.plamcompetitive.statistical;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 5: onResume starts a session, and onPause sets its end time, with and without a label. */
public class ZSessionTest extends ZStatisticalCase {

	@Test
	public void recordsTheSessionAndItsEnd() throws Exception {
		statistical.onResume(activity, "home screen");
		assertNotNull("a session id is recorded",
				UmengRecords.await(() -> UmengRecords.preference(context, "session_id"), id -> id != null));

		statistical.onPause(activity, "home screen");
		long end = UmengRecords.await(this::endTime, time -> time > 0);
		assertTrue("onPause sets the session's end time", end > 0);

		statistical.onResume(activity);
		statistical.onPause(activity);
		assertTrue("a later onPause sets a later end time",
				UmengRecords.await(this::endTime, time -> time > end) > end);
	}

	/**
	 * Returns 0 while session_end_time is absent, so the await predicates keep polling instead of
	 * failing on null.
	 */
	private long endTime() {
		Object time = UmengRecords.preference(context, "session_end_time");
		return time == null ? 0 : (Long) time;
	}
}
