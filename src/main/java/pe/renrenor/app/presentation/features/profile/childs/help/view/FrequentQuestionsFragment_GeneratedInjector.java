/*
 * A dependency component implementing this interface injects fields into a
 * FrequentQuestionsFragment instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.view;

public interface FrequentQuestionsFragment_GeneratedInjector {
  void injectFrequentQuestionsFragment(FrequentQuestionsFragment frequentQuestionsFragment);
}
