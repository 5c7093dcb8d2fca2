/*
 * Turns a string into hex text of four lowercase digits per UTF-16 char, so "Ab" gives 00410062;
 * null input throws.
 */
package com.valdanix.jiai.protocol;

public class UnicodeUtil {

	// 将每个字符转为4位十六进制编码后拼接
	public static String unicode(String source) {

		StringBuffer sb = new StringBuffer();
		String unicode = null;
		for (int i = 0; i < source.length(); i++) {
			unicode = Integer.toHexString(source.charAt(i));
			while(unicode.length()<4){
				unicode = "0"+unicode;
			}
			sb.append(unicode);
		}

		return sb.toString();
	}
	
}
