/*
 * Registers each window-handler proxy on a JFrame, sends it a window-closing event and checks the
 * mapped windowClosing fn received that event.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;

import org.junit.Test;

public class WindowHandlersTest {
    @Test
    public void windowClosingReachesTheMappedFn() throws Exception {
        Class<?>[] handlers = {
                slide_explorer.reactive.proxy$java.awt.event.WindowAdapter$0.class,
                slide_explorer.user_controls.proxy$java.awt.event.WindowAdapter$0.class};
        for (Class<?> type : handlers) {
            WindowAdapter handler = (WindowAdapter) type.newInstance();
            // The fn records only the event's ID, so the expected vector holds the WINDOW_CLOSING
            // constant.
            Object seen = ClojureCaller.initRecording(handler, "(fn [seen]"
                    + "  {\"windowClosing\" (fn [this ^java.awt.event.WindowEvent e] (swap! seen conj (.getID e)))})");
            JFrame frame = new JFrame("Slide Explorer");
            try {
                frame.addWindowListener(handler);
                // dispatchEvent processes the event on the calling thread, so the fn has already
                // run when the assertion reads seen.
                frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
                assertEquals(type.getName(), "[" + WindowEvent.WINDOW_CLOSING + "]",
                        ClojureCaller.call("pr-str", ClojureCaller.call("deref", seen)));
            } finally {
                // Disposing in finally releases the frame's native window even when the assertion
                // fails.
                frame.dispose();
            }
        }
    }
}
