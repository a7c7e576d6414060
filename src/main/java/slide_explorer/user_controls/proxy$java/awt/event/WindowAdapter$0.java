/*
 * Adapts WindowAdapter so that each window, focus and state callback, and toString, equals,
 * hashCode and clone, can be supplied as a Clojure function stored under the method's name. A call
 * looks its name up in the current map and invokes any function found with this instance and the
 * event. Otherwise it defers to WindowAdapter's empty handler or to Object's method. The map
 * starts unset: __initClojureFnMappings has to install it before __updateClojureFnMappings merges
 * more entries in, and clone routes failures through rethrow.
 */
package slide_explorer.user_controls.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;

public class WindowAdapter$0 extends WindowAdapter implements IProxy {
    public void __initClojureFnMappings(IPersistentMap m) {
        // Installs the full map; __updateClojureFnMappings depends on this having run, since it
        // calls cons on the field.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // The result of cons holds both the old entries and those of m, with m winning on a shared
        // name.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Each handler reads this field once per call, and volatile makes a replacement from another
     * thread visible to the next read.
     */
    private volatile IPersistentMap __clojureFnMap;


    public void windowOpened(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowOpened");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowOpened(event);
    }

    public void windowClosed(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowClosed");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowClosed(event);
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.toString();
    }

    public void windowDeactivated(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowDeactivated");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowDeactivated(event);
    }

    public void windowDeiconified(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowDeiconified");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowDeiconified(event);
    }

    public void windowActivated(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowActivated");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowActivated(event);
    }

    public boolean equals(Object other) {
        // Returning anything but a Boolean fails the cast, and nil fails when unboxed.
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null)
            return (Boolean) ((IFn) fn).invoke(this, other);
        else
            return super.equals(other);
    }

    public void windowIconified(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowIconified");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowIconified(event);
    }

    public void windowLostFocus(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowLostFocus");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowLostFocus(event);
    }

    public void windowClosing(java.awt.event.WindowEvent event) {
        // The fallback does nothing, since WindowAdapter's handlers are empty, so any closing
        // reaction comes from the map entry.
        Object fn = RT.get(__clojureFnMap, "windowClosing");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowClosing(event);
    }

    public Object clone() {
        try {
            // Without a clone entry, Object.clone throws CloneNotSupportedException because this
            // class does not implement Cloneable; the catch hands that, or any error from the
            // function, to rethrow.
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
        // intValue keeps the low 32 bits of whatever Number is returned, so a Long of 4294967297
        // yields 1.
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void windowGainedFocus(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowGainedFocus");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowGainedFocus(event);
    }

    public void windowStateChanged(java.awt.event.WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "windowStateChanged");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.windowStateChanged(event);
    }

    /**
     * Throws t as it is; the erased cast means checked exceptions pass undeclared, and the return
     * type exists only so the caller can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
