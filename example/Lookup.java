package example;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part for the KN3 bundles: makes the given locale the default, calls the static
 * getBundle() of that locale's Kn3Bundle and DocKn3Bundle classes as the host does at start, and
 * prints the text of each key given.
 *
 * Run after the build: java -cp target/classes example/Lookup.java <locale> <key>...
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        String[] parts = args[0].split("_");
        Locale locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        Locale.setDefault(locale);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

        List<ResourceBundle> families = new ArrayList<>();
        for (String family : new String[] {"Kn3Bundle", "DocKn3Bundle"}) {
            String baseName = "candle.kn3.resources." + family;
            Class<?> localeClass;
            try {
                localeClass = Class.forName(baseName + "_" + args[0]);
            } catch (ClassNotFoundException e) {
                continue; // this locale has no class of that family
            }
            localeClass.getMethod("getBundle").invoke(null);
            families.add(ResourceBundle.getBundle(baseName, locale));
        }

        for (int i = 1; i < args.length; i++) {
            String text = null;
            for (ResourceBundle family : families) {
                try {
                    text = family.getString(args[i]);
                    break;
                } catch (MissingResourceException e) {
                    // not in this family: try the next one
                }
            }
            out.println(text != null ? args[i] + " = " + text : args[i] + ": not found");
        }
    }
}
