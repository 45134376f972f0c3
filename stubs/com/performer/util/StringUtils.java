// Performer framework stand-in.
package com.performer.util;

public class StringUtils {
	public static String truncateWords(String text, int length, String suffix) {
		if (text.length() <= length) return text;
		int cut = text.lastIndexOf(' ', length);
		return text.substring(0, cut < 0 ? length : cut) + suffix;
	}
}
