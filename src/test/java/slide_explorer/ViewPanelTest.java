/*
 * Gives the view panel proxy a paintComponent fn only, then checks that painting uses it while
 * other JPanel methods keep their Swing behaviour.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

import slide_explorer.view.proxy$javax.swing.JPanel$0;

public class ViewPanelTest {
    @Test
    public void mappedPaintComponentDrawsAndUnmappedMethodsStayJPanels() {
        JPanel$0 view = new JPanel$0();
        ClojureCaller.call("init-proxy", view, ClojureCaller.eval(
                "{\"paintComponent\" (fn [this ^java.awt.Graphics g]"
                + "                    (.setColor g java.awt.Color/BLUE)"
                + "                    (.fillRect g 0 0 5 10))}"));

        BufferedImage image = ClojureCaller.paint(view, 10, 10);
        // fillRect 0 0 5 10 fills columns 0 to 4. So (2,5) is blue and (7,5) keeps the transparent
        // starting value 0.
        assertEquals(Color.BLUE.getRGB(), image.getRGB(2, 5));
        assertEquals(0, image.getRGB(7, 5));

        // getUIClassID is unmapped, so JPanel's own value comes back.
        assertEquals("PanelUI", view.getUIClassID());
    }
}
