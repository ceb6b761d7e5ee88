/*
 * Holds a single loadDefaults switch, which stays true unless it is set to false.
 */
package com.ixleria.pii.model;

public class PiiOptions {

  private boolean loadDefaults = true;

  public boolean isLoadDefaults() {
    return loadDefaults;
  }

  public void setLoadDefaults(boolean loadDefaults) {
    this.loadDefaults = loadDefaults;
  }
}
