/*
 * Contract for one field check that keeps its own error text and can copy itself.
 */
package com.ixleria.sdk.engine.paymentForm.rule.core

interface BaseRule {

      fun validate(valueString:String):Boolean
      fun setError(errorMsg:String)
      fun getErrorMessage():String
      fun copyRule():BaseRule

}
