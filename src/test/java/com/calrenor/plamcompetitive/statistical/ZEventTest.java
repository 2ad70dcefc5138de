/*
 * Checks that two events sent in one session are stored in ua.db under their ids, in the order
 * sent and unchanged.
 */
package com.calrenor.plamcompetitive.statistical;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Job 1: an event counted by id, under ZEventEncode's id exactly as written. */
public class ZEventTest extends ZStatisticalCase {

	@Test
	public void countsEachEventUnderItsIdAsWritten() throws Exception {
		statistical.onResume(activity);
		statistical.onEvent(context, ZEventEncode.DETAIL_SHARE);
		statistical.onEvent(context, ZEventEncode.STATISTICAL_TALENT_MORE);
		statistical.onPause(activity);

		// Rows for the SDK's own foreground event are left out, so only the two events sent here
		// are compared.
		List<String> ids = UmengRecords.await(() -> UmengRecords.column(context,
				"SELECT __e FROM __et WHERE __e <> ? ORDER BY id", "$$_onUMengEnterForeground"),
				found -> found.size() >= 2);
		// The ids are compared character for character, so the second one must keep its leading
		// space.
		assertEquals(Arrays.asList("detail_share", " statistical_talent_more"), ids);
	}
}
