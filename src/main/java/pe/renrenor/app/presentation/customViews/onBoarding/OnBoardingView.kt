/*
 * Shows a paged onboarding with one indicator dot per item. initOnBoarding fills the pager with
 * PromotionHomeAdapter and builds the dots. A page callback and showPage keep the dots and the
 * action button text in step with the current page. The action button advances one page until the
 * last and then calls onFinish; the skip button calls onSkip at any time.
 */
package pe.renrenor.app.presentation.customViews.onBoarding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import pe.renrenor.app.R
import pe.renrenor.app.databinding.ViewOnBoardingBinding
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.features.homePage.adapter.PromotionHomeAdapter

class OnBoardingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewOnBoardingBinding.inflate(LayoutInflater.from(context), this, true)

    fun initOnBoarding(items: List<Promotion>, onFinish: () -> Unit, onSkip: () -> Unit) = with(binding) {
        onboardingViewPager.adapter = PromotionHomeAdapter(items)
        // Clearing first stops a repeated call from keeping the old dots; showPage marks the right
        // dot only while the child count equals items.size.
        layoutOnboardingIndicators.removeAllViews()
        items.forEach { _ ->
            layoutOnboardingIndicators.addView(ImageView(context).apply { setPadding(8, 0, 8, 0) })
        }
        onboardingViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showPage(position, items.size)
        })
        // Sets the look for page 0 directly rather than waiting for the page callback.
        showPage(0, items.size)
        buttonOnBoardingAction.setOnClickListener {
            val next = onboardingViewPager.currentItem + 1
            // Example with 3 items: from page 2, next is 3, which is not below 3, so onFinish
            // runs. With an empty list, the first click already calls onFinish.
            if (next < items.size) onboardingViewPager.currentItem = next else onFinish()
        }
        skipBtn.setOnClickListener { onSkip() }
    }

    private fun showPage(position: Int, count: Int) = with(binding) {
        for (i in 0 until layoutOnboardingIndicators.childCount) {
            (layoutOnboardingIndicators.getChildAt(i) as ImageView).setImageResource(
                if (i == position) R.drawable.onboarding_indicator_active else R.drawable.onboarding_indicator_inactive
            )
        }
        // position >= count - 1 marks the last page: with 3 items only position 2 shows
        // R.string.start, and with 0 items the bound is -1, so start is shown too.
        buttonOnBoardingAction.setText(if (position >= count - 1) R.string.start else R.string.next)
    }
}
