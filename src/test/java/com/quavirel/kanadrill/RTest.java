/*
 * Checks that each int constant in R's nested classes equals the id aapt reports for the same
 * type/name in the built package, by filling two sorted "type/name" maps and comparing them.
 */
package com.quavirel.kanadrill;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.MatchResult;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesItsResourceInThePackage() throws Exception {
		Map<String, Integer> named = new TreeMap<>();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				named.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
		// Needs aapt on the path and the package already built.
		Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/kanadrill.ap_").start();
		Scanner output = new Scanner(dump.getInputStream(), "UTF-8");
		Map<String, Integer> packed = new TreeMap<>();
		// Horizon 0 searches all remaining output; group 1 is the hex id, which Integer.decode
		// reads through its 0x prefix.
		while (output.findWithinHorizon("resource (0x\\w+) com\\.quavirel\\.kanadrill:(\\w+/\\w+):", 0) != null) {
			MatchResult resource = output.match();
			packed.put(resource.group(2), Integer.decode(resource.group(1)));
		}
		// Fails on any missing, extra or differing entry on either side.
		assertEquals(named, packed);
	}
}
