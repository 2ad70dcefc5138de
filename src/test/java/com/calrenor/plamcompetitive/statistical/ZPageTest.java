/*
 * Checks the session page record in two rounds. One unlabelled page in a first session sets a
 * baseline length for __a. A labelled page in a second session must then make that length grow.
 */
package com.calrenor.plamcompetitive.statistical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

/** Job 4: pages tracked inside a session, without and with a label, fill the session's page record. */
public class ZPageTest extends ZStatisticalCase {

	@Test
	public void fillsTheSessionsPageRecord() throws Exception {
		statistical.onResume(activity);
		statistical.onPageOn("home");
		statistical.onPageOff("home");
		statistical.onPause(activity);
		// Waits until a row with a non-null page record appears. Exactly one such row is expected.
		List<String> pages = UmengRecords.await(this::pagesLength, found -> !found.isEmpty());
		assertEquals("one session's page record is filled", 1, pages.size());
		int onePage = Integer.parseInt(pages.get(0));

		statistical.onResume(activity);
		statistical.onPageOn("detail", "from the banner");
		statistical.onPageOff("detail", "from the banner");
		statistical.onPause(activity);
		// Polls until the first row's length passes the baseline. get(0) depends on the row the
		// first round already found.
		pages = UmengRecords.await(this::pagesLength, found -> Integer.parseInt(found.get(0)) > onePage);
		assertTrue("the labelled page is added to the record", Integer.parseInt(pages.get(0)) > onePage);
	}

	/**
	 * Returns lengths, not contents, so the two rounds compare as numbers.
	 */
	private List<String> pagesLength() {
		return UmengRecords.column(context, "SELECT length(__a) FROM __sd WHERE __a IS NOT NULL");
	}
}
