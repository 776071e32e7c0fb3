/*
 * Tests GameStore inside MicroEmulator, with an in-memory record store set up once before any
 * test. The string tests use reflection to clear every public static String, String[] and
 * String[][] field of GameStore, then reload one language and check that each field was set again.
 * The record, byte, text and cache tests save and read back through GameStore's record store
 * calls. Every test shares GameStore's static state, so each test that depends on the language
 * sets it itself.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.Injected;
import org.microemu.app.Common;
import org.microemu.app.classloader.MIDletClassLoader;
import org.microemu.app.util.MIDletResourceLoader;
import org.microemu.util.MemoryRecordStoreManager;

public class GameStoreTest {
	@BeforeClass
	public static void startEmulator() {
		// Registering a MemoryRecordStoreManager lets the RecordStore calls in these tests run
		// without a device, and it must run before any save or load.
		new Common(null).setRecordStoreManager(new MemoryRecordStoreManager());
	}

	/**
	 * getFields returns only public fields, so only public static strings and string arrays are
	 * checked.
	 */
	private static List<Field> stringFields() {
		List<Field> fields = new ArrayList<Field>();
		for (Field f : GameStore.class.getFields()) {
			Class<?> t = f.getType();
			if (Modifier.isStatic(f.getModifiers())
					&& (t == String.class || t == String[].class || t == String[][].class))
				fields.add(f);
		}
		return fields;
	}

	/**
	 * The fields are nulled first, so a non-null value afterwards proves that initLanguageStrings
	 * assigned it for this language and no earlier test left it set.
	 */
	private static void loadLanguageFromNothing(int language) throws Exception {
		for (Field f : stringFields())
			f.set(null, null);
		GameStore.language = language;
		GameStore.initLanguageStrings();
		for (Field f : stringFields())
			assertNotNull("language " + language + " leaves " + f.getName() + " unset", f.get(null));
	}

	@Test
	public void eachLanguageSetsEveryStringAndOtherValuesSetNone() throws Exception {
		loadLanguageFromNothing(0);
		assertEquals("Thoát", GameStore.exit);
		assertEquals("- Cần: # yên", GameStore.needKin);
		assertEquals("- Cần: # lượng", GameStore.needGoldBars);
		assertEquals("Chuyển hóa trang bị thành công.", GameStore.convertOk);
		loadLanguageFromNothing(1);
		assertEquals("Exit", GameStore.exit);
		assertArrayEquals(new String[] { "Treasure" }, GameStore.itemTabs);
		assertEquals("Failed, equipment returned to level ", GameStore.upgradeResults[0]);

		// After language 2 loads, the same tips array and the language 1 exit text remain, which
		// shows that no field was assigned for that value.
		String[] tips = GameStore.tips;
		GameStore.language = 2;
		GameStore.initLanguageStrings();
		assertSame(tips, GameStore.tips);
		assertEquals("Exit", GameStore.exit);
	}

	@Test
	public void replaceParamFillsTheMarker() {
		// The language is set here because tests run in no fixed order over shared static state.
		GameStore.language = 0;
		GameStore.initLanguageStrings();
		assertEquals("- Cần: 500 xu", GameStore.replaceParam(GameStore.needCoins, "500"));
		// A text without the marker comes back unchanged.
		assertEquals("Không", GameStore.replaceParam("Không", "500"));
	}

	@Test
	public void recordRoundTripReplacesAndKeepsOneStorePerName() throws Exception {
		GameStore.saveRecord("record", new byte[] { 1, 2, 3 });
		GameStore.saveRecord("record", new byte[] { 4, 5 });
		assertArrayEquals(new byte[] { 4, 5 }, GameStore.loadRecord("record"));
		assertNull(GameStore.loadRecord("neverSaved"));

		// The name "record" is expected to map to the store "vjrecord", and a single record there
		// shows that the second save replaced the first instead of adding a record.
		RecordStore store = RecordStore.openRecordStore("vjrecord", false);
		assertEquals(1, store.getNumRecords());
		store.closeRecordStore();
	}

	@Test
	public void byteRoundTripAndMissingByte() {
		GameStore.saveByte("language", 1);
		assertEquals(1, GameStore.loadByte("language"));
		// -1 is the result for a byte that was never saved.
		assertEquals(-1, GameStore.loadByte("noByte"));
	}

	@Test
	public void textKeepsVietnameseDiacritics() {
		GameStore.saveText("player", "Nguyễn Văn Bình");
		assertEquals("Nguyễn Văn Bình", GameStore.loadText("player"));
		assertNull(GameStore.loadText("noText"));
	}

	@Test
	public void clearCacheDeletesOnlyListedStores() {
		GameStore.saveText("data", "cached");
		GameStore.saveText("nj_image", "cached");
		// "settings" is not among the stores that clearCache deletes, so its text must survive.
		GameStore.saveText("settings", "kept");
		GameStore.clearCache();
		assertNull(GameStore.loadText("data"));
		assertNull(GameStore.loadText("nj_image"));
		assertEquals("kept", GameStore.loadText("settings"));
	}

	@Test
	public void openResourceReadsTheApplicationJar() throws Exception {
		// GameStore is loaded through a MIDletClassLoader that covers both the library and test
		// class locations, so openResource can find the test resource. For a missing path,
		// openResource returns null.
		MIDletClassLoader loader = new MIDletClassLoader(getClass().getClassLoader());
		loader.disableClassPreporcessing(Injected.class);
		loader.addURL(GameStore.class.getProtectionDomain().getCodeSource().getLocation());
		loader.addURL(getClass().getProtectionDomain().getCodeSource().getLocation());
		MIDletResourceLoader.classLoader = loader;
		Method open = loader.loadClass("unnamed.GameStore").getMethod("openResource", String.class);

		InputStream in = (InputStream) open.invoke(null, "/gamestore-resource.txt");
		assertNotNull(in);
		assertEquals('A', in.read());
		in.close();
		assertNull(open.invoke(null, "/missing.txt"));
	}
}
