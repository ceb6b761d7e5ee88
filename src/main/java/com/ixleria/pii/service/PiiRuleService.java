/*
 * Stores rules as compiled pattern to replacement, resolving each pattern name through
 * PiiPatternService, and applies them in insertion order, each to the previous one's output; null
 * text stays null.
 */
package com.ixleria.pii.service;

import com.ixleria.pii.errors.PiiException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PiiRuleService {

  private final PiiPatternService piiPatternService;
  private final Map<Pattern, String> rules = new LinkedHashMap<>();

  public PiiRuleService(PiiPatternService piiPatternService) {
    this.piiPatternService = piiPatternService;
  }

  public void addRules(Map<String, String> rules) {
    rules.forEach((patternName, replacement) -> {
      Pattern pattern = piiPatternService.getPattern(patternName);
      // Patterns must be added first; an unknown name throws here, and rules added earlier from
      // the same map are kept.
      if (pattern == null) {
        throw new PiiException(String.format("Unknown pattern %s", patternName));
      }
      this.rules.put(pattern, replacement);
    });
  }

  public String applyRules(String text) {
    if (text == null) {
      return null;
    }
    for (Map.Entry<Pattern, String> rule : rules.entrySet()) {
      // quoteReplacement makes $1 or a backslash in a replacement literal text.
      text = rule.getKey().matcher(text).replaceAll(Matcher.quoteReplacement(rule.getValue()));
    }
    return text;
  }
}
