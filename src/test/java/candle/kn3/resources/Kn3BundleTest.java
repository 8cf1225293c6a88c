/*
 * Checks the text bundles for seven locales. Each parameterized run loads Kn3Bundle through
 * ResourceBundle and compares sample keys, the key count, the unknown and null key failures, and
 * the Versioned answers. It captures standard error while calling the locale class's getBundle
 * twice, to see the revision line traced only once. A second test turns on Detail tracing and
 * loads a fresh Kn3Bundle_de in its own class loader to see a duplicate key reported.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class Kn3BundleTest {

    /** Per locale: the class's getBundle, its revision line, its key count, and one key and text of each _n3M table. */
    static Stream<Arguments> locales() {
        // Rows differ in length: fr has no KN3_2021 key, and ja and zh_CN, with 893 keys each, are
        // checked on one key only.
        return Stream.of(
            arguments(new Locale("de"), (Supplier<Bundle>) Kn3Bundle_de::getBundle, "Version:  5.302", 4745, new String[] {
                "TOOL_SCHEDULER_TAB_TITLE", "Zeitplan",
                "KN3_2021_210_11_46_17_1000", "Agentenstatus",
                "KN320221392018141888", "SSH-Version"}),
            arguments(new Locale("es"), (Supplier<Bundle>) Kn3Bundle_es::getBundle, "Versi\u00f3n:  5.302", 4745, new String[] {
                "TOOL_SCHEDULER_TAB_TITLE", "Planificación",
                "KN3_2021_210_11_46_17_1005", "Estado de recopilador SNA",
                "KN320221392018141000", "Terminal"}),
            arguments(new Locale("fr"), (Supplier<Bundle>) Kn3Bundle_fr::getBundle, "Version:  5.302", 3038, new String[] {
                "TOOL_SCHEDULER_TAB_TITLE", "Programme",
                "KN320221392018141888", "Version SSH"}),
            arguments(new Locale("it"), (Supplier<Bundle>) Kn3Bundle_it::getBundle, "Versione:  5.302", 4745, new String[] {
                "TOOL_SCHEDULER_TAB_TITLE", "Pianificazione",
                "KN3_2021_210_11_46_17_1000", "Stato agent",
                "KN320221392018141888", "Versione SSH"}),
            arguments(new Locale("ja"), (Supplier<Bundle>) Kn3Bundle_ja::getBundle, "バージョン:  5.302", 893, new String[] {
                "KN320221392018141888", "SSH バージョン"}),
            arguments(new Locale("pt", "BR"), (Supplier<Bundle>) Kn3Bundle_pt_BR::getBundle, "Versão:  5.302", 4745, new String[] {
                "TOOL_SCHEDULER_TAB_TITLE", "Planejamento",
                "KN3_2021_210_11_46_17_1000", "Status do Agente",
                "KN320221392018141000", "Terminal"}),
            arguments(new Locale("zh", "CN"), (Supplier<Bundle>) Kn3Bundle_zh_CN::getBundle, "版本：  5.302", 893, new String[] {
                "KN320221392018141000", "终端"}));
    }

    @ParameterizedTest
    @MethodSource("locales")
    void answersEveryTableAndRegistersOneBundle(Locale locale, Supplier<Bundle> getBundle, String revisionLine,
                                                int keyCount, String[] rows) {
        ResourceBundle texts = ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle", locale);
        for (int i = 0; i < rows.length; i += 2) {
            assertEquals(rows[i + 1], texts.getString(rows[i]), rows[i]);
        }
        assertEquals(keyCount, Collections.list(texts.getKeys()).size());
        assertThrows(MissingResourceException.class, () -> texts.getString("NO_SUCH_KEY"));
        assertThrows(NullPointerException.class, () -> texts.getString(null));
        // 5304 is boxed, so this compares with Integer.equals against what getVersion returns.
        assertEquals(5304, ((Versioned) texts).getVersion());
        assertEquals(0, ((Versioned) texts).compareVersion(5304));

        // This is the first getBundle call for the class: it traces the revision line, the second call does not.
        String trace = stderrOf(() -> assertSame(getBundle.get(), getBundle.get()));
        // Pattern.quote keeps the dots in the revision line literal. Limit -1 keeps a trailing
        // empty piece, so pieces minus one counts occurrences: a trace holding the line once, even
        // at its very end, splits in two, giving 1.
        assertEquals(1, trace.split(Pattern.quote(revisionLine), -1).length - 1, trace);
    }

    @Test
    void detailTracingReportsAKeyGivenTwice() throws Exception {
        // A class loader of its own gives Kn3Bundle_de a map that is not loaded yet; its _n3M3 gives BLANK_ICON twice.
        URL classes = Kn3Bundle_de.class.getProtectionDomain().getCodeSource().getLocation();
        // isTracing reads the property on every call, so it must be set before the bundle is used.
        // The finally block clears it so later tests run without Detail tracing.
        System.setProperty("kjr.trace", "Detail");
        // With a null parent, the loader defines Kn3Bundle_de again from the same location rather
        // than reusing the already-initialised class, so its static state starts empty.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            // This needs a public no-argument constructor, and the instance bypasses
            // ResourceBundle's cache.
            ResourceBundle fresh = (ResourceBundle) loader.loadClass("candle.kn3.resources.Kn3Bundle_de")
                .getConstructor().newInstance();
            // The first lookup fills the map, and Detail tracing reports the duplicate on standard
            // error.
            String trace = stderrOf(() -> fresh.getString("BLANK_ICON"));
            assertTrue(trace.contains("ACHTUNG: Kn3Bundle enth\u00e4lt doppelten Schl\u00fcssel:BLANK_ICON"), trace);
        } finally {
            System.clearProperty("kjr.trace");
        }
    }

    /**
     * Swaps System.err for an in-memory stream while the action runs and returns what was written.
     * The original stream is restored even when an assertion inside the action throws, and that
     * failure still propagates.
     */
    private static String stderrOf(Runnable action) {
        PrintStream saved = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // UTF-8 here pairs with the UTF-8 decode below, so non-ASCII revision lines such as 版本：
        // survive the round trip.
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setErr(saved);
        }
        return captured.toString(StandardCharsets.UTF_8);
    }
}
