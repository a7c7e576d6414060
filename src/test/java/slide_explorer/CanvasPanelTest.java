/*
 * Evaluates a proxy form in the slide-explorer.canvas namespace and checks three things: that it
 * yields the canvas panel class, that its mapped paintComponent draws, and that mapped and
 * unmapped IReference methods behave differently.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.image.BufferedImage;
import javax.swing.JPanel;

import org.junit.Test;

import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;

public class CanvasPanelTest {
    @Test
    public void proxyFormInCanvasNamespaceMakesThePanelThatPaintsAndKeepsMeta() {
        Object panel = ClojureCaller.eval("(ns slide-explorer.canvas)"
                + "(proxy [javax.swing.JPanel clojure.lang.IReference] []"
                + "  (paintComponent [^java.awt.Graphics g]"
                + "    (.setColor g java.awt.Color/RED)"
                + "    (.fillRect g 2 2 4 4))"
                + "  (meta [] {:name \"canvas\"}))");
        // The form has to produce exactly this class, so the panel below is an instance of it.
        assertSame(JPanel$IReference$70b555f8.class, panel.getClass());

        BufferedImage image = ClojureCaller.paint((JPanel) panel, 10, 10);
        // fillRect at 2,2 with size 4 covers pixels 2 to 5, so (3,3) is red. (8,8) stays 0 because
        // the ARGB image starts fully transparent.
        assertEquals(Color.RED.getRGB(), image.getRGB(3, 3));
        assertEquals(0, image.getRGB(8, 8));

        assertEquals("{:name \"canvas\"}", ClojureCaller.call("pr-str", ClojureCaller.call("meta", panel)));
        try {
            // alterMeta has no superclass body, so with no mapping the proxy throws
            // UnsupportedOperationException carrying the method name.
            ClojureCaller.call("alter-meta!", panel, ClojureCaller.eval("assoc"), "key", "value");
            fail("an unmapped alterMeta must throw");
        } catch (UnsupportedOperationException expected) {
            assertEquals("alterMeta", expected.getMessage());
        }
    }
}
