/*
 * Lets a JPanel's behavior be supplied at run time by a map from method-name strings to Clojure
 * functions. Each dispatching method reads the current map afresh on every call, boxes its
 * primitive arguments, invokes the found function with the panel first, and converts the result
 * back to the declared type; with no entry it runs the inherited Swing, AWT or Object code. The
 * map is null until __initClojureFnMappings stores one, and __updateClojureFnMappings can later
 * merge into it, so behavior can change between two calls of the same method. Overloads share a
 * single key, so one function must accept every arity and argument type used under its name. The
 * three metadata methods have no inherited code to fall back on.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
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
 * Clojure proxy over JPanel: each method calls the function mapped under its
 * name in the fn map, or falls back to the JPanel implementation.
 */
public class JPanel$IReference$70b555f8
        extends JPanel
        implements IProxy, IReference {

    /**
     * Null until __initClojureFnMappings runs; RT.get returns null for a null map, so in that
     * state every dispatching method takes its super branch while the metadata methods throw.
     * Volatile makes a map stored by one thread visible to the next lookup on the event thread
     * without locking, and because persistent maps are immutable a reader always sees either the
     * old table or the new one, never a partly merged one.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The constructors only forward to JPanel's. Overridden methods that JPanel's construction
     * calls, such as setLayout, setDoubleBuffered and updateUI, run before any map can be stored,
     * so they always execute the inherited code; a layout passed here is therefore installed by
     * super.setLayout even if a setLayout function is mapped later.
     */
    public JPanel$IReference$70b555f8(LayoutManager layout) {
        super(layout);
    }

    public JPanel$IReference$70b555f8(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * JPanel's no-argument form uses a FlowLayout with double buffering on; as with the other
     * constructors, a map has to be installed afterwards before any method can be customized.
     */
    public JPanel$IReference$70b555f8() {
        super();
    }

    public JPanel$IReference$70b555f8(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Replaces the whole table, discarding entries from earlier calls; the next call of each
     * method sees the new map. Storing null puts the panel back to plain JPanel behavior, except
     * that meta, alterMeta and resetMeta then throw, and leaves __updateClojureFnMappings unusable
     * until a map is stored again.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        this.fnMap = mapping;
    }

    /**
     * Merges instead of replacing: cons on a persistent map given a map adds each of its entries,
     * new values winning on shared keys, so {paint f, add g} updated with {add h} becomes {paint
     * f, add h}. No entry can be removed this way, but mapping a key to nil makes RT.get return
     * null again and restores the inherited method for that name. With fnMap still null the cons
     * call throws NullPointerException, so init must come first. The read and the store are
     * separate steps, so of two concurrent updates the later store drops the other's entries.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        this.fnMap = (IPersistentMap) this.fnMap.cons(mapping);
    }

    /**
     * Hands out the live map itself; being persistent it cannot be changed in place, so every
     * change to behavior goes through the init and update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Boolean-returning methods cast the function's result to Boolean and unbox it, so the
     * function must return true or false: a nil result throws NullPointerException during
     * unboxing, and any other value, even a non-empty string, throws ClassCastException.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Results of reference type are only cast, so a nil from the function comes back as null
     * without error, unlike in the Boolean and numeric methods; a value of the wrong class fails
     * the cast with ClassCastException.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Every int argument goes through Numbers.num, which widens it to long and boxes it, so
     * resize(640, 480) hands the function the panel and two Longs, 640 and 480. The key is shared
     * with resize(Dimension), so the same function also receives a single Dimension from that
     * overload and has to accept both arities.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Protected in Component and public here, which Java allows when overriding. The function gets
     * the queued event and the newcomer; a nil result, which the cast lets through, tells the
     * event queue the two are not merged, the same answer the inherited code gives for events it
     * does not coalesce.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent)
                    ((IFn) fn).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Array results are cast to the exact array class, so the function has to build a
     * MouseWheelListener[] or an array of a subtype; an Object[] holding the very same listeners
     * fails with ClassCastException, as does a Clojure vector.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Reference arguments, null included, reach the function untouched, so any treatment of a null
     * name is up to the function.
     */
    public void setName(String name) {
        Object fn = RT.get(this.fnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * JComponent.paint reaches this through this class after painting the panel itself and its
     * border, so a function here changes only how the children are drawn, while paintComponent and
     * paintBorder keep their own keys.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Getter and setter are looked up under different keys; mapping only this getter leaves
     * super.setAutoscrolls storing a flag that callers of getAutoscrolls no longer see, so the two
     * are mapped together when the function keeps its own state.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Container.validate calls this through this class, so a function here takes over the walk
     * over the child tree even while validate itself is unmapped; protected in Container and
     * widened to public here.
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Six add overloads share the key "add": the function receives a lone Component or a lone
     * PopupMenu, a Component with constraints, a Component with a Long index, a name String
     * followed by a Component, or a Component, constraints and a Long index. Only this form and
     * the (Component, int) and (String, Component) forms cast and return the function's result;
     * the others discard it. With add unmapped, Container's versions pass the component to
     * addImpl, so add(button) reaches an addImpl function as button, null and -1.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order through
     * this class. A function here replaces all three unless it calls them itself; leaving paint
     * unmapped still lets each of the three be customized separately while the inherited paint
     * prepares the Graphics they receive.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.fnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Two-argument add calls come from this overload, from add(Component, int) and from
     * add(String, Component). An Integer constraint passed here stays an Integer, while the int
     * index of add(Component, int) arrives as a Long, so add(c, Integer.valueOf(2)) and add(c, 2)
     * differ only in the boxed type the function sees; the String-first form is told apart by its
     * first argument.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, what);
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * Shares its key with the no-argument getToolTipText. Swing's tooltip manager calls this form
     * with the mouse event, so a Clojure fn written for the zero-argument call alone throws an
     * ArityException once a tooltip is about to show.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        if (fn != null) {
            return (String)
                    ((IFn) fn).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Float results go through Number.floatValue, so any numeric type is accepted: a Long 1
     * becomes 1.0f and a Double 0.5 becomes 0.5f, while nil throws NullPointerException and a
     * non-number fails the Number cast.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Listener add and remove methods are separate keys. A function that keeps its own listener
     * list has to be mapped under both, and under the matching get method, because super's list is
     * then never filled and the inherited event processing notifies only what super holds.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload; the function receives either two Longs or
     * one Point and returns a Component or nil, which passes the cast.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Swing's revalidation climbs from an invalidated component to the nearest ancestor answering
     * true here and validates from there, so a function returning true makes this panel that
     * stopping point.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Boolean arguments become the shared Boolean.TRUE or Boolean.FALSE instances, never newly
     * allocated Boolean objects.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( autoscrolls ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Container.doLayout calls layout(), itself dispatched under its own key, and that one hands
     * the panel to the installed LayoutManager; a function here that never calls back leaves the
     * children where they are whenever a layout pass runs.
     */
    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The process*Event methods are protected in Component and public here. Component.processEvent
     * routes each enabled ancestor-moved or ancestor-resized event to this method, and the
     * inherited body is what notifies the registered HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * A function here replaces the inherited body, which asks the UI delegate to update the panel;
     * that update is what fills the background of an opaque panel, so the function either paints
     * the background itself or calls back into the inherited code.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The only three-argument add. Container sends its other add forms straight to addImpl rather
     * than through this method, so a function under add sees this arity only when callers use it
     * directly.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * A nil result passes the cast and leaves the tooltip manager to choose its default position;
     * the inherited JComponent version returns null in the same way.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point)
                    ((IFn) fn).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * Component.setLocation calls move, move calls setBounds and setBounds calls reshape, each
     * through this class. With only reshape mapped, setLocation(10, 20) misses the setLocation,
     * move and setBounds keys and the reshape function receives 10, 20 and the current width and
     * height, all as Longs.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * JPanel's updateUI asks UIManager for a delegate keyed by this ID, so a function returning
     * another string makes the look and feel search for a delegate under that ID instead.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        if (fn != null) {
            return (String)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Four ints arrive as four Longs; setBounds(Rectangle) shares the key and passes a single
     * Rectangle. Component's int version continues to reshape, so a reshape function also sees
     * these calls while setBounds is unmapped.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Container funnels its add forms into this method: add(comp), add(comp, index), add(name,
     * comp), add(comp, constraints) and the three-argument add all call it with the component, the
     * constraints or name, and an index that is -1 when none was given. A function here therefore
     * sees each child added through unmapped add overloads, for example button, null and Long -1
     * for add(button); protected in Container, public here.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Kept apart from invalidate and validateTree; a function here that never reaches the
     * inherited body leaves a panel marked by invalidate without a layout pass when validate is
     * called.
     */
    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * "remove" covers remove(MenuComponent), remove(Component) and remove(int), all with one
     * argument, so the function branches on type: a child Component, a MenuComponent such as a
     * popup menu, or a Long index.
     */
    public void remove(MenuComponent comp) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The function receives the caller's Rectangle object itself, so any change it makes to that
     * rectangle is visible to the caller after the call.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( ignoreRepaint ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * bounds, size, location, insets, preferredSize and minimumSize are older accessors with keys
     * of their own, separate from getBounds, getSize, getLocation, getInsets, getPreferredSize and
     * getMinimumSize, so mapping one name of a pair does not intercept calls made directly through
     * the other name.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        if (fn != null) {
            return (Rectangle)
                    ((IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        if (fn != null) {
            return (Dimension)
                    ((IFn) fn).invoke(this);
        } else {
            return super.size();
        }
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The inherited method declares AWTException, which this override does not, so the super call
     * must sit inside a try. Everything is caught as Throwable and passed to rethrow, which throws
     * it again unchanged: an AWTException from super, a checked exception thrown by the function,
     * and any runtime exception or error all reach the caller as they were, with no wrapping.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage)
                        ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height), caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword in front of the call only marks
            // this path as ending, so the method needs no return statement after the catch.
            throw rethrow(e);
        }
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        if (fn != null) {
            return (Dimension)
                    ((IFn) fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        if (fn != null) {
            return (Color)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * No try here because this inherited overload declares no checked exception. It shares the key
     * with the three-argument form, so a function under createVolatileImage must accept two Longs,
     * or two Longs plus an ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage)
                    ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        if (fn != null) {
            return (Insets)
                    ((IFn) fn).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Component.toString joins the class name and paramString(), and paramString is dispatched
     * through this class, so mapping paramString alone already changes the inherited text; a
     * function here must return a String or nil.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        if (fn != null) {
            return (String)
                    ((IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        if (fn != null) {
            return (Locale)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Numeric results go through Number.intValue, which truncates fractions and keeps only the low
     * 32 bits: a Double 99.9 gives 99 and a Long 4294967297 gives 1, while nil throws
     * NullPointerException. Inherited code that calls getWidth sees the mapped value, but the
     * width stored by setBounds is unchanged, so a function here and the real bounds can disagree.
     */
    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).intValue();
        } else {
            return super.getWidth();
        }
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip)
                    ((IFn) fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * One of the old Event-based callbacks together with action, gotFocus, lostFocus, keyDown,
     * keyUp, mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and mouseExit; each has a key of
     * its own, passes Event objects through untouched and int coordinates or key codes as Longs,
     * and needs a true or false result.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * Construction installs the initial layout through the inherited code, since no map exists
     * yet. Later calls reach a function if one is mapped; getLayout has its own key, so if the
     * function does not pass the manager on to the inherited setter, getLayout and the inherited
     * doLayout keep using the old one.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Serves as the ImageObserver callback for images this panel draws or prepares. The flags and
     * the rectangle arrive as five Longs, and the function's Boolean answers whether more updates
     * are wanted: true keeps them coming, false ends them.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Component.processEvent sends mouse-moved and mouse-dragged events here; the inherited body
     * is what notifies MouseMotionListeners, so a function that handles the event itself without
     * calling it leaves those listeners silent.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Five repaint overloads share one key and differ in arity: this one passes a Rectangle,
     * repaint() nothing, repaint(long) one Long, the four-int form four Longs and the timed form
     * five. Since the key is present either for all of them or for none, an inherited repaint that
     * forwards to another overload finds the same absence and ends in JComponent's own code.
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Shares its key with the property-name overload; a one-argument call carries that String, a
     * zero-argument call asks for every listener.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public void remove(Component comp) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, what);
        } else {
            return super.lostFocus(event, what);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Shares the key with the one-argument form; here the property name comes first and the
     * listener second, so the function counts arguments to tell the two apart.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(), whose function result is ignored; this
     * form casts it to Boolean, so a shared function must return true or false when it receives
     * the extra Boolean, or the unboxing fails.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, ( temporary ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            return super.requestFocus(temporary);
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        if (fn != null) {
            return (Point)
                    ((IFn) fn).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Shares "createImage" with createImage(int, int); a single ImageProducer argument means this
     * form, two Longs the other, and both cast the result to Image.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");
        if (fn != null) {
            return (Image)
                    ((IFn) fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * isPreferredSizeSet and getPreferredSize have keys of their own; a function here that does
     * not pass the size on to the inherited setter leaves the stored preferred size, and what
     * those two inherited methods answer, as they were.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares the key with show(). Component.show(boolean) calls show() or hide() through this
     * class, so with show unmapped, show(false) ends in a hide function if one exists. With show
     * mapped, the function gets a Boolean from this overload and no extra argument from show(),
     * and must handle both.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( visible ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.show(visible);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this, comp) ).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * JPanel's version asks UIManager for a delegate and passes it to setUI(PanelUI), which is
     * dispatched under "setUI". The constructor's call comes before any map, but later
     * look-and-feel switches that walk the component tree and call updateUI come through here.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Two overloads share the key: this one passes listener, command String, KeyStroke and a Long
     * condition, the other drops the command, so the argument count tells them apart.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The condition arrives as a Long and pressed as Boolean.TRUE or Boolean.FALSE, the only
     * method here mixing both conversions; a true result reports that the binding for this stroke
     * was processed.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, ks, e, Numbers.num(condition), ( pressed ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Five list overloads share the key: no argument, a PrintStream, a PrintWriter, or either
     * stream followed by a Long indent. The two one-argument forms differ only in the stream's
     * class, so the function checks which kind it was given before writing to it.
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * JComponent's inherited version fills the caller's rv and returns that same object; a
     * function that returns a fresh Rectangle instead leaves rv unchanged, which callers reading
     * rv rather than the return value would notice. Shares the key with getBounds(), so the
     * function gets either this Rectangle or no argument.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(this.fnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)
                    ((IFn) fn).invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    public Point getLocation(Point rv) {
        Object fn = RT.get(this.fnMap, "getLocation");
        if (fn != null) {
            return (Point)
                    ((IFn) fn).invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "action");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, what);
        } else {
            return super.action(event, what);
        }
    }

    /**
     * Swing treats an opaque component as painting every pixel of its bounds and skips painting
     * what lies behind it, so a function returning true here has to be matched by painting that
     * fills the whole area.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Component does not override equals, so the fallback is identity. hashCode is looked up under
     * its own key, so a function here is paired with one there to keep equal panels hashing alike
     * in sets and as map keys.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(this.fnMap, "equals");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares its key with findComponentAt(int, int), so the function gets a Point here and two
     * Longs from the other form.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Component.contains(Point) forwards to contains(int, int) through this class, and both share
     * the key; when mapped, the function sees a Point here and two Longs from the other form, and
     * when unmapped, JComponent's int form asks the UI delegate.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(this.fnMap, "contains");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, p);
        } else {
            return super.contains(p);
        }
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        if (fn != null) {
            return (Graphics)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * JComponent's Rectangle overload forwards to this four-int form, and both share the key, so
     * with the key unmapped paintImmediately(r) passes through two lookups; when mapped, the
     * function sees either four Longs or one Rectangle.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, Numbers.num(key));
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the allowChildren flag arrives as a
     * Boolean here and is absent there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        if (fn != null) {
            return (Point)
                    ((IFn) fn).invoke(this, ( allowChildren ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        if (fn != null) {
            return (Point)
                    ((IFn) fn).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Shares the key with getInsets(); the rv argument here is the Insets object the caller wants
     * filled.
     */
    public Insets getInsets(Insets rv) {
        Object fn = RT.get(this.fnMap, "getInsets");
        if (fn != null) {
            return (Insets)
                    ((IFn) fn).invoke(this, rv);
        } else {
            return super.getInsets(rv);
        }
    }

    /**
     * JComponent.setEnabled passes through Component.setEnabled, which calls enable(boolean)
     * through this class, then fires the change with the boolean firePropertyChange overload, also
     * dispatched here. With enable unmapped, Component goes on to enable() or disable(): "enable"
     * covers both enable forms and disable has a key of its own.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( enabled ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setEnabled(enabled);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, comp);
        } else {
            return super.isAncestorOf(comp);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        if (fn != null) {
            return (Point)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * JComponent.update calls paint without clearing the area first, so with update unmapped the
     * call continues into this class's paint lookup.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.fnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Numbers.num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void setSize(Dimension d) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        if (fn != null) {
            return (Cursor)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Second step of JComponent.paint, between paintComponent and paintChildren; a function here
     * decides how the Border given to setBorder is drawn.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The options come back through intValue, so a Long from the function is cut to its low 32
     * bits.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * A function here changes the parent reported to every caller of getParent, inherited code
     * included, while the container that actually holds the panel stays the same.
     */
    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        if (fn != null) {
            return (Container)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass a property name and two values
     * after the panel, so the function can tell them apart only by the boxed types: int and long
     * arrive as Long, byte as Byte, short as Short, char as Character, float as Float, double as
     * Double, boolean as Boolean, and Object values as given. An int change from 3 to 4 and a long
     * change from 3 to 4 therefore look identical to the function.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public Component getComponentAt(Point p) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, ( oldValue ? Boolean.TRUE : Boolean.FALSE ), ( newValue ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Byte.valueOf keeps the byte type, so -1 arrives as a Byte, not as the Long that an int -1
     * becomes through Numbers.num.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Float arguments are boxed with Float.valueOf rather than widened, so setAlignmentX(0.5f)
     * hands the function a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");
        if (fn != null) {
            return (EventListener[])
                    ((IFn) fn).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])
                    ((IFn) fn).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Component.setSize(int, int) calls resize, which calls setBounds and so reaches reshape, each
     * through this class; setSize(300, 200) with only reshape mapped gives that function the
     * current x and y plus Longs 300 and 200. Shares the key with setSize(Dimension).
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        if (fn != null) {
            return (InputContext)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.fnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Shares "enable" with enable(boolean), which passes a Boolean. With enable unmapped,
     * Component turns enable(false) into disable(), which has its own key, so enabling and
     * disabling through the boolean form reach different functions depending on the flag.
     */
    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( enabled ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.enable(enabled);
        }
    }

    public void setForeground(Color foreground) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, foreground);
        } else {
            super.setForeground(foreground);
        }
    }

    public void setLocation(Point location) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, location);
        } else {
            super.setLocation(location);
        }
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * setOpaque and isOpaque are separate keys; Swing reads isOpaque when deciding how to paint,
     * so a function here that skips the inherited setter leaves that answer unchanged.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( isOpaque ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setOpaque(isOpaque);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The function's result is returned without any cast, so it need not be a panel. Neither
     * JPanel nor this class implements Cloneable, so the inherited path ends in Object.clone
     * throwing CloneNotSupportedException; the try lets that checked exception out through
     * rethrow, since this override declares none.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.fnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Width and height arrive as Longs and the result goes through intValue; -1 is the value
     * JComponent's version returns when there is no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height)) )
                    .intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Shares the key with the two-argument checkImage; four arguments after the panel mean this
     * form, and the int status flags come back through intValue.
     */
    public int checkImage(Image img, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this, img, Numbers.num(width), Numbers.num(height), observer) )
                    .intValue();
        } else {
            return super.checkImage(img, width, height, observer);
        }
    }

    public int checkImage(Image img, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this, img, observer) ).intValue();
        } else {
            return super.checkImage(img, observer);
        }
    }

    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        if (fn != null) {
            return (Dimension)
                    ((IFn) fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Component does not override hashCode, so the fallback is the identity hash; pair any
     * function here with one under equals.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).intValue();
        } else {
            return super.hashCode();
        }
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The unqualified BaselineResizeBehavior resolves to Component's nested enum, which JPanel
     * inherits as a member type; that is why no import names it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (BaselineResizeBehavior)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void repaint(long tm) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Component.repaint() calls this overload with tm 0 and the panel's current width and height,
     * and JComponent's version hands the region to the repaint manager. With repaint unmapped,
     * repaint() on a 200 by 100 panel comes through here as 0, 0, 0, 200, 100 and goes straight on
     * to super.
     */
    public void repaint(long tm, int x, int y, int w, int h) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            super.repaint(tm, x, y, w, h);
        }
    }

    /**
     * JComponent.paint gets its Graphics from this method and creates from the result the copies
     * it hands to paintComponent, paintBorder and paintChildren, so a function here can wrap the
     * Graphics all three receive. Protected in JComponent and public here.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics)
                    ((IFn) fn).invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * The cast is to PanelUI, so the function must return a PanelUI or nil; a ComponentUI of
     * another kind fails with ClassCastException.
     */
    public PanelUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        if (fn != null) {
            return (PanelUI)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        if (fn != null) {
            return (Border)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, Numbers.num(key));
        } else {
            return super.keyDown(event, key);
        }
    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this, aKeyStroke) ).intValue();
        } else {
            return super.getConditionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * Same conversion as getWidth: truncating intValue, and no effect on the stored height.
     */
    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Two setUI overloads share the key and both pass one argument. JPanel's updateUI calls the
     * PanelUI form, and a PanelUI passed to this form looks the same, so the function cannot tell
     * which overload called it and has to handle any ComponentUI.
     */
    public void setUI(ComponentUI newUI) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        if (fn != null) {
            return (String)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public void setBounds(Rectangle r) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * A one-argument add may carry a PopupMenu from here or a Component from add(Component). Only
     * the Component form casts and returns the function's result; this form discards it, so the
     * function may return anything for a popup.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Deprecated form reached from Container.doLayout; the inherited body lays the children out
     * through the installed LayoutManager, if there is one.
     */
    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * AWT calls this when the panel becomes displayable and removeNotify when it stops being so;
     * the two have separate keys, so a function for one does not see calls of the other.
     */
    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Component.processEvent dispatches each enabled event to processMouseEvent, processKeyEvent,
     * processFocusEvent and the other typed methods, all dispatched through this class, so a
     * function here sees every such event before any of them and decides whether they run.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.fnMap, "getSize");
        if (fn != null) {
            return (Dimension)
                    ((IFn) fn).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.fnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * n arrives as a Long; on the inherited path Container throws ArrayIndexOutOfBoundsException
     * for an index outside zero to count minus one.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(this.fnMap, "getComponent");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, Numbers.num(n));
        } else {
            return super.getComponent(n);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        if (fn != null) {
            return (Font)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        if (fn != null) {
            return (String)
                    ((IFn) fn).invoke(this);
        } else {
            return super.paramString();
        }
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( enable ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.enableInputMethods(enable);
        }
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.locate(x, y);
        }
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        if (fn != null) {
            return (Component[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * intValue conversion as for getWidth; a function here leaves the x stored in the bounds
     * unchanged.
     */
    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).intValue();
        } else {
            return super.getX();
        }
    }

    public Component add(Component comp, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, comp, Numbers.num(index));
        } else {
            return super.add(comp, index);
        }
    }

    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Last link of AWT's setLocation, move, setSize, resize and setBounds chains, so a function
     * here sees geometry changes made through any of those names while they are unmapped; the four
     * ints arrive as Longs.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        if (fn != null) {
            return (Dimension)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The name comes first and the component second; Container passes the name to addImpl as the
     * constraints object, with index -1.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    public void remove(int index) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");
        if (fn != null) {
            return (Image)
                    ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            return super.createImage(width, height);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void setUI(PanelUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.inside(x, y);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics)
                    ((IFn) fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener)
                    ((IFn) fn).invoke(this, aKeyStroke);
        } else {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * Shares the key with the two-argument prepareImage; this form adds width and height as Longs
     * between the image and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer);
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, image, observer);
        } else {
            return super.prepareImage(image, observer);
        }
    }

    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        if (fn != null) {
            return (String)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getName();
        }
    }

    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        if (fn != null) {
            return (Color)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void setBackground(Color background) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, background);
        } else {
            super.setBackground(background);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isShowing();
        }
    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        if (fn != null) {
            return (Insets)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).intValue();
        } else {
            return super.countComponents();
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * The id arrives as a Long; Component's inherited version accepts only the focus-traversal key
     * ids and throws IllegalArgumentException for others.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, Numbers.num(id));
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void move(int x, int y) {
        Object fn = RT.get(this.fnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( focusable ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setFocusable(focusable);
        }
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * JComponent.setVisible goes through Component.setVisible, which calls show(boolean) through
     * this class, so setVisible(false) with show unmapped ends at hide(). A function under show
     * therefore also receives calls that started as setVisible.
     */
    public void setVisible(boolean aFlag) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( aFlag ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setVisible(aFlag);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * A PropertyVetoException from a vetoing listener reached through super, or one thrown by the
     * function itself, has to reach the caller so the change can be abandoned; the try and rethrow
     * pass it on unwrapped though this override declares no exceptions.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[])
                    ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( value ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Shares the key with requestFocusInWindow(); both cast the function's result to Boolean, so a
     * shared function returns true or false for zero arguments and for the extra Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, ( temporary ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Shares "resize" with resize(int, int); Component's version of this one forwards to setSize
     * with the Dimension's width and height.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        if (fn != null) {
            return (Component)
                    ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Receives press, release, click, enter and exit events from processEvent; the inherited body
     * notifies MouseListeners, while motion and wheel events go to their own methods.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.contains(x, y);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        if (fn != null) {
            return ( (Number) ((IFn) fn).invoke(this) ).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * JComponent's inherited version lets KeyListeners see the event and then, if it is not
     * consumed, runs the key bindings through processKeyBinding, so a function that replaces it
     * without calling back stops both.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( aFlag ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set)
                    ((IFn) fn).invoke(this, Numbers.num(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        if (fn != null) {
            return (Boolean)
                    ((IFn) fn).invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, ( focusCycleRoot ? Boolean.TRUE : Boolean.FALSE ));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        if (fn != null) {
            return (Point)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler)
                    ((IFn) fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Metadata has no inherited code, so without a mapped function meta, alterMeta and resetMeta
     * throw UnsupportedOperationException naming the method. Here the function receives the panel,
     * the altering function and the sequence of its extra arguments, and its result is cast to
     * IPersistentMap.
     */
    public IPersistentMap alterMeta(IFn alter, ISeq args) {
        Object fn = RT.get(this.fnMap, "alterMeta");
        if (fn != null) {
            return (IPersistentMap)
                    ((IFn) fn).invoke(this, alter, args);
        }
        throw new UnsupportedOperationException("alterMeta");
    }

    /**
     * The replacement map is the function's only argument after the panel; its result is cast to
     * IPersistentMap and returned.
     */
    public IPersistentMap resetMeta(IPersistentMap m) {
        Object fn = RT.get(this.fnMap, "resetMeta");
        if (fn != null) {
            return (IPersistentMap)
                    ((IFn) fn).invoke(this, m);
        }
        throw new UnsupportedOperationException("resetMeta");
    }

    /**
     * clojure.core/meta calls this on any IMeta, so asking the panel for its metadata throws
     * unless a meta function is mapped, rather than yielding nil.
     */
    public IPersistentMap meta() {
        Object fn = RT.get(this.fnMap, "meta");
        if (fn != null) {
            return (IPersistentMap)
                    ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("meta");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        // The unchecked cast to T is erased and checks nothing, so the original throwable, checked
        // or not, is thrown as it is. At each call site T resolves to an unchecked type, which is
        // why callers need no throws clause; the declared RuntimeException return value is never
        // produced.
        throw (T) throwable;
    }

}
