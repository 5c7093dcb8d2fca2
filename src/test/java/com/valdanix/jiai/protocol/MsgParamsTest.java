/*
 * Asserts the wire strings of three MsgParams keys whose constant names differ from those strings.
 */
package com.valdanix.jiai.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MsgParamsTest {

	@Test
	public void keysNamedOtherwiseKeepTheirWireValues() {
		assertEquals("phoneNo", MsgParams.PHONE);
		assertEquals("operator", MsgParams.OPERATOR_TYPE);
		assertEquals("sosSwitch", MsgParams.SMS_SWITTCH);
	}
}
