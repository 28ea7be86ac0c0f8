// A small stand-in for the Scheme library's gnu.expr.Language, written for this app.
package gnu.expr;

/**
 * A programming language.
 */
public class Language {
	/**
	 * Scheme is the only language here, so nothing asks for the default and none is kept.
	 */
	public static void setDefaults(Language language) {
	}
}
