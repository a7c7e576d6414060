/*
 * Runs the same mapping checks over every proxy class: update-proxy replaces only the named fns,
 * and primitive arguments and results are boxed into Clojure values and converted back.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;

import javax.swing.JPanel;

import org.junit.Test;

public class FnMappingRulesTest {
    private static final Class<?>[] ALL_PROXIES = {
            slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8.class,
            slide_explorer.view.proxy$javax.swing.JPanel$0.class,
            slide_explorer.canvas.proxy$java.awt.event.MouseAdapter$0.class,
            slide_explorer.user_controls.proxy$java.awt.event.MouseAdapter$0.class,
            slide_explorer.reactive.proxy$java.awt.event.WindowAdapter$0.class,
            slide_explorer.user_controls.proxy$java.awt.event.WindowAdapter$0.class};

    /**
     * Only the first two proxies are JPanel subclasses, so only they can take the JPanel method
     * calls in the primitives test.
     */
    private static final Class<?>[] PANELS = {ALL_PROXIES[0], ALL_PROXIES[1]};

    @Test
    public void updateProxyKeepsOldMappingsAndReplacesTheNamedOne() throws Exception {
        for (Class<?> type : ALL_PROXIES) {
            Object proxy = type.newInstance();
            ClojureCaller.call("init-proxy", proxy, ClojureCaller.eval(
                    "{\"toString\" (fn [this] \"old\") \"hashCode\" (fn [this] 7)}"));
            // The update map names only toString, leaving hashCode absent from it.
            ClojureCaller.call("update-proxy", proxy, ClojureCaller.eval("{\"toString\" (fn [this] \"new\")}"));

            assertEquals(type.getName(), "new", proxy.toString());
            // A hashCode of 7 shows that the mapping from init-proxy survived the update instead
            // of being dropped.
            assertEquals(type.getName(), 7, proxy.hashCode());
        }
    }

    @Test
    public void primitivesCrossAsClojureValuesBothWays() throws Exception {
        for (Class<?> type : PANELS) {
            JPanel panel = (JPanel) type.newInstance();
            Object seen = ClojureCaller.initRecording(panel, "(fn [seen]"
                    + "  {\"getBaseline\" (fn [this w h] (swap! seen conj (class w) (class h)) (- w h))"
                    + "   \"setVisible\" (fn [this visible] (swap! seen conj visible))})");

            // The ints 10 and 3 reach the fn as Longs, and (- 10 3) returns the Long 7, which the
            // proxy converts back to the int result.
            assertEquals(type.getName(), 7, panel.getBaseline(10, 3));
            panel.setVisible(false);

            // The recorded vector shows both ints arrived as java.lang.Long and the boolean
            // arrived as false.
            assertEquals(type.getName(), "[java.lang.Long java.lang.Long false]",
                    ClojureCaller.call("pr-str", ClojureCaller.call("deref", seen)));
        }
    }
}
