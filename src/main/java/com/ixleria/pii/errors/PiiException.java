/*
 * Unchecked error for rule setup, thrown when a rule names a pattern that has not been added.
 */
package com.ixleria.pii.errors;

public class PiiException extends RuntimeException {

  public PiiException(String message) {
    super(message);
  }

  public PiiException(String message, Throwable cause) {
    super(message, cause);
  }
}
