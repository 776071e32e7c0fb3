package unnamed;

import javax.microedition.midlet.MIDlet;

/**
 * A MIDlet that calls GameStore the way the game does at start, prints each result and ends.
 * It is not part of the library jar.
 */
public class ExampleMIDlet extends MIDlet {
	/**
	 * Reads the saved language, loads its strings, keeps and reads back a text, clears the cache
	 * and then destroys itself.
	 */
	protected void startApp() {
		int saved = GameStore.loadByte("language");
		System.out.println("saved language byte: " + saved);
		if (saved != -1)
			GameStore.language = saved;
		GameStore.initLanguageStrings();
		System.out.println("language: " + GameStore.languages[GameStore.language]);
		System.out.println("ok: " + GameStore.ok + ", exit: " + GameStore.exit);
		System.out.println("needCoins filled: " + GameStore.replaceParam(GameStore.needCoins, "500"));
		GameStore.saveText("name", "Nguyễn Văn Bình");
		System.out.println("loaded text: " + GameStore.loadText("name"));
		GameStore.saveText("data", "cached");
		GameStore.clearCache();
		System.out.println("after clearCache, data: " + GameStore.loadText("data") + ", name: "
				+ GameStore.loadText("name"));
		notifyDestroyed();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
