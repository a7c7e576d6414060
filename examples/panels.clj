;; Slide Explorer's six proxy classes at work in one window.
;; Run from the project's root: mvn -q compile exec:java
(ns slide-explorer.canvas
  (:import (java.awt BorderLayout Color Dimension Graphics)
           (java.awt.event MouseEvent MouseWheelEvent WindowEvent)
           (javax.swing JFrame JPanel)
           (clojure.lang IReference)))

(def marker (atom {:x 150 :y 100 :size 20} :meta {:name "marker"}))

(def canvas
  (proxy [JPanel IReference] []
    (paintComponent [^Graphics g]
      (let [{:keys [x y size]} @marker
            ^JPanel panel this]
        (.setColor g Color/WHITE)
        (.fillRect g 0 0 (.getWidth panel) (.getHeight panel))
        (.setColor g Color/RED)
        (.fillOval g (- x (quot size 2)) (- y (quot size 2)) size size)))
    (meta [] (meta marker))))

(println "canvas panel class:" (.getName (class canvas)) "meta:" (meta canvas))

(defn move-marker [^MouseEvent e]
  (swap! marker assoc :x (.getX e) :y (.getY e)))

(def canvas-mouse
  (init-proxy (slide_explorer.canvas.proxy$java.awt.event.MouseAdapter$0.)
              {"mousePressed" (fn [this ^MouseEvent e]
                                (println "canvas mousePressed at" (.getX e) (.getY e))
                                (move-marker e))
               "mouseDragged" (fn [this ^MouseEvent e]
                                (println "canvas mouseDragged to" (.getX e) (.getY e))
                                (move-marker e))
               "mouseWheelMoved" (fn [this ^MouseWheelEvent e]
                                   (println "canvas mouseWheelMoved at" (.getX e) (.getY e)
                                            "rotation" (.getWheelRotation e))
                                   (swap! marker update-in [:size]
                                          #(max 4 (- % (* 4 (.getWheelRotation e))))))}))

(doto ^JPanel canvas
  (.addMouseListener canvas-mouse)
  (.addMouseMotionListener canvas-mouse)
  (.addMouseWheelListener canvas-mouse))

(def view
  (init-proxy (slide_explorer.view.proxy$javax.swing.JPanel$0.)
              {"paintComponent" (fn [this ^Graphics g]
                                  (let [{:keys [x y size]} @marker
                                        ^JPanel panel this]
                                    (.setColor g Color/LIGHT_GRAY)
                                    (.fillRect g 0 0 (.getWidth panel) (.getHeight panel))
                                    (.setColor g Color/BLACK)
                                    (.drawString g (str "marker at " x ", " y ", size " size)
                                                 (int 10) (int 20))))}))

(doto ^JPanel view
  (.setPreferredSize (Dimension. 300 30))
  (.addMouseListener
   (init-proxy (slide_explorer.user_controls.proxy$java.awt.event.MouseAdapter$0.)
               {"mouseClicked" (fn [this ^MouseEvent e]
                                 (println "view mouseClicked at" (.getX e) (.getY e)))})))

(add-watch marker :repaint (fn [_ _ _ _] (.repaint ^JPanel canvas) (.repaint ^JPanel view)))

(doto (JFrame. "Slide Explorer")
  (.add ^JPanel canvas BorderLayout/CENTER)
  (.add ^JPanel view BorderLayout/SOUTH)
  (.addWindowListener
   (init-proxy (slide_explorer.user_controls.proxy$java.awt.event.WindowAdapter$0.)
               {"windowOpened" (fn [this ^WindowEvent e]
                                 (println "windowOpened:" (.paramString e)))}))
  (.addWindowListener
   (init-proxy (slide_explorer.reactive.proxy$java.awt.event.WindowAdapter$0.)
               {"windowClosing" (fn [this ^WindowEvent e]
                                  (println "windowClosing:" (.paramString e))
                                  (System/exit 0))}))
  (.setSize 400 330)
  (.setVisible true))
