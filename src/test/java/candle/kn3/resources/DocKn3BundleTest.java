/*
 * Checks the documentation-label bundles for seven locales through the standard ResourceBundle
 * lookup. Each parameterized run loads DocKn3Bundle for its locale and compares a few table
 * titles, the total key count, the failures for unknown and null keys, and the Versioned answers.
 * It then checks that the locale class's static getBundle hands back one shared Bundle. A separate
 * test reads multi-line column headings in two locales.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DocKn3BundleTest {

    /** Per locale: the class's getBundle, its key count, and the titles of its first, one renamed and its last table. */
    static Stream<Arguments> locales() {
        // Each row's last argument alternates key and expected text, so its length is even. The
        // first and last keys are the same in all seven locales, and the middle pair names a
        // different table per locale.
        return Stream.of(
            arguments(new Locale("de"), (Supplier<Bundle>) DocKn3Bundle_de::getBundle, 4006, new String[] {
                "TABLE.KN3AGS.OBJECT", "KN3 - Agentenstatus",
                "TABLE.KN3TTS.OBJECT", "OSA 10Gigabit - Zusammenfassung der Ports",
                "TABLE.KN37ST.OBJECT", "KN3 - OSA Express7 - Durchsatz der Ports"}),
            arguments(new Locale("es"), (Supplier<Bundle>) DocKn3Bundle_es::getBundle, 4251, new String[] {
                "TABLE.KN3AGS.OBJECT", "Estado del agente KN3",
                "TABLE.KN3TPV.OBJECT", "Estadísticas de memoria de TCP/IP",
                "TABLE.KN37ST.OBJECT", "THR de puertos de KN3 OSA Express7"}),
            arguments(new Locale("fr"), (Supplier<Bundle>) DocKn3Bundle_fr::getBundle, 4854, new String[] {
                "TABLE.KN3AGS.OBJECT", "Statut de l'agent KN3",
                "TABLE.KN3TCP.OBJECT", "D\u00e9tails TCPIP",
                "TABLE.KN37ST.OBJECT", "THR des ports KN3 OSA Express7"}),
            arguments(new Locale("ja"), (Supplier<Bundle>) DocKn3Bundle_ja::getBundle, 4716, new String[] {
                "TABLE.KN3AGS.OBJECT", "KN3 エージェント状況",
                "TABLE.KN3SDL.OBJECT", "KN3 SMCD リンク統計",
                "TABLE.KN37ST.OBJECT", "KN3 OSA Express7 ポートのスループット"}),
            arguments(new Locale("ko"), (Supplier<Bundle>) DocKn3Bundle_ko::getBundle, 3502, new String[] {
                "TABLE.KN3AGS.OBJECT", "KN3 에이전트 상태",
                "TABLE.KN3TLP.OBJECT", "OSA Express LPARS",
                "TABLE.KN37ST.OBJECT", "KN3 OSA Express7 \ud3ec\ud2b8 THR"}),
            arguments(new Locale("pt", "BR"), (Supplier<Bundle>) DocKn3Bundle_pt_BR::getBundle, 4652, new String[] {
                "TABLE.KN3AGS.OBJECT", "Status do Agente KN3",
                "TABLE.KN3GTC.OBJECT", "Estat\u00edsticas do Contador de TCP do KN3",
                "TABLE.KN37ST.OBJECT", "THR de portas do KN3 OSA Express7"}),
            arguments(new Locale("zh", "CN"), (Supplier<Bundle>) DocKn3Bundle_zh_CN::getBundle, 4854, new String[] {
                "TABLE.KN3AGS.OBJECT", "KN3 代理程序状态",
                "TABLE.KN3IFE.OBJECT", "KN3 \u63A5\u53E3\u72B6\u6001",
                "TABLE.KN37ST.OBJECT", "KN3 OSA Express7 端口 THR"}));
    }

    @ParameterizedTest
    @MethodSource("locales")
    void answersEveryTableAndRegistersOneBundle(Locale locale, Supplier<Bundle> getBundle, int keyCount, String[] rows) {
        // Candidate classes are tried most specific first, so new Locale("pt", "BR") asks for
        // DocKn3Bundle_pt_BR before DocKn3Bundle_pt. If none matches, the JVM default locale is
        // tried, which can hide a missing class.
        ResourceBundle labels = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", locale);
        for (int i = 0; i < rows.length; i += 2) {
            // The key is the failure message, so a mismatch names the table that failed.
            assertEquals(rows[i + 1], labels.getString(rows[i]), rows[i]);
        }
        // Counts every key getKeys yields, so adding or dropping a key in a locale's table changes
        // this number.
        assertEquals(keyCount, Collections.list(labels.getKeys()).size());
        assertThrows(MissingResourceException.class, () -> labels.getString("NO_SUCH_KEY"));
        // ResourceBundle requires a NullPointerException for a null key.
        assertThrows(NullPointerException.class, () -> labels.getString(null));
        // Throws ClassCastException unless the chosen bundle implements Versioned. The 100 is
        // boxed, so the comparison is Integer.equals and a version of another numeric type would
        // fail.
        assertEquals(100, ((Versioned) labels).getVersion());
        assertEquals(0, ((Versioned) labels).compareVersion(100));
        // Both calls must give the very same Bundle, so getBundle creates it once and reuses it.
        assertSame(getBundle.get(), getBundle.get());
    }

    /** Each heading differs from its paired column's: outbound errors, received multicast packets, keep-alive drops. */
    @Test
    void pairedColumnsHaveTheirOwnHeadings() {
        // The expected values contain line breaks, so each heading is one value split over lines,
        // and the comparison checks every break.
        ResourceBundle fr = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", new Locale("fr"));
        assertEquals("Nombre total\nde messages entrant\nen erreur", fr.getString("KN3GCG.TOTINBERR"));
        assertEquals("Paquets de\nmultidiffusion\nenvoy\u00e9s", fr.getString("KN3TO7.MCSNT"));
        ResourceBundle ptBR = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", new Locale("pt", "BR"));
        assertEquals("Total de\nAn\u00e1lises de\nKeep-alive", ptBR.getString("KN3GTC.TOTKALVPRB"));
    }
}
