/*
 * Runs a field value through the rules added by addRule, in order, and stops at the first rule
 * that fails.
 */
package com.ixleria.sdk.engine.paymentForm.rule.core

import com.ixleria.sdk.engine.paymentForm.rule.LyraNonEmptyRule

class Validator {
    //存放规则
     var rulesList:ArrayList<BaseRule> = ArrayList<BaseRule>()


     fun check(content:String):Boolean{
         /**
          * 只有 LyraNonEmptyRule 的验证条件可以为空 需要自己判断
          * 如果是空的 则执行
          */
         // 找出LyraNonEmptyRule类型的规则
         val nonEmptyRules = rulesList.filterIsInstance<LyraNonEmptyRule>()
         //空内容直接验证成功 有非空验证的除外
         if (content.isEmpty() && nonEmptyRules.isEmpty()){
             // An empty value passes at once unless a LyraNonEmptyRule is present. With one
             // present, every rule runs on the empty string.
             return true
         }
         //循环验证
         for (baseRules in rulesList){
            // The first rule that fails decides the result, and the rules after it are not called.
            if (!baseRules.validate(content)){
                return false
            }
        }
         return true
    }
    //添加规则
     fun addRule(baseRule: BaseRule){
         rulesList.add(baseRule)
     }

}
