;; A small stand-in for the stencil Mustache library, written for this project: only the members
;; that it calls, handing rendering on to jmustache. Names are looked up in Clojure maps with
;; misator.map-access/get-named, so keyword and string keys both work.
(ns stencil.core
  (:require [misator.map-access :refer [get-named]]
            [stencil.loader :as loader])
  (:import (com.samskivert.mustache DefaultCollector Mustache Mustache$Collector Mustache$Lambda
                                    Mustache$TemplateLoader Mustache$VariableFetcher Template)
           (java.io StringReader StringWriter)))

(declare compiler)

(defn- lambda
  "Wraps f as a section lambda: (f text render), text the section's raw text, render a fn that
  renders a template string in the section's context. What f returns is written unescaped."
  [f]
  (reify Mustache$Lambda
    (execute [_ fragment out]
      (let [text (.decompile fragment)
            ;; jmustache's decompile writes {{{x}}} as {{x}} and breaks {{> P}}, so the section's
            ;; own text is rendered from the fragment itself.
            render (fn [s]
                     (if (= s text)
                       (.execute fragment)
                       (let [w (StringWriter.)]
                         (.executeTemplate fragment (.compile compiler (str s)) w)
                         (str w))))]
        (.write out (str (f text render)))))))

(def ^:private map-fetcher
  (reify Mustache$VariableFetcher
    (get [_ ctx name]
      (let [v (get-named ctx name ::missing)]
        (cond (= v ::missing) Template/NO_FETCHER_FOUND
              (fn? v) (lambda v)
              :else v)))))

(def ^:private compiler
  (-> (Mustache/compiler)
      (.defaultValue "")
      (.withLoader (reify Mustache$TemplateLoader
                     (getTemplate [_ name]
                       (StringReader. (str (get @loader/registry name))))))
      (.withCollector (let [default (DefaultCollector.)]
                        (reify Mustache$Collector
                          (createFetcher [_ ctx name]
                            (if (map? ctx) map-fetcher (.createFetcher default ctx name)))
                          ;; A map used as a section is its context, not a list of entries.
                          (toIterator [_ v]
                            (when-not (map? v) (.toIterator default v)))
                          (createFetcherCache [_]
                            (.createFetcherCache default)))))))

(defn render-string
  "Renders the Mustache template string s with data."
  [s data]
  (.execute (.compile compiler (str s)) data))

(defn render-file
  "Renders the template registered under name with data."
  [name data]
  (if-let [s (get @loader/registry name)]
    (render-string s data)
    (throw (ex-info (str "No template named " name) {:name name}))))
