/*
 * Asserts that every R field except styleable appears in aapt's resource dump of target/res.apk
 * with its hex id, type and name.
 */
package com.albeza.carracingspeedpro;

import org.junit.*;

public class RTest {
	@Test
	public void idsNamePackagedResources() throws Exception {
		String d = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start().getInputStream().readAllBytes());
		for (var c : R.class.getClasses()) {
			String t = c.getSimpleName();
			if (t.equals("styleable")) continue;
			for (var f : c.getFields()) {
				// Style field names are matched with underscores turned into dots.
				String e = String.format("0x%08x com.albeza.carracingspeedpro:%s/%s:", f.getInt(null), t, t.equals("style") ? f.getName().replace('_', '.') : f.getName());
				Assert.assertTrue(e, d.contains(e));
			}
		}
	}
}
