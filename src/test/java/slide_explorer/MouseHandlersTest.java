/*
 * Attaches each mouse-handler proxy to a plain JPanel and dispatches events to it. Press and wheel
 * events must reach their mapped fns with their coordinates, while unmapped events must leave no
 * trace.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import javax.swing.JPanel;

import org.junit.Test;

public class MouseHandlersTest {
    /**
     * Each fn appends a tagged vector to the seen atom: x and y for a press, plus the wheel
     * rotation for a wheel event.
     */
    private static final String RECORD_PRESS_AND_WHEEL = "(fn [seen]"
            + "  {\"mousePressed\" (fn [this ^java.awt.event.MouseEvent e]"
            + "                    (swap! seen conj [:pressed (.getX e) (.getY e)]))"
            + "   \"mouseWheelMoved\" (fn [this ^java.awt.event.MouseWheelEvent e]"
            + "                       (swap! seen conj [:wheel (.getX e) (.getY e) (.getWheelRotation e)]))})";

    @Test
    public void pressAndWheelReachTheMappedFnsAndUnmappedEventsDoNothing() throws Exception {
        Class<?>[] handlers = {
                slide_explorer.canvas.proxy$java.awt.event.MouseAdapter$0.class,
                slide_explorer.user_controls.proxy$java.awt.event.MouseAdapter$0.class};
        for (Class<?> type : handlers) {
            MouseAdapter handler = (MouseAdapter) type.newInstance();
            Object seen = ClojureCaller.initRecording(handler, RECORD_PRESS_AND_WHEEL);
            JPanel component = new JPanel();
            // A MouseAdapter is every kind of mouse listener, so it is registered for plain,
            // motion and wheel events to let each event reach it.
            component.addMouseListener(handler);
            component.addMouseMotionListener(handler);
            component.addMouseWheelListener(handler);

            // The arguments are: no timestamp, no modifiers, position 3,4, one click, not a popup
            // trigger.
            component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_PRESSED, 0L, 0, 3, 4, 1, false));
            // A unit scroll at 5,6 of 3 units with a wheel rotation of -1.
            component.dispatchEvent(new MouseWheelEvent(component, MouseEvent.MOUSE_WHEEL, 0L, 0, 5, 6, 0, false,
                    MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, -1));
            // Release and drag have no mapped fns, so they fall through to MouseAdapter's empty
            // bodies and add nothing to seen.
            component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_RELEASED, 0L, 0, 3, 4, 1, false));
            component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_DRAGGED, 0L, 0, 7, 8, 0, false));

            assertEquals(type.getName(), "[[:pressed 3 4] [:wheel 5 6 -1]]",
                    ClojureCaller.call("pr-str", ClojureCaller.call("deref", seen)));
        }
    }
}
