/*
 * Packages the app's resources with aapt, dumps the resulting resource table, and checks that
 * every field of each nested R class appears there under its id and name.
 */
package cn.org.sellelix.heart.FWYY;

import java.lang.reflect.Field;

public class RTest {
	public void testIdsResolve() throws Exception {
		assert new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.ap_").inheritIO().start().waitFor() == 0;
		String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> c : R.class.getDeclaredClasses())
			for (Field f : c.getDeclaredFields()) {
				// An id of 0x7f010000 in class string, field app_name gives "0x7f010000
				// <application id>:string/app_name:". The id is zero-padded to eight hex digits to
				// match the dump.
				String e = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName());
				assert table.contains(e) : e;
			}
	}
}
