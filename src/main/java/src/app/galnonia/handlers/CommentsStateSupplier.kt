/*
 * Supplies comments-screen state by kind: kind 0 switches the input back to top-level commenting,
 * and kinds 1 to 4 and any other value return the send button, back button, input, list and news
 * content from the activity's binding.
 */
package app.galnonia.handlers

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.ui.binding.CommentsActivityBinding
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import com.example.changli_planet_app.R

class CommentsStateSupplier(
    private val activity: CommentsActivity,
    private val kind: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            // 切换回顶级评论输入
            0 -> { activity.commentInput().requestFocus()
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(activity.commentInput(), InputMethodManager.SHOW_IMPLICIT)
                    activity.commentInput().hint = activity.getString(R.string.comment_hint)
                    // Zero marks the next send as a top-level comment, which the send handler then
                    // counts.
                    activity.replyCommentId = 0
                    // Unit is returned because every branch of the when must yield a value.
                    Unit
                }
            1 -> { (activity.binding() as CommentsActivityBinding).sendButton }
            2 -> { (activity.binding() as CommentsActivityBinding).backButton }
            3 -> { (activity.binding() as CommentsActivityBinding).commentInput }
            4 -> { (activity.binding() as CommentsActivityBinding).commentList }
            else -> { (activity.binding() as CommentsActivityBinding).newsContent }
        }
    }
}
