/*
 * Compiles each named regex once; adding a name again replaces its pattern, and an unknown name
 * returns null.
 */
package com.ixleria.pii.service;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class PiiPatternService {

  private final Map<String, Pattern> patterns = new HashMap<>();

  public void addPatterns(Map<String, String> patterns) {
    patterns.forEach((name, regex) -> this.patterns.put(name, Pattern.compile(regex)));
  }

  public Pattern getPattern(String name) {
    return patterns.get(name);
  }
}
