package slide_explorer;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.image.BufferedImage;
import java.awt.Graphics2D;
import javax.swing.JComponent;

/** Drives the proxies from the tests the way Slide Explorer's Clojure code does. */
final class ClojureCaller {
    private ClojureCaller() {
    }

    /** Reads and evaluates Clojure source, returning the value of its last form. */
    static Object eval(String code) {
        // Forms run in order, so a leading ns form sets the namespace for the forms after it.
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    /** Applies the clojure.core fn of that name to the arguments. */
    static Object call(String coreFn, Object... args) {
        // The varargs array is spread into separate arguments to the fn.
        return RT.var("clojure.core", coreFn).applyTo(RT.seq(args));
    }

    /**
     * Gives the proxy the fn map that mappingsFn, a Clojure fn of an atom, makes; returns
     * the atom, a vector in which those fns record what reached them.
     */
    static Object initRecording(Object proxy, String mappingsFn) {
        // The atom starts as an empty vector so each recording fn can swap! conj in call order and
        // pr-str prints the whole history.
        Object seen = call("atom", call("vector"));
        call("init-proxy", proxy, ((IFn) eval(mappingsFn)).invoke(seen));
        return seen;
    }

    /** Paints the component, sized width by height, into a transparent image. */
    static BufferedImage paint(JComponent component, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        try {
            // Sized before painting so the painted area matches the image.
            component.setSize(width, height);
            component.paint(graphics);
        } finally {
            // Released in finally even if painting throws.
            graphics.dispose();
        }
        return image;
    }
}
