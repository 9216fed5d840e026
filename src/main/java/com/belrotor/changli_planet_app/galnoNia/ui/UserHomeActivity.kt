/*
 * Loads and shows another user's profile through the GalnoNiaStore view model. createFirstAction
 * writes an ApiSuccess or ApiError into the store's uiStateFlow, and a coroutine started in
 * onCreate renders it. The three actions come lazily from UserHomeActionProvider and are cast to
 * Runnable or OnClickListener when onCreate first takes them.
 */
package com.belrotor.changli_planet_app.galnoNia.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.api.UserProfileApi
import app.comments.GalnoNiaStore
import app.galnonia.handlers.UserHomeActionProvider
import app.galnonia.handlers.observeUserHomeUntilDestroyed
import app.ui.binding.UserHomeBinding
import com.belrotor.changli_planet_app.base.FullScreenActivity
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
        // A missing extra gives -1, which is still sent to getUserProfile.
        val userId = intent.getIntExtra("userId", -1)
        lifecycleScope.launch {
            // Each load writes exactly one value. Success carries the reply's data only for code
            // "200". Otherwise the error carries msg, or for a thrown exception its message or,
            // failing that, its toString.
            store.uiStateFlow.value = runCatching {
                val reply = (store.lazyDelegate.value as UserProfileApi).getUserProfile(userId)
                if (reply.code == "200") result.ApiSuccess(reply.data) else result.ApiError(reply.msg ?: "")
            }.getOrElse { result.ApiError(it.message ?: it.toString()) }
        }
    }

    fun createSecondAction() = android.view.View.OnClickListener { handleClick() }

    /** Shows the avatar full size. */
    fun createThirdAction() = android.view.View.OnClickListener {
        // Does nothing while avatarUrl is null.
        avatarUrl?.let { ImageGalleryDialog(this, listOf(it), 0).show() }
    }

    fun handleClick() = finish()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = getBinding()
        b.smallAvatarImage.setOnClickListener(backAction.value as android.view.View.OnClickListener)
        b.avatarImage.setOnClickListener(avatarAction.value as android.view.View.OnClickListener)
        // ResultHandler kind 0 shows each profile state of the store while the screen is started.
        lifecycleScope.launch { observeUserHomeUntilDestroyed() }
        (loadAction.value as Runnable).run()
    }
}
