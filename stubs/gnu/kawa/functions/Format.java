// A small stand-in for the Scheme library's gnu.kawa.functions.Format, written for this app.
package gnu.kawa.functions;

/**
 * Text formatting in the style of Scheme's format.
 */
public class Format {
	/**
	 * The format text args[0] with each ~A filled with the text of the next argument. Screen1
	 * passes 0 for the first parameter, and nothing else is done with it here.
	 */
	public static String formatToString(int column, Object... args) {
		// Only an uppercase ~A is filled here, where Kawa's format knows many more directives.
		String[] pieces = args[0].toString().split("~A", -1);
		StringBuilder out = new StringBuilder(pieces[0]);
		for (int i = 1; i < pieces.length; i++) {
			out.append(args[i]).append(pieces[i]);
		}
		return out.toString();
	}
}
