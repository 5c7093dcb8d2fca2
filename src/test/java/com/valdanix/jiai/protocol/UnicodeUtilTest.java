/*
 * Checks that unicode pads each char to four lowercase hex digits: A gives 0041, 中 gives 4e2d.
 */
package com.valdanix.jiai.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnicodeUtilTest {

	@Test
	public void padsEachCharToFourLowercaseHexDigits() {
		assertEquals("00414e2d", UnicodeUtil.unicode("A中"));
	}
}
