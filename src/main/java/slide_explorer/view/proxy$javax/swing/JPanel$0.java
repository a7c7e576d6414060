/*
 * Extends JPanel so that each overridden method first looks up its own name in a map of Clojure
 * functions. If a function is found, the method calls it with the panel followed by the boxed
 * arguments, in place of the JPanel code. With no entry, it calls the superclass method unchanged.
 * The map sits in one volatile field: __initClojureFnMappings replaces it,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings hands it back. Every call
 * repeats the lookup, so installing a new map changes behaviour at once, and overloads with one
 * name share one entry. Results come back as Object and are cast or unboxed to the declared type,
 * while the three methods whose JPanel versions declare checked exceptions pass any throwable
 * through rethrow.
 */
package slide_explorer.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implementing IProxy is what lets Clojure's init-proxy, update-proxy and proxy-mappings reach the
 * three double-underscore methods below. The overrides themselves read only fnMap.
 */
public class JPanel$0 extends JPanel implements IProxy {
    /**
     * Keys are method names as plain strings, such as "paint", and values are IFn objects that
     * take the panel as their first argument. The field is volatile, so a map installed on one
     * thread is seen by the next lookup on any other thread, such as the Swing event thread during
     * painting. Only __initClojureFnMappings and __updateClojureFnMappings assign it, so it stays
     * unset after construction until the first of them runs.
     */
    private volatile IPersistentMap fnMap;

    /**
     * None of the four constructors touches fnMap; each only forwards to the matching JPanel
     * constructor. Any overridden method that the superclass constructor calls therefore does its
     * lookup before a map has been installed.
     */
    public JPanel$0(LayoutManager layout) {
        super(layout);
    }

