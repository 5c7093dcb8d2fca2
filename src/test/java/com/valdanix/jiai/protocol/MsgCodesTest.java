/*
 * Reads MsgCodes' public MSG_ constants by reflection and checks that each AP code has a BP code
 * with the same suffix. It also checks that 12 exists only as BP12.
 */
package com.valdanix.jiai.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MsgCodesTest {

	@Test
	public void everyApCodeHasABpPartnerAndBp12StandsAlone() throws Exception {
		Set<String> codes = new HashSet<String>();
		for (Field field : MsgCodes.class.getFields()) {
			if (field.getName().startsWith("MSG_")) {
				codes.add((String) field.get(null));
			}
		}
		for (String code : codes) {
			if (code.startsWith("AP")) {
				// For example, AP05 requires BP05. The code itself is the failure message.
				assertTrue(code, codes.contains("BP" + code.substring(2)));
			}
		}
		assertTrue(codes.contains("BP12"));
		assertFalse(codes.contains("AP12"));
		assertEquals("gps_switch", MsgCodes.GPS_SWITCH);
	}
}
