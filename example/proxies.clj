;; Evaluates one proxy form in each namespace that this project holds proxy classes for, and prints
;; the class that Clojure loaded with what a mapped and an unmapped method answer.

(ns seesaw.core)

(def button
  (proxy [javax.swing.JButton seesaw.selector.Tag] []
    (tag_name [] "button")
    (getText [] "mapped text")))
(.setName button "plain")
(println (.getName (class button)))
(println "  mapped getText:" (.getText button) "| tag_name:" (.tag_name button)
         "| unmapped getName:" (.getName button))

(ns seesaw.cells)

(def renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focused?]
      (proxy-super getListCellRendererComponent list (str "item " value) index selected? focused?))))
(def rendered (.getListCellRendererComponent renderer (javax.swing.JList.) 42 0 false false))
(println (.getName (class renderer)))
(println "  mapped getListCellRendererComponent:" (.getText rendered)
         "| unmapped getHorizontalAlignment:" (.getHorizontalAlignment renderer))

(ns nightcode.editors)

(def editor
  (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] []
    (getTabSize [] 2)))
(.setText editor "(println \"hi\")")
(println (.getName (class editor)))
(println "  mapped getTabSize:" (.getTabSize editor) "| unmapped getText:" (.getText editor))

(System/exit 0)
