/*
 * Handles the comments screen's back click (kind 0) and send click (other kinds), sharing state
 * with the activity: send updates the top-level count and the commentChanged flag, which back then
 * reports to the caller.
 */
package app.galnonia.handlers

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import intents.CommentPublishRequest

class CommentsClickListener(
    private val activity: CommentsActivity,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            // The count and post id go back only after top-level sends; after only replies or
            // empty sends, the same result code goes back without data.
            0 -> { if (activity.newLevel1CommentsCount > 0) {
                    val intent = Intent()
                    intent.putExtra("newLevel1CommentsCount", activity.newLevel1CommentsCount)
                    intent.putExtra("galnoNiaId", activity.galnoNiaItem()!!.galnoNiaId)
                    activity.setResult(1433223, intent)
                } else if (activity.commentChanged) {
                    activity.setResult(1433223)
                }
                activity.finish()

                }
            else -> {
                    // Set on every send click, even an empty one.
                    activity.commentChanged = true
                    
                    val text = activity.commentInput().text.toString().trim()
                    if (text.isNotEmpty()) {
                        // 无论是顶级评论还是回复，都调用 ViewModel
                        // 顶级评论 activity.replyCommentId=0，回复则为被回复的 ID (>0)
                        activity.viewModel().processIntent(
                            CommentPublishRequest(text, activity.galnoNiaItem()!!.galnoNiaId, activity.replyCommentId)
                        )
                        // Replies have an id above zero and are not counted: two top-level sends
                        // and one reply leave the count at 2.
                        if (activity.replyCommentId <= 0) {
                            ++activity.newLevel1CommentsCount
                        }
                        activity.commentInput().setText("")
                    }
                    
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(activity.commentInput().windowToken, 0)

                }
        }
    }
}
