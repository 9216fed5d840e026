package com.belrotor.changli_planet_app.galnoNia.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.api.UserProfileApi
import app.comments.GalnoNiaStore
import app.galnonia.handlers.UserHomeActionProvider
import app.ui.binding.UserHomeBinding
import com.belrotor.changli_planet_app.base.FullScreenActivity
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile
import image.ImageLoader
import kotlinx.coroutines.launch
import select.ImageGalleryDialog

/** Another user's home page (extra "userId"): avatar, account and bio from their profile. */
class UserHomeActivity : FullScreenActivity<UserHomeBinding>() {
    @JvmField var account: String? = null
    @JvmField var avatarUrl: String? = null
    @JvmField val viewModelLazy = lazy { ViewModelProvider(this)[GalnoNiaStore::class.java] }
    private val loadAction = lazy(UserHomeActionProvider(this, 0) as () -> Any?)
    private val backAction = lazy(UserHomeActionProvider(this, 1) as () -> Any?)
    private val avatarAction = lazy(UserHomeActionProvider(this, 2) as () -> Any?)

    override fun inflateBinding(): UserHomeBinding = UserHomeBinding.inflate(layoutInflater)

    /** Loads the profile of the user in the extras into the store. */
    fun createFirstAction() = Runnable {
        val store = viewModelLazy.value
        val userId = intent.getIntExtra("userId", -1)
        lifecycleScope.launch {
            store.uiStateFlow.value = runCatching {
                val reply = (store.lazyDelegate.value as UserProfileApi).getUserProfile(userId)
                if (reply.code == "200") result.ApiSuccess(reply.data) else result.ApiError(reply.msg ?: "")
            }.getOrElse { result.ApiError(it.message ?: it.toString()) }
        }
    }

    fun createSecondAction() = android.view.View.OnClickListener { handleClick() }

    /** Shows the avatar full size. */
    fun createThirdAction() = android.view.View.OnClickListener {
        avatarUrl?.let { ImageGalleryDialog(this, listOf(it), 0).show() }
    }

    fun handleClick() = finish()

    /** Both avatars show the profile's avatar, both name lines its account. */
    private fun show(profile: UserProfile) {
        val b = getBinding()
        account = profile.account
        avatarUrl = profile.avatarUrl
        ImageLoader.load(this, b.avatarImage, profile.avatarUrl, true)
        ImageLoader.load(this, b.smallAvatarImage, profile.avatarUrl, true)
        b.usernameText.text = profile.account
        b.accountText.text = profile.account
        b.bioText.text = profile.bio
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = getBinding()
        b.smallAvatarImage.setOnClickListener(backAction.value as android.view.View.OnClickListener)
        b.avatarImage.setOnClickListener(avatarAction.value as android.view.View.OnClickListener)
        lifecycleScope.launch {
            viewModelLazy.value.readOnlyUiState.collect { (it as? result.ApiSuccess<*>)?.data?.let { p -> show(p as UserProfile) } }
        }
        (loadAction.value as Runnable).run()
    }
}
