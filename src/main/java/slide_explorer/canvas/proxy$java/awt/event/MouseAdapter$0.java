/*
 * Lets a MouseAdapter be driven by a map from method-name strings to Clojure functions. Each
 * overridden method looks up its own name when called. A hit invokes the function with this
 * instance first, then the method's arguments; a miss falls back to the inherited behaviour. The
 * map is installed by __initClojureFnMappings and may be extended later.
 */
package slide_explorer.canvas.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;

public class MouseAdapter$0 extends MouseAdapter implements IProxy {
    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole map, and must run before __updateClojureFnMappings, which calls cons
        // on the current map.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Adds the entries of m to the current map, so a name already present now maps to the new
        // function.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    private volatile IPersistentMap __clojureFnMap;


    public void mouseWheelMoved(java.awt.event.MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "mouseWheelMoved");
        // The lookup runs on every call, so a changed map takes effect at the next event; with no
        // entry, MouseAdapter's empty handler runs.
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.mouseWheelMoved(event);
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.toString();
    }

    public void mouseDragged(java.awt.event.MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "mouseDragged");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.mouseDragged(event);
    }

    public void mouseMoved(java.awt.event.MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "mouseMoved");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.mouseMoved(event);
    }

    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null)
            return (Boolean) ((IFn) fn).invoke(this, other);
        else
            return super.equals(other);
    }

    public void mouseEntered(java.awt.event.MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "mouseEntered");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.mouseEntered(event);
    }

    public Object clone() {
        try {
            // With no clone entry, Object.clone throws CloneNotSupportedException because this
            // class does not implement Cloneable; that, like any throwable from the function, goes
            // to rethrow.
            Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null)
                return ((IFn) fn).invoke(this);
            else
                return super.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        // Any Number is accepted and cut by intValue, so a Long of 4294967297 gives 1.
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void mousePressed(java.awt.event.MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "mousePressed");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.mousePressed(event);
    }

    public void mouseExited(java.awt.event.MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "mouseExited");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.mouseExited(event);
    }

    public void mouseClicked(java.awt.event.MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "mouseClicked");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.mouseClicked(event);
    }

    public void mouseReleased(java.awt.event.MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "mouseReleased");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.mouseReleased(event);
    }

    /**
     * Throws t unchanged, checked or not, since the cast to T is unchecked; the RuntimeException
     * return type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
