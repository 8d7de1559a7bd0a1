/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
