package com.ixleria.pii.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A rules file: named regular expressions, and the text that replaces what each named pattern matches.
 */
public class PiiDocument {

  public Map<String, String> patterns = new LinkedHashMap<>();
  public Map<String, String> rules = new LinkedHashMap<>();

  public Map<String, String> getPatterns() {
    return patterns;
  }

  public Map<String, String> getRules() {
    return rules;
  }
}
