// Comments screen state: CommentsState.
package app.comments

import app.state.ViewState
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem

/**
 * Behaves as a value: all five fields are final, equality and hash cover all of them, and copy
 * gives a new object instead of changing this one.
 */
open class CommentsState(
    @JvmField val galnoNia: GalnoNiaItem,
    @JvmField val level1Comments: List<CommentsResult>,
    @JvmField val level2Comments: List<CommentsResult>,
    @JvmField val level1PostState: Int,
    @JvmField val level2PostState: Int
) : ViewState {
    /**
     * Always returns an app.contract.CommentsState, whatever the receiver's own class; parameters
     * left out keep this state's values.
     */
    fun copy(
        galnoNia: GalnoNiaItem = this.galnoNia,
        level1Comments: List<CommentsResult> = this.level1Comments,
        level2Comments: List<CommentsResult> = this.level2Comments,
        level1PostState: Int = this.level1PostState,
        level2PostState: Int = this.level2PostState
    ): CommentsState = app.contract.CommentsState(galnoNia, level1Comments, level2Comments, level1PostState, level2PostState)

    /**
     * Equality ignores the concrete class, so states with equal fields compare equal and
     * MutableStateFlow skips updates that change nothing.
     */
    override fun equals(other: Any?): Boolean = other is CommentsState && galnoNia == other.galnoNia &&
        level1Comments == other.level1Comments && level2Comments == other.level2Comments &&
        level1PostState == other.level1PostState && level2PostState == other.level2PostState

    /**
     * Hashes the same five values that equals compares, so equal states hash alike.
     */
    override fun hashCode(): Int = listOf(galnoNia, level1Comments, level2Comments, level1PostState, level2PostState).hashCode()
}
