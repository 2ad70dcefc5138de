/*
 * Checks that parameters sent with an event reach Umeng's record. The event is sent plain and then
 * with a two-entry map in one session, and the second row's stored payload must be longer than the
 * first.
 */
package com.calrenor.plamcompetitive.statistical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Job 3: an event recorded with parameters. */
public class ZEventMapTest extends ZStatisticalCase {

	@Test
	public void recordsTheParametersWithTheEvent() throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		map.put("dish", "braised pork with brown sauce");
		map.put("position", "3");

		statistical.onResume(activity);
		statistical.onEvent(context, ZEventEncode.STATISTICAL_DISH_DETAIL_PLAY_CLICK);
		// Sent after the plain call, so its row has the later id. payloadLengths waits until both
		// rows exist before it returns.
		statistical.onEvent(context, ZEventEncode.STATISTICAL_DISH_DETAIL_PLAY_CLICK, map);
		statistical.onPause(activity);

		List<Integer> lengths = UmengRecords.payloadLengths(context, ZEventEncode.STATISTICAL_DISH_DETAIL_PLAY_CLICK);
		assertEquals(2, lengths.size());
		assertTrue("the event's payload with parameters is longer than the plain one's", lengths.get(1) > lengths.get(0));
	}
}
