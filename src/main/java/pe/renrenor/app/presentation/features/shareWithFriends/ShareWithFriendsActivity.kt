/*
 * Hosts the share-with-friends screen by giving the base activity a layout binding that is
 * inflated once, on first access.
 */
package pe.renrenor.app.presentation.features.shareWithFriends

import pe.renrenor.app.databinding.ActivityShareWithFriendsBinding
import pe.renrenor.app.presentation.base.BaseActivity

class ShareWithFriendsActivity : BaseActivity<ActivityShareWithFriendsBinding>() {

    /**
     * The lazy delegate runs without locking and returns the same binding on every later read.
     */
    override val binding: ActivityShareWithFriendsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityShareWithFriendsBinding.inflate(layoutInflater)
    }

}
