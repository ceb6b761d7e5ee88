/*
 * Builds one PiiPatternService and hands it to a new PiiRuleService, so the rule service and the
 * getter share the same pattern service instance.
 */
package com.ixleria.pii.service;

public class PiiInstance {

  private final PiiPatternService piiPatternService;
  private final PiiRuleService piiRuleService;

  public PiiInstance() {
    this.piiPatternService = new PiiPatternService();
    this.piiRuleService = new PiiRuleService(piiPatternService);
  }

  public PiiPatternService getPiiPatternService() {
    return piiPatternService;
  }

  public PiiRuleService getPiiRuleService() {
    return piiRuleService;
  }
}
