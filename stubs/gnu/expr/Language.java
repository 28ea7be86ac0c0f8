// A small stand-in for the Scheme library's gnu.expr.Language, written for this app.
package gnu.expr;

/**
 * A programming language; one of them is the default of this thread.
 */
public class Language {
	private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

	public static void setDefaults(Language language) {
		defaults.set(language);
	}
}
