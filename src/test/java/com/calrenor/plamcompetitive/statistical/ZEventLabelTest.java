/*
 * Checks that a label sent with an event reaches Umeng's record. The same event is sent plain and
 * then labelled in one session, and the labelled row's payload must be longer.
 */
package com.calrenor.plamcompetitive.statistical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

/** Job 2: an event counted with a label, which the SDK records with the event. */
public class ZEventLabelTest extends ZStatisticalCase {

	@Test
	public void recordsTheLabelWithTheEvent() throws Exception {
		statistical.onResume(activity);
		statistical.onEvent(context, ZEventEncode.BANNER_CLICK);
		// Sent second, so its row comes second in id order and its length is lengths.get(1).
		statistical.onEvent(context, ZEventEncode.BANNER_CLICK, "spring menu banner on the home page");
		statistical.onPause(activity);

		List<Integer> lengths = UmengRecords.payloadLengths(context, ZEventEncode.BANNER_CLICK);
		assertEquals(2, lengths.size());
		assertTrue("the labelled event's payload is longer than the plain one's", lengths.get(1) > lengths.get(0));
	}
}
