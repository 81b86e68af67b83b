;; A small stand-in for the stencil Mustache library, written for this project: it keeps the
;; templates registered by name, for stencil.core, which hands rendering on to jmustache.
(ns stencil.loader)

(def registry
  "Template sources by name, read by stencil.core."
  (atom {}))

(defn register-template
  "Registers the template source content under name, for render-file and {{> name}}."
  [name content]
  (swap! registry assoc name content))