    public JPanel$0(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    public JPanel$0() {
        super();
    }

    public JPanel$0(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Replaces the whole map rather than merging. Installing {"paint" f} over {"paint" g,
     * "getWidth" h} leaves getWidth unmapped, so getWidth falls back to JPanel's code.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    /**
     * cons on a persistent map with a map argument adds each entry, and the new value wins on a
     * shared key. {"paint" g, "getWidth" h} updated with {"paint" f} gives paint f and getWidth h.
     * It is called on the current map, so __initClojureFnMappings must have installed one first.
     * The merged map is assigned in a single write, so a lookup running at the same moment sees
     * either the old map or the new one.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.fnMap = (IPersistentMap)this.fnMap.cons(m);
    }

    /**
     * Hands back the map currently used for lookups. Changes go through the two methods above,
     * which always assign a new map rather than editing this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
     * function must return a real Boolean. Clojure truthiness does not apply here: a keyword
     * result fails the cast with ClassCastException, and nil fails the unboxing with
     * NullPointerException. The same holds for every boolean method below.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return (Boolean)(f != null?f.invoke(this):super.isFocusTraversalPolicySet());
    }

    /**
     * Object-returning overrides cast the result to the declared type. A function returning nil
     * therefore makes this method return null, and a result of another type fails with
     * ClassCastException.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(this.fnMap, "getInputVerifier");
        return (InputVerifier)(f != null?f.invoke(this):super.getInputVerifier());
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return (Boolean)(f != null?f.invoke(this):super.isOptimizedDrawingEnabled());
    }

    /**
     * int parameters reach the function boxed by Numbers.num, so resize(30, 40) calls it as (this,
     * 30, 40). The "resize" entry also serves resize(Dimension) further down, which passes two
     * arguments instead of three, so one function must accept both counts.
     */
    public void resize(int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "resize");
        if(f != null) {
            f.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Both events are passed as they are, and whatever the function returns, nil included, becomes
     * the coalesced event handed back to the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn)RT.get(this.fnMap, "coalesceEvents");
        return (AWTEvent)(f != null?f.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Array-returning overrides cast the result to the exact array type. The function must
     * therefore build a Java MouseWheelListener array; a Clojure vector or list fails the cast
     * with ClassCastException.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
        return (MouseWheelListener[])(f != null?f.invoke(this):super.getMouseWheelListeners());
    }

    public void setName(String name) {
        IFn f = (IFn)RT.get(this.fnMap, "setName");
        if(f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Void overrides discard whatever the function returns, and the superclass method runs only on
     * the else branch. A mapped paintChildren therefore replaces child painting outright, and the
     * children appear only if the function draws them.
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "paintChildren");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    public boolean getAutoscrolls() {
        IFn f = (IFn)RT.get(this.fnMap, "getAutoscrolls");
        return (Boolean)(f != null?f.invoke(this):super.getAutoscrolls());
    }

    public void validateTree() {
        IFn f = (IFn)RT.get(this.fnMap, "validateTree");
        if(f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * Six add overloads share the "add" key, so the function is called with 2, 3 or 4 arguments
     * counting the panel. add(comp) and add(popup) give 2. add(comp, constraints), add(comp,
     * index) and add(name, comp) all give 3 and differ only in argument types. add(comp,
     * constraints, index) gives 4. This overload, add(comp, index) and add(name, comp) return the
     * function's result as a Component; the other three drop it.
     */
    public Component add(Component comp) {
        IFn f = (IFn)RT.get(this.fnMap, "add");
        return (Component)(f != null?f.invoke(this, comp):super.add(comp));
    }

    public void setToolTipText(String text) {
        IFn f = (IFn)RT.get(this.fnMap, "setToolTipText");
        if(f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * Swing's paint drives paintComponent, paintBorder and paintChildren in turn. A mapped paint
     * takes over all of that for this panel, so those three run only if the function calls them.
     */
    public void paint(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "paint");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * The constraints object is passed untouched. The function must tell this call from add(comp,
     * index), whose third argument is a boxed number, and from add(name, comp), whose second
     * argument is a String.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn)RT.get(this.fnMap, "add");
        if(f != null) {
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    public boolean gotFocus(Event evt, Object what) {
        IFn f = (IFn)RT.get(this.fnMap, "gotFocus");
        return (Boolean)(f != null?f.invoke(this, evt, what):super.gotFocus(evt, what));
    }

    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn)RT.get(this.fnMap, "getToolTipText");
        return (String)(f != null?f.invoke(this, event):super.getToolTipText(event));
    }

    /**
     * Numeric results go through Number rather than one boxed type, so any Clojure number works: a
     * ratio 1/2 gives 0.5f and a Long 1 gives 1.0f. Anything that is not a Number fails the cast.
     */
    public float getAlignmentX() {
        IFn f = (IFn)RT.get(this.fnMap, "getAlignmentX");
        return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentX();
    }

    public void addKeyListener(KeyListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addKeyListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }

    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point) below. This overload calls the function
     * with three arguments, and the Point one with two.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "getComponentAt");
        return (Component)(f != null?f.invoke(this, Numbers.num(x), Numbers.num(y)):super.getComponentAt(x, y));
    }

    public boolean isValidateRoot() {
        IFn f = (IFn)RT.get(this.fnMap, "isValidateRoot");
        return (Boolean)(f != null?f.invoke(this):super.isValidateRoot());
    }

    /**
     * boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so
     * Clojure's true? and false?, which test identity, work on them as well as plain truthiness
     * does.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn)RT.get(this.fnMap, "setAutoscrolls");
        if(f != null) {
            f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    public boolean isCursorSet() {
        IFn f = (IFn)RT.get(this.fnMap, "isCursorSet");
        return (Boolean)(f != null?f.invoke(this):super.isCursorSet());
    }

    public void doLayout() {
        IFn f = (IFn)RT.get(this.fnMap, "doLayout");
        if(f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }

    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }

    }

    public float getAlignmentY() {
        IFn f = (IFn)RT.get(this.fnMap, "getAlignmentY");
        return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * For an opaque panel, JPanel's paintComponent is where the background gets filled. Once this
     * is mapped, the function must paint every pixel itself while isOpaque reports true.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "paintComponent");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * The only "add" call with four arguments. The index arrives boxed by Numbers.num, and the
     * result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get(this.fnMap, "add");
        if(f != null) {
            f.invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn)RT.get(this.fnMap, "getToolTipLocation");
        return (Point)(f != null?f.invoke(this, event):super.getToolTipLocation(event));
    }

    public void setLocation(int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "setLocation");
        if(f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public String getUIClassID() {
        IFn f = (IFn)RT.get(this.fnMap, "getUIClassID");
        return (String)(f != null?f.invoke(this):super.getUIClassID());
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle) further down. This form gives the function five
     * arguments, and that one gives two.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "setBounds");
        if(f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
        return (Boolean)(f != null?f.invoke(this):super.getIgnoreRepaint());
    }

    /**
     * addImpl has its own key, separate from "add". Container's add methods funnel into addImpl,
     * so with "add" unmapped every JPanel add call lands here. With "add" mapped, this runs only
     * if that function leads to it.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get(this.fnMap, "addImpl");
        if(f != null) {
            f.invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
        return (InputMethodRequests)(f != null?f.invoke(this):super.getInputMethodRequests());
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
        if(f != null) {
            f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * validate, invalidate, validateTree, doLayout and revalidate each look up their own key. When
     * the superclass version of one calls another, that call comes back through this class and its
     * own lookup.
     */
    public void validate() {
        IFn f = (IFn)RT.get(this.fnMap, "validate");
        if(f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }

    }

    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeContainerListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }

    }

    /**
     * remove(MenuComponent), remove(Component) and remove(int) all reach "remove" with two
     * arguments. The function can tell them apart only by type: a MenuComponent, a Component or a
     * boxed number.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn)RT.get(this.fnMap, "remove");
        if(f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn)RT.get(this.fnMap, "setComponentOrientation");
        if(f != null) {
            f.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }

    }

    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
        if(f != null) {
            f.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }

    }

    public boolean isLightweight() {
        IFn f = (IFn)RT.get(this.fnMap, "isLightweight");
        return (Boolean)(f != null?f.invoke(this):super.isLightweight());
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
        if(f != null) {
            f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    public void transferFocusDownCycle() {
        IFn f = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
        if(f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }

    }

    /**
     * The older bounds, size, location, insets, preferredSize and minimumSize methods use keys
     * separate from getBounds, getSize and the rest. Mapping "getBounds" therefore leaves bounds()
     * on JPanel's code unless "bounds" is mapped too.
     */
    public Rectangle bounds() {
        IFn f = (IFn)RT.get(this.fnMap, "bounds");
        return (Rectangle)(f != null?f.invoke(this):super.bounds());
    }

    public Dimension size() {
        IFn f = (IFn)RT.get(this.fnMap, "size");
        return (Dimension)(f != null?f.invoke(this):super.size());
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn)RT.get(this.fnMap, "setCursor");
        if(f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeMouseListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }

    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
        return (Container)(f != null?f.invoke(this):super.getTopLevelAncestor());
    }

    /**
     * The JPanel version declares AWTException, so the body sits in a try. Every throwable, from
     * the function or the superclass, leaves through rethrow as the same object. This shares
     * "createVolatileImage" with the overload below, giving four arguments here against three
     * there.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn)RT.get(this.fnMap, "createVolatileImage");
            return (VolatileImage)(f != null?f.invoke(this, Numbers.num(width), Numbers.num(height), caps):super.createVolatileImage(width, height, caps));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Dimension preferredSize() {
        IFn f = (IFn)RT.get(this.fnMap, "preferredSize");
        return (Dimension)(f != null?f.invoke(this):super.preferredSize());
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getKeyListeners");
        return (KeyListener[])(f != null?f.invoke(this):super.getKeyListeners());
    }

    public void setNextFocusableComponent(Component comp) {
        IFn f = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
        if(f != null) {
            f.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    public boolean isFocusOwner() {
        IFn f = (IFn)RT.get(this.fnMap, "isFocusOwner");
        return (Boolean)(f != null?f.invoke(this):super.isFocusOwner());
    }

    /**
     * Getter and setter use separate keys, so mapping "getBackground" changes what callers read
     * but not what setBackground stores.
     */
    public Color getBackground() {
        IFn f = (IFn)RT.get(this.fnMap, "getBackground");
        return (Color)(f != null?f.invoke(this):super.getBackground());
    }

    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addContainerListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }

    }

    public void paintAll(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "paintAll");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
        return (Boolean)(f != null?f.invoke(this):super.requestDefaultFocus());
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return (Container)(f != null?f.invoke(this):super.getFocusCycleRootAncestor());
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }

    }

    public void printComponents(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "printComponents");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Gives the function three arguments. No try is needed because this overload's JPanel version
     * declares no checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "createVolatileImage");
        return (VolatileImage)(f != null?f.invoke(this, Numbers.num(width), Numbers.num(height)):super.createVolatileImage(width, height));
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }

    }

    public Insets insets() {
        IFn f = (IFn)RT.get(this.fnMap, "insets");
        return (Insets)(f != null?f.invoke(this):super.insets());
    }

    /**
     * Mapping "toString" changes the panel's text form wherever toString is used, such as string
     * concatenation or printing. The function must return a String or nil.
     */
    public String toString() {
        IFn f = (IFn)RT.get(this.fnMap, "toString");
        return (String)(f != null?f.invoke(this):super.toString());
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get(this.fnMap, "getComponentOrientation");
        return (ComponentOrientation)(f != null?f.invoke(this):super.getComponentOrientation());
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[])(f != null?f.invoke(this):super.getVetoableChangeListeners());
    }

    public Locale getLocale() {
        IFn f = (IFn)RT.get(this.fnMap, "getLocale");
        return (Locale)(f != null?f.invoke(this):super.getLocale());
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }

    }

    /**
     * Integer results go through Number.intValue, which truncates and wraps: a Double 12.9 gives
     * 12, and a Long 4294967296 gives 0. getHeight, getX, getY and the other int methods below
     * follow the same rule.
     */
    public int getWidth() {
        IFn f = (IFn)RT.get(this.fnMap, "getWidth");
        return f != null?((Number)f.invoke(this)).intValue():super.getWidth();
    }

    public JToolTip createToolTip() {
        IFn f = (IFn)RT.get(this.fnMap, "createToolTip");
        return (JToolTip)(f != null?f.invoke(this):super.createToolTip());
    }

    public boolean handleEvent(Event evt) {
        IFn f = (IFn)RT.get(this.fnMap, "handleEvent");
        return (Boolean)(f != null?f.invoke(this, evt):super.handleEvent(evt));
    }

    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn)RT.get(this.fnMap, "setLayout");
        if(f != null) {
            f.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }

    }

    public boolean isVisible() {
        IFn f = (IFn)RT.get(this.fnMap, "isVisible");
        return (Boolean)(f != null?f.invoke(this):super.isVisible());
    }

    /**
     * The six parameters become seven arguments, with the panel first. infoflags arrives as a
     * boxed number, so the function must treat it as an integer to test its bits, and it must
     * return a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "imageUpdate");
        return (Boolean)(f != null?f.invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height)):super.imageUpdate(img, infoflags, x, y, width, height));
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)(f != null?f.invoke(this):super.getGraphicsConfiguration());
    }

    public boolean isFocusable() {
        IFn f = (IFn)RT.get(this.fnMap, "isFocusable");
        return (Boolean)(f != null?f.invoke(this):super.isFocusable());
    }

    public void invalidate() {
        IFn f = (IFn)RT.get(this.fnMap, "invalidate");
        if(f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }

    }

    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }

    }

    public void addMouseListener(MouseListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addMouseListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }

    }

    /**
     * Five repaint overloads share "repaint". repaint() gives one argument; repaint(Rectangle) and
     * repaint(long) both give two; repaint(x, y, width, height) gives five; and repaint(tm, x, y,
     * width, height) gives six. The two-argument pair differs only in whether the second argument
     * is a Rectangle or a number.
     */
    public void repaint(Rectangle r) {
        IFn f = (IFn)RT.get(this.fnMap, "repaint");
        if(f != null) {
            f.invoke(this, r);
        } else {
            super.repaint(r);
        }

    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(f != null?f.invoke(this):super.getPropertyChangeListeners());
    }

    /**
     * Same key and argument count as remove(MenuComponent) and remove(int), so the function must
     * check the argument's type.
     */
    public void remove(Component comp) {
        IFn f = (IFn)RT.get(this.fnMap, "remove");
        if(f != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    public boolean lostFocus(Event evt, Object what) {
        IFn f = (IFn)RT.get(this.fnMap, "lostFocus");
        return (Boolean)(f != null?f.invoke(this, evt, what):super.lostFocus(evt, what));
    }

    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processComponentEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }

    }

    /**
     * Shares "addPropertyChangeListener" with the one-listener overload further down. That one
     * gives two arguments; this one gives three, with the property name first after the panel.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
        if(f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Shares "requestFocus" with the void requestFocus() below. Here the function gets two
     * arguments and must return a Boolean; there it gets one and its result is dropped.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn)RT.get(this.fnMap, "requestFocus");
        return (Boolean)(f != null?f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocus(temporary));
    }

    public boolean isFontSet() {
        IFn f = (IFn)RT.get(this.fnMap, "isFontSet");
        return (Boolean)(f != null?f.invoke(this):super.isFontSet());
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn)RT.get(this.fnMap, "setMaximumSize");
        if(f != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addHierarchyListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }

    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
        if(f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    public Point location() {
        IFn f = (IFn)RT.get(this.fnMap, "location");
        return (Point)(f != null?f.invoke(this):super.location());
    }

    /**
     * Shares "createImage" with createImage(int, int) further down. The producer form gives two
     * arguments, and the size form gives three.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn)RT.get(this.fnMap, "createImage");
        return (Image)(f != null?f.invoke(this, producer):super.createImage(producer));
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "mouseEnter");
        return (Boolean)(f != null?f.invoke(this, evt, Numbers.num(x), Numbers.num(y)):super.mouseEnter(evt, x, y));
    }

    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get(this.fnMap, "getColorModel");
        return (ColorModel)(f != null?f.invoke(this):super.getColorModel());
    }

    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn)RT.get(this.fnMap, "setPreferredSize");
        if(f != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    public Point getLocationOnScreen() {
        IFn f = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
        return (Point)(f != null?f.invoke(this):super.getLocationOnScreen());
    }

    /**
     * Shares "show" with show() below: two arguments here, one there. hide and setVisible have
     * keys of their own.
     */
    public void show(boolean visible) {
        IFn f = (IFn)RT.get(this.fnMap, "show");
        if(f != null) {
            f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }

    }

    /**
     * The component passes through as is, and the result goes through intValue, so a function
     * returning a Long 2 yields z-order 2.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn)RT.get(this.fnMap, "getComponentZOrder");
        return f != null?((Number)f.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public void updateUI() {
        IFn f = (IFn)RT.get(this.fnMap, "updateUI");
        if(f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * The two registerKeyboardAction overloads share a key. This one also passes the command
     * string and gives five arguments; the other gives four. aCondition arrives as a boxed number.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
        if(f != null) {
            f.invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }

    }

    /**
     * Four parameters plus the panel make five arguments. pressed arrives as Boolean.TRUE or
     * Boolean.FALSE, and the function must return a Boolean to say whether the binding handled the
     * key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn)RT.get(this.fnMap, "processKeyBinding");
        return (Boolean)(f != null?f.invoke(this, ks, e, Numbers.num(condition), pressed?Boolean.TRUE:Boolean.FALSE):super.processKeyBinding(ks, e, condition, pressed));
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
        return (MouseMotionListener[])(f != null?f.invoke(this):super.getMouseMotionListeners());
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
        return (Boolean)(f != null?f.invoke(this):super.isPreferredSizeSet());
    }

    public void removeAll() {
        IFn f = (IFn)RT.get(this.fnMap, "removeAll");
        if(f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }

    }

    public void show() {
        IFn f = (IFn)RT.get(this.fnMap, "show");
        if(f != null) {
            f.invoke(this);
        } else {
            super.show();
        }

    }

    public void setBorder(Border border) {
        IFn f = (IFn)RT.get(this.fnMap, "setBorder");
        if(f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public boolean isBackgroundSet() {
        IFn f = (IFn)RT.get(this.fnMap, "isBackgroundSet");
        return (Boolean)(f != null?f.invoke(this):super.isBackgroundSet());
    }

    /**
     * Five list overloads share "list". list() gives one argument; list(PrintStream) and
     * list(PrintWriter) give two; the two forms with an indent give three. The function tells
     * streams from writers by type and reads indent as a boxed number.
     */
    public void list() {
        IFn f = (IFn)RT.get(this.fnMap, "list");
        if(f != null) {
            f.invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Shares "getBounds" with getBounds() further down: two arguments here, one there. The
     * function may fill and return rv or return a new Rectangle; the caller gets whatever it
     * returns.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn)RT.get(this.fnMap, "getBounds");
        return (Rectangle)(f != null?f.invoke(this, rv):super.getBounds(rv));
    }

    public Point getLocation(Point rv) {
        IFn f = (IFn)RT.get(this.fnMap, "getLocation");
        return (Point)(f != null?f.invoke(this, rv):super.getLocation(rv));
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
        if(f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public boolean action(Event evt, Object what) {
        IFn f = (IFn)RT.get(this.fnMap, "action");
        return (Boolean)(f != null?f.invoke(this, evt, what):super.action(evt, what));
    }

    public boolean isOpaque() {
        IFn f = (IFn)RT.get(this.fnMap, "isOpaque");
        return (Boolean)(f != null?f.invoke(this):super.isOpaque());
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
        return (Boolean)(f != null?f.invoke(this):super.isMaximumSizeSet());
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getComponentListeners");
        return (ComponentListener[])(f != null?f.invoke(this):super.getComponentListeners());
    }

    /**
     * equals and hashCode use separate keys, and each falls back on its own. Object's contract
     * requires equal objects to share a hash code, so mapping one of the two without the other can
     * mislead hash-based collections holding the panel.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn)RT.get(this.fnMap, "equals");
        return (Boolean)(f != null?f.invoke(this, obj):super.equals(obj));
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
        if(f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Shares "findComponentAt" with findComponentAt(int, int) further down. The Point form gives
     * two arguments, and the coordinate form gives three.
     */
    public Component findComponentAt(Point p) {
        IFn f = (IFn)RT.get(this.fnMap, "findComponentAt");
        return (Component)(f != null?f.invoke(this, p):super.findComponentAt(p));
    }

    public void setFont(Font font) {
        IFn f = (IFn)RT.get(this.fnMap, "setFont");
        if(f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getFocusListeners");
        return (FocusListener[])(f != null?f.invoke(this):super.getFocusListeners());
    }

    /**
     * Shares "contains" with contains(x, y) further down: two arguments here, three there. Both
     * must return a Boolean.
     */
    public boolean contains(Point p) {
        IFn f = (IFn)RT.get(this.fnMap, "contains");
        return (Boolean)(f != null?f.invoke(this, p):super.contains(p));
    }

    public Graphics getGraphics() {
        IFn f = (IFn)RT.get(this.fnMap, "getGraphics");
        return (Graphics)(f != null?f.invoke(this):super.getGraphics());
    }

    /**
     * A mapped function decides the accessibility context reported for the panel. Returning nil
     * here returns null to assistive code that asks for it.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn)RT.get(this.fnMap, "getAccessibleContext");
        return (AccessibleContext)(f != null?f.invoke(this):super.getAccessibleContext());
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "paintImmediately");
        if(f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public boolean isManagingFocus() {
        IFn f = (IFn)RT.get(this.fnMap, "isManagingFocus");
        return (Boolean)(f != null?f.invoke(this):super.isManagingFocus());
    }

    public boolean keyUp(Event evt, int key) {
        IFn f = (IFn)RT.get(this.fnMap, "keyUp");
        return (Boolean)(f != null?f.invoke(this, evt, Numbers.num(key)):super.keyUp(evt, key));
    }

    /**
     * Shares "getMousePosition" with the no-argument form below. This call passes allowChildren as
     * Boolean.TRUE or Boolean.FALSE, giving two arguments against one.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn)RT.get(this.fnMap, "getMousePosition");
        return (Point)(f != null?f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn)RT.get(this.fnMap, "getPopupLocation");
        return (Point)(f != null?f.invoke(this, event):super.getPopupLocation(event));
    }

    /**
     * Shares "getInsets" with getInsets() further down: two arguments here, one there. Either may
     * return null if the function returns nil.
     */
    public Insets getInsets(Insets rv) {
        IFn f = (IFn)RT.get(this.fnMap, "getInsets");
        return (Insets)(f != null?f.invoke(this, rv):super.getInsets(rv));
    }

    public void setEnabled(boolean enabled) {
        IFn f = (IFn)RT.get(this.fnMap, "setEnabled");
        if(f != null) {
            f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])(f != null?f.invoke(this):super.getRegisteredKeyStrokes());
    }

    /**
     * The indent form with a PrintWriter gives three arguments, the same count as the PrintStream
     * indent form, so only the type of the second argument tells them apart.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn)RT.get(this.fnMap, "list");
        if(f != null) {
            f.invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }

    }

    public boolean isAncestorOf(Component c) {
        IFn f = (IFn)RT.get(this.fnMap, "isAncestorOf");
        return (Boolean)(f != null?f.invoke(this, c):super.isAncestorOf(c));
    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "mouseMove");
        return (Boolean)(f != null?f.invoke(this, evt, Numbers.num(x), Numbers.num(y)):super.mouseMove(evt, x, y));
    }

    public Point getMousePosition() {
        IFn f = (IFn)RT.get(this.fnMap, "getMousePosition");
        return (Point)(f != null?f.invoke(this):super.getMousePosition());
    }

    public void update(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "update");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * The component comes first after the panel, and the index arrives boxed by Numbers.num.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn)RT.get(this.fnMap, "setComponentZOrder");
        if(f != null) {
            f.invoke(this, comp, Numbers.num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
        if(f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Shares "setSize" with setSize(int, int) further down. The Dimension form gives two
     * arguments, and the size form gives three.
     */
    public void setSize(Dimension d) {
        IFn f = (IFn)RT.get(this.fnMap, "setSize");
        if(f != null) {
            f.invoke(this, d);
        } else {
            super.setSize(d);
        }

    }

    public Cursor getCursor() {
        IFn f = (IFn)RT.get(this.fnMap, "getCursor");
        return (Cursor)(f != null?f.invoke(this):super.getCursor());
    }

    public void paintBorder(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "paintBorder");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if(f != null) {
            f.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }

    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
        return f != null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public void list(PrintStream out) {
        IFn f = (IFn)RT.get(this.fnMap, "list");
        if(f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public Container getParent() {
        IFn f = (IFn)RT.get(this.fnMap, "getParent");
        return (Container)(f != null?f.invoke(this):super.getParent());
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
        return (Boolean)(f != null?f.invoke(this, container):super.isFocusCycleRoot(container));
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }

    }

    /**
     * Eight firePropertyChange overloads share one key, and every one calls the function with four
     * arguments. Only the boxed types of the old and new values tell them apart. This long
     * overload boxes through Numbers.num, as the int overload further down does.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
        if(f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn)RT.get(this.fnMap, "setDropTarget");
        if(f != null) {
            f.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }

    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }

    }

    public Component getComponentAt(Point p) {
        IFn f = (IFn)RT.get(this.fnMap, "getComponentAt");
        return (Component)(f != null?f.invoke(this, p):super.getComponentAt(p));
    }

    /**
     * Old and new values arrive as the shared Boolean.TRUE and Boolean.FALSE instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Byte.valueOf keeps the byte type, so firePropertyChange("p", 1, 7) on this overload hands
     * the function Byte values, not Longs.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Dimension getMaximumSize() {
        IFn f = (IFn)RT.get(this.fnMap, "getMaximumSize");
        return (Dimension)(f != null?f.invoke(this):super.getMaximumSize());
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
        return (Boolean)(f != null?f.invoke(this):super.isRequestFocusEnabled());
    }

    /**
     * Values arrive as java.lang.Character objects, which sets this overload apart from the
     * numeric ones.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Values arrive boxed as java.lang.Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Boxed through Numbers.num, the same call the long overload uses, so the function should not
     * rely on the boxed class alone to tell the two apart.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Values arrive boxed as java.lang.Float, which is distinct from the Double overload above.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Old and new values are passed as they are. A caller passing two Longs here therefore looks
     * the same to the function as a call on the long overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The float is boxed with Float.valueOf rather than Numbers.num, so the function receives a
     * java.lang.Float.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn)RT.get(this.fnMap, "setAlignmentX");
        if(f != null) {
            f.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * Values arrive boxed as java.lang.Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "mouseDrag");
        return (Boolean)(f != null?f.invoke(this, evt, Numbers.num(x), Numbers.num(y)):super.mouseDrag(evt, x, y));
    }

    /**
     * Layout managers read the preferred size through this method, so a mapped function sets how
     * much room the parent's layout offers the panel. It must return a Dimension.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn)RT.get(this.fnMap, "getPreferredSize");
        return (Dimension)(f != null?f.invoke(this):super.getPreferredSize());
    }

    public void hide() {
        IFn f = (IFn)RT.get(this.fnMap, "hide");
        if(f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }

    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
        if(f != null) {
            f.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }

    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn)RT.get(this.fnMap, "getVisibleRect");
        return (Rectangle)(f != null?f.invoke(this):super.getVisibleRect());
    }

    public void printChildren(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "printChildren");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn)RT.get(this.fnMap, "setAlignmentY");
        if(f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * Takes a raw Class. The cast checks the array's runtime type, so the function must return an
     * EventListener array or an array of a subtype, for instance a MouseListener array when asked
     * for MouseListener.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn)RT.get(this.fnMap, "getListeners");
        return (EventListener[])(f != null?f.invoke(this, listenerType):super.getListeners(listenerType));
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form further up: two arguments
     * here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(f != null?f.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
    }

    /**
     * Three arguments with both sizes boxed by Numbers.num, against two for the Dimension
     * overload.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "setSize");
        if(f != null) {
            f.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }

    }

    public InputContext getInputContext() {
        IFn f = (IFn)RT.get(this.fnMap, "getInputContext");
        return (InputContext)(f != null?f.invoke(this):super.getInputContext());
    }

    public void processFocusEvent(FocusEvent fe) {
        IFn f = (IFn)RT.get(this.fnMap, "processFocusEvent");
        if(f != null) {
            f.invoke(this, fe);
        } else {
            super.processFocusEvent(fe);
        }

    }

    public void print(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "print");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Shares "enable" with enable(boolean) below: one argument here, two there. disable and
     * setEnabled each use their own key.
     */
    public void enable() {
        IFn f = (IFn)RT.get(this.fnMap, "enable");
        if(f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }

    }

    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeFocusListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }

    }

    public void enable(boolean enabled) {
        IFn f = (IFn)RT.get(this.fnMap, "enable");
        if(f != null) {
            f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    public void setForeground(Color fg) {
        IFn f = (IFn)RT.get(this.fnMap, "setForeground");
        if(f != null) {
            f.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }

    }

    /**
     * Shares "setLocation" with setLocation(int, int) further up. The Point form gives two
     * arguments, and the coordinate form gives three.
     */
    public void setLocation(Point p) {
        IFn f = (IFn)RT.get(this.fnMap, "setLocation");
        if(f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }

    }

    public boolean postEvent(Event evt) {
        IFn f = (IFn)RT.get(this.fnMap, "postEvent");
        return (Boolean)(f != null?f.invoke(this, evt):super.postEvent(evt));
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
        if(f != null) {
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn)RT.get(this.fnMap, "setOpaque");
        if(f != null) {
            f.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }

    }

    /**
     * The one-listener form gives the function two arguments, against three for the form that
     * names a property.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
        if(f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return (Boolean)(f != null?f.invoke(this):super.getFocusTraversalKeysEnabled());
    }

    /**
     * Returns the function's result without a cast, so any object, nil included, becomes the
     * clone. The superclass clone declares CloneNotSupportedException, and the try passes that or
     * anything else thrown through rethrow unchanged, so callers can still catch it by type.
     */
    public Object clone() {
        try {
            IFn f = (IFn)RT.get(this.fnMap, "clone");
            return f != null?f.invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }

    }

    /**
     * Gives three arguments, like list(PrintWriter, int). Only the second argument's type
     * separates the two.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn)RT.get(this.fnMap, "list");
        if(f != null) {
            f.invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }

    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getAncestorListeners");
        return (AncestorListener[])(f != null?f.invoke(this):super.getAncestorListeners());
    }

    /**
     * Width and height arrive boxed; the result goes through intValue, so a ratio 23/2 yields
     * baseline 11.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "getBaseline");
        return f != null?((Number)f.invoke(this, Numbers.num(width), Numbers.num(height))).intValue():super.getBaseline(width, height);
    }

    public LayoutManager getLayout() {
        IFn f = (IFn)RT.get(this.fnMap, "getLayout");
        return (LayoutManager)(f != null?f.invoke(this):super.getLayout());
    }

    /**
     * Both checkImage overloads share a key. This one gives five arguments with the sizes boxed,
     * the other gives three, and both results go through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(this.fnMap, "checkImage");
        return f != null?((Number)f.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get(this.fnMap, "checkImage");
        return f != null?((Number)f.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public void nextFocus() {
        IFn f = (IFn)RT.get(this.fnMap, "nextFocus");
        if(f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
        return (HierarchyListener[])(f != null?f.invoke(this):super.getHierarchyListeners());
    }

    public boolean isDisplayable() {
        IFn f = (IFn)RT.get(this.fnMap, "isDisplayable");
        return (Boolean)(f != null?f.invoke(this):super.isDisplayable());
    }

    public Dimension minimumSize() {
        IFn f = (IFn)RT.get(this.fnMap, "minimumSize");
        return (Dimension)(f != null?f.invoke(this):super.minimumSize());
    }

    /**
     * intValue keeps only the low 32 bits of a larger result, so a Long 4294967301 gives hash code
     * 5.
     */
    public int hashCode() {
        IFn f = (IFn)RT.get(this.fnMap, "hashCode");
        return f != null?((Number)f.invoke(this)).intValue():super.hashCode();
    }

    public Toolkit getToolkit() {
        IFn f = (IFn)RT.get(this.fnMap, "getToolkit");
        return (Toolkit)(f != null?f.invoke(this):super.getToolkit());
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
     * that enum's constants, not a keyword or a string.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
        return (BaselineResizeBehavior)(f != null?f.invoke(this):super.getBaselineResizeBehavior());
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if(f != null) {
            f.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }

    }

    public void setLocale(Locale l) {
        IFn f = (IFn)RT.get(this.fnMap, "setLocale");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.setLocale(l);
        }

    }

    /**
     * Gives two arguments, like repaint(Rectangle), but the second is a boxed number.
     */
    public void repaint(long tm) {
        IFn f = (IFn)RT.get(this.fnMap, "repaint");
        if(f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Six arguments: tm, then x, y, width and height, all boxed by Numbers.num.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "repaint");
        if(f != null) {
            f.invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "getComponentGraphics");
        return (Graphics)(f != null?f.invoke(this, g):super.getComponentGraphics(g));
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])(f != null?f.invoke(this):super.getHierarchyBoundsListeners());
    }

    public boolean isValid() {
        IFn f = (IFn)RT.get(this.fnMap, "isValid");
        return (Boolean)(f != null?f.invoke(this):super.isValid());
    }

    /**
     * The result is cast to PanelUI, so a function returning another ComponentUI fails with
     * ClassCastException.
     */
    public PanelUI getUI() {
        IFn f = (IFn)RT.get(this.fnMap, "getUI");
        return (PanelUI)(f != null?f.invoke(this):super.getUI());
    }

    public void list(PrintWriter out) {
        IFn f = (IFn)RT.get(this.fnMap, "list");
        if(f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public Border getBorder() {
        IFn f = (IFn)RT.get(this.fnMap, "getBorder");
        return (Border)(f != null?f.invoke(this):super.getBorder());
    }

    public boolean keyDown(Event evt, int key) {
        IFn f = (IFn)RT.get(this.fnMap, "keyDown");
        return (Boolean)(f != null?f.invoke(this, evt, Numbers.num(key)):super.keyDown(evt, key));
    }

    public void printComponent(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "printComponent");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * The one-listener removal gives two arguments, and the named-property removal further up
     * gives three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
        if(f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeComponentListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }

    }

    public void addFocusListener(FocusListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addFocusListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }

    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
        return f != null?((Number)f.invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Same intValue rule as getWidth: a Double 99.99 gives 99.
     */
    public int getHeight() {
        IFn f = (IFn)RT.get(this.fnMap, "getHeight");
        return f != null?((Number)f.invoke(this)).intValue():super.getHeight();
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processContainerEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }

    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn)RT.get(this.fnMap, "setTransferHandler");
        if(f != null) {
            f.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }

    }

    public JRootPane getRootPane() {
        IFn f = (IFn)RT.get(this.fnMap, "getRootPane");
        return (JRootPane)(f != null?f.invoke(this):super.getRootPane());
    }

    /**
     * setUI(ComponentUI) here and setUI(PanelUI) further down both give two arguments under
     * "setUI". A PanelUI is itself a ComponentUI, so the function cannot tell which overload the
     * caller picked.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn)RT.get(this.fnMap, "setUI");
        if(f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public String getToolTipText() {
        IFn f = (IFn)RT.get(this.fnMap, "getToolTipText");
        return (String)(f != null?f.invoke(this):super.getToolTipText());
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getMouseListeners");
        return (MouseListener[])(f != null?f.invoke(this):super.getMouseListeners());
    }

    public void resetKeyboardActions() {
        IFn f = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
        if(f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return (Boolean)(f != null?f.invoke(this):super.getVerifyInputWhenFocusTarget());
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn)RT.get(this.fnMap, "setInputVerifier");
        if(f != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }

    }

    /**
     * Two arguments, against five for the coordinate form of setBounds.
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn)RT.get(this.fnMap, "setBounds");
        if(f != null) {
            f.invoke(this, r);
        } else {
            super.setBounds(r);
        }

    }

    public void disable() {
        IFn f = (IFn)RT.get(this.fnMap, "disable");
        if(f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }

    }

    public boolean isForegroundSet() {
        IFn f = (IFn)RT.get(this.fnMap, "isForegroundSet");
        return (Boolean)(f != null?f.invoke(this):super.isForegroundSet());
    }

    /**
     * Four arguments, against five for the overload that also takes a command string.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
        if(f != null) {
            f.invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }

    }

    public void add(PopupMenu popup) {
        IFn f = (IFn)RT.get(this.fnMap, "add");
        if(f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). With one argument here, any value the
     * function returns is dropped.
     */
    public void requestFocus() {
        IFn f = (IFn)RT.get(this.fnMap, "requestFocus");
        if(f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public boolean mouseUp(Event evt, int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "mouseUp");
        return (Boolean)(f != null?f.invoke(this, evt, Numbers.num(x), Numbers.num(y)):super.mouseUp(evt, x, y));
    }

    public void revalidate() {
        IFn f = (IFn)RT.get(this.fnMap, "revalidate");
        if(f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }

    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getContainerListeners");
        return (ContainerListener[])(f != null?f.invoke(this):super.getContainerListeners());
    }

    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addComponentListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }

    }

    public boolean isEnabled() {
        IFn f = (IFn)RT.get(this.fnMap, "isEnabled");
        return (Boolean)(f != null?f.invoke(this):super.isEnabled());
    }

    public void layout() {
        IFn f = (IFn)RT.get(this.fnMap, "layout");
        if(f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }

    }

    public void addNotify() {
        IFn f = (IFn)RT.get(this.fnMap, "addNotify");
        if(f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * AWT's processEvent hands each event to the type-specific process methods, such as
     * processMouseEvent. A mapped processEvent takes over that dispatch, so those methods, mapped
     * or not, are no longer reached through this path unless the function calls them.
     */
    public void processEvent(AWTEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processEvent(e);
        }

    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn)RT.get(this.fnMap, "setMinimumSize");
        if(f != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * Five arguments, each boxed by Numbers.num. This is the only repaint overload with that
     * count.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "repaint");
        if(f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public void paintComponents(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "paintComponents");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get(this.fnMap, "getDropTarget");
        return (DropTarget)(f != null?f.invoke(this):super.getDropTarget());
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }

    }

    public Dimension getSize(Dimension rv) {
        IFn f = (IFn)RT.get(this.fnMap, "getSize");
        return (Dimension)(f != null?f.invoke(this, rv):super.getSize(rv));
    }

    public void printAll(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "printAll");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * The index arrives boxed by Numbers.num. Whatever the function returns for a given index,
     * including nil, is what callers iterating the children see.
     */
    public Component getComponent(int n) {
        IFn f = (IFn)RT.get(this.fnMap, "getComponent");
        return (Component)(f != null?f.invoke(this, Numbers.num(n)):super.getComponent(n));
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
        return (JPopupMenu)(f != null?f.invoke(this):super.getComponentPopupMenu());
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
        if(f != null) {
            f.invoke(this, Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    public Font getFont() {
        IFn f = (IFn)RT.get(this.fnMap, "getFont");
        return (Font)(f != null?f.invoke(this):super.getFont());
    }

    /**
     * One argument, the panel alone; the smallest of the five repaint calls.
     */
    public void repaint() {
        IFn f = (IFn)RT.get(this.fnMap, "repaint");
        if(f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }

    }

    public String paramString() {
        IFn f = (IFn)RT.get(this.fnMap, "paramString");
        return (String)(f != null?f.invoke(this):super.paramString());
    }

    public void deliverEvent(Event evt) {
        IFn f = (IFn)RT.get(this.fnMap, "deliverEvent");
        if(f != null) {
            f.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }

    }

    public void enableInputMethods(boolean enable) {
        IFn f = (IFn)RT.get(this.fnMap, "enableInputMethods");
        if(f != null) {
            f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    public Component locate(int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "locate");
        return (Component)(f != null?f.invoke(this, Numbers.num(x), Numbers.num(y)):super.locate(x, y));
    }

    public Component[] getComponents() {
        IFn f = (IFn)RT.get(this.fnMap, "getComponents");
        return (Component[])(f != null?f.invoke(this):super.getComponents());
    }

    public boolean mouseExit(Event evt, int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "mouseExit");
        return (Boolean)(f != null?f.invoke(this, evt, Numbers.num(x), Numbers.num(y)):super.mouseExit(evt, x, y));
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }

    }

    /**
     * Same intValue rule as getWidth. getY below follows it too.
     */
    public int getX() {
        IFn f = (IFn)RT.get(this.fnMap, "getX");
        return f != null?((Number)f.invoke(this)).intValue():super.getX();
    }

    /**
     * Three arguments with a boxed index; the function's result is returned as the added
     * Component.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn)RT.get(this.fnMap, "add");
        return (Component)(f != null?f.invoke(this, comp, Numbers.num(index)):super.add(comp, index));
    }

    public void grabFocus() {
        IFn f = (IFn)RT.get(this.fnMap, "grabFocus");
        if(f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * id arrives boxed and the raw Set passes through untouched. This shares nothing with
     * getFocusTraversalKeys, which has its own key.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
        if(f != null) {
            f.invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public Rectangle getBounds() {
        IFn f = (IFn)RT.get(this.fnMap, "getBounds");
        return (Rectangle)(f != null?f.invoke(this):super.getBounds());
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
        return (Boolean)(f != null?f.invoke(this):super.isDoubleBuffered());
    }

    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "reshape");
        if(f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void transferFocus() {
        IFn f = (IFn)RT.get(this.fnMap, "transferFocus");
        if(f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
        return (Boolean)(f != null?f.invoke(this):super.isFocusCycleRoot());
    }

    public void removeNotify() {
        IFn f = (IFn)RT.get(this.fnMap, "removeNotify");
        if(f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public Dimension getSize() {
        IFn f = (IFn)RT.get(this.fnMap, "getSize");
        return (Dimension)(f != null?f.invoke(this):super.getSize());
    }

    public int getY() {
        IFn f = (IFn)RT.get(this.fnMap, "getY");
        return f != null?((Number)f.invoke(this)).intValue():super.getY();
    }

    /**
     * Three arguments with the String first after the panel, which is how the function can tell
     * this call from add(comp, index) and add(comp, constraints).
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn)RT.get(this.fnMap, "add");
        return (Component)(f != null?f.invoke(this, name, comp):super.add(name, comp));
    }

    /**
     * Two arguments with a boxed number, the same count as the other two remove overloads.
     */
    public void remove(int index) {
        IFn f = (IFn)RT.get(this.fnMap, "remove");
        if(f != null) {
            f.invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * Three arguments with both sizes boxed, against two for the ImageProducer overload.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn)RT.get(this.fnMap, "createImage");
        return (Image)(f != null?f.invoke(this, Numbers.num(width), Numbers.num(height)):super.createImage(width, height));
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)(f != null?f.invoke(this):super.getFocusTraversalPolicy());
    }

    /**
     * Reached with the same two-argument shape as setUI(ComponentUI), so one function receives
     * both.
     */
    public void setUI(PanelUI ui) {
        IFn f = (IFn)RT.get(this.fnMap, "setUI");
        if(f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public boolean inside(int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "inside");
        return (Boolean)(f != null?f.invoke(this, Numbers.num(x), Numbers.num(y)):super.inside(x, y));
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn)RT.get(this.fnMap, "getFontMetrics");
        return (FontMetrics)(f != null?f.invoke(this, font):super.getFontMetrics(font));
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
        return (ActionListener)(f != null?f.invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke));
    }

    /**
     * Both prepareImage overloads share a key. This one gives five arguments, the other three, and
     * both must return a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(this.fnMap, "prepareImage");
        return (Boolean)(f != null?f.invoke(this, image, Numbers.num(width), Numbers.num(height), observer):super.prepareImage(image, width, height, observer));
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get(this.fnMap, "prepareImage");
        return (Boolean)(f != null?f.invoke(this, image, observer):super.prepareImage(image, observer));
    }

    public String getName() {
        IFn f = (IFn)RT.get(this.fnMap, "getName");
        return (String)(f != null?f.invoke(this):super.getName());
    }

    public Color getForeground() {
        IFn f = (IFn)RT.get(this.fnMap, "getForeground");
        return (Color)(f != null?f.invoke(this):super.getForeground());
    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }

    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
        if(f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public void setBackground(Color bg) {
        IFn f = (IFn)RT.get(this.fnMap, "setBackground");
        if(f != null) {
            f.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }

    }

    public boolean isShowing() {
        IFn f = (IFn)RT.get(this.fnMap, "isShowing");
        return (Boolean)(f != null?f.invoke(this):super.isShowing());
    }

    public void printBorder(Graphics g) {
        IFn f = (IFn)RT.get(this.fnMap, "printBorder");
        if(f != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn)RT.get(this.fnMap, "addAncestorListener");
        if(f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    public Insets getInsets() {
        IFn f = (IFn)RT.get(this.fnMap, "getInsets");
        return (Insets)(f != null?f.invoke(this):super.getInsets());
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn)RT.get(this.fnMap, "getMinimumSize");
        return (Dimension)(f != null?f.invoke(this):super.getMinimumSize());
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
        return (Component)(f != null?f.invoke(this):super.getNextFocusableComponent());
    }

    public boolean isPaintingTile() {
        IFn f = (IFn)RT.get(this.fnMap, "isPaintingTile");
        return (Boolean)(f != null?f.invoke(this):super.isPaintingTile());
    }

    /**
     * countComponents and getComponentCount use separate keys, so mapping one leaves the other on
     * JPanel's count.
     */
    public int countComponents() {
        IFn f = (IFn)RT.get(this.fnMap, "countComponents");
        return f != null?((Number)f.invoke(this)).intValue():super.countComponents();
    }

    public boolean mouseDown(Event evt, int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "mouseDown");
        return (Boolean)(f != null?f.invoke(this, evt, Numbers.num(x), Numbers.num(y)):super.mouseDown(evt, x, y));
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return (Boolean)(f != null?f.invoke(this, Numbers.num(id)):super.areFocusTraversalKeysSet(id));
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
        return (Boolean)(f != null?f.invoke(this):super.isMinimumSizeSet());
    }

    public void move(int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "move");
        if(f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }

    }

    public void setFocusable(boolean focusable) {
        IFn f = (IFn)RT.get(this.fnMap, "setFocusable");
        if(f != null) {
            f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn)RT.get(this.fnMap, "computeVisibleRect");
        if(f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    public void transferFocusBackward() {
        IFn f = (IFn)RT.get(this.fnMap, "transferFocusBackward");
        if(f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public void setVisible(boolean visible) {
        IFn f = (IFn)RT.get(this.fnMap, "setVisible");
        if(f != null) {
            f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
        return (Boolean)(f != null?f.invoke(this):super.getInheritsPopupMenu());
    }

    /**
     * JComponent's version declares PropertyVetoException. The try and rethrow let a veto, whether
     * raised through the superclass's listeners or by the function, reach the caller as the same
     * exception, even though this override declares none.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn)RT.get(this.fnMap, "fireVetoableChange");
            if(f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
        return (InputMethodListener[])(f != null?f.invoke(this):super.getInputMethodListeners());
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
        if(f != null) {
            f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "removeKeyListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }

    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form below: two arguments here, one
     * there. Both must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
        return (Boolean)(f != null?f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(temporary));
    }

    /**
     * Two arguments, against three for resize(int, int). The same function must accept both
     * counts.
     */
    public void resize(Dimension d) {
        IFn f = (IFn)RT.get(this.fnMap, "resize");
        if(f != null) {
            f.invoke(this, d);
        } else {
            super.resize(d);
        }

    }

    public boolean hasFocus() {
        IFn f = (IFn)RT.get(this.fnMap, "hasFocus");
        return (Boolean)(f != null?f.invoke(this):super.hasFocus());
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn)RT.get(this.fnMap, "getPeer");
        return (ComponentPeer)(f != null?f.invoke(this):super.getPeer());
    }

    /**
     * Three arguments with boxed coordinates, against two for the Point form.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "findComponentAt");
        return (Component)(f != null?f.invoke(this, Numbers.num(x), Numbers.num(y)):super.findComponentAt(x, y));
    }

    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processMouseEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }

    }

    public void paintImmediately(Rectangle r) {
        IFn f = (IFn)RT.get(this.fnMap, "paintImmediately");
        if(f != null) {
            f.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }

    }

    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }

    }

    /**
     * Three arguments with boxed coordinates, against two for contains(Point).
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn)RT.get(this.fnMap, "contains");
        return (Boolean)(f != null?f.invoke(this, Numbers.num(x), Numbers.num(y)):super.contains(x, y));
    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn)RT.get(this.fnMap, "addInputMethodListener");
        if(f != null) {
            f.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }

    }

    public boolean requestFocusInWindow() {
        IFn f = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
        return (Boolean)(f != null?f.invoke(this):super.requestFocusInWindow());
    }

    /**
     * Same intValue rule as the other int getters. Layout and painting code that trusts this count
     * together with getComponent can disagree with the real children if only one of them is
     * mapped.
     */
    public int getComponentCount() {
        IFn f = (IFn)RT.get(this.fnMap, "getComponentCount");
        return f != null?((Number)f.invoke(this)).intValue():super.getComponentCount();
    }

    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn)RT.get(this.fnMap, "processKeyEvent");
        if(f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }

    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
        if(f != null) {
            f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn)RT.get(this.fnMap, "removeAncestorListener");
        if(f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * The result is cast to the raw Set interface, so a Clojure set, which implements
     * java.util.Set, is accepted as it is.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
        return (Set)(f != null?f.invoke(this, Numbers.num(id)):super.getFocusTraversalKeys(id));
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn)RT.get(this.fnMap, "isFocusTraversable");
        return (Boolean)(f != null?f.invoke(this):super.isFocusTraversable());
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
        if(f != null) {
            f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation() {
        IFn f = (IFn)RT.get(this.fnMap, "getLocation");
        return (Point)(f != null?f.invoke(this):super.getLocation());
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get(this.fnMap, "getTransferHandler");
        return (TransferHandler)(f != null?f.invoke(this):super.getTransferHandler());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so t itself is thrown with its original type and
        // stack trace. The method never returns normally; callers write throw rethrow(...) only so
        // the compiler sees that branch end.
        throw (T) t;
    }
}
