/*
 * Runs two comment-screen callbacks chosen by kind: kind 0 takes a position and a level-one
 * comment, focuses the input, shows the keyboard and sets a reply hint naming the user; any other
 * kind opens the image gallery at the given index.
 */
package app.galnonia.handlers

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import select.ImageGalleryDialog

class CommentActionHandler2(
    private val activity: CommentsActivity,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> { p1 as Int
                    val reply = p2 as Level1CommentItem
                    activity.commentInput().requestFocus()
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(activity.commentInput(), InputMethodManager.SHOW_IMPLICIT)
                    activity.commentInput().hint = "回复 ${reply.userName} :"
                    // The send handler passes this id as the parent, and does not count the
                    // comment as top-level while it is above zero.
                    activity.replyCommentId = reply.commentId

                }
            else -> { val urls = p1 as List<String>
                    val pos = p2 as Int
                    ImageGalleryDialog(activity, urls, pos).show() }
        }
    }
}
