package unnamed;

/**
 * Text helpers that CLDC's String lacks.
 */
public class TextUtil {
	/**
	 * Returns text with every occurrence of from replaced by to, scanning left to right, so the
	 * inserted text is never searched again.
	 */
	public static String replace(String text, String from, String to) {
		StringBuffer out = new StringBuffer();
		int start = 0;
		int at;
		while ((at = text.indexOf(from, start)) >= 0) {
			out.append(text.substring(start, at));
			out.append(to);
			start = at + from.length();
		}
		out.append(text.substring(start));
		return out.toString();
	}
}
