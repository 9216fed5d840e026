/*
 * One listener class serves many views: kind picks the action, and first and second carry its two
 * arguments, cast to the expected types on each click, so a mismatched pair throws
 * ClassCastException only when clicked. The actions remove a picked image and report its index,
 * throttle a TextView, open a user, send a comment-sheet reply, edit timetable term history, show
 * a course's usual-grade info, detect double clicks and forward search suggestion clicks.
 */
package app.galnonia.handlers

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.f0_2
import app.ui.binding.PublishActivityBinding
import app.list.TimeTableAdapter
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseScore
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity
import com.example.changli_planet_app.R
import comment.CommentHolder
import adapter.DetailItemViewHolder
import app.jalsavio.PreferenceStore
import inputbinding.CommentInputBinding
import itemlist.ItemClickTracker
import search.SearchSuggestionHolder
import search.SearchSuggestionHolder2
import select.CommentSheetFragment
import select.MessageDialog
import intents.CommentPublishRequest
import intents.CommentRemovedEvent

class MultiClickListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> { val activity = first as PublishGalnoNiaActivity
                    val v = second as View
                    val viewToRemove = v
                    // The index is read before removal, while it is still valid; -1 means the view
                    // was not in the container, and then the view model is not told.
                    val indexOfChild = (activity.binding() as PublishActivityBinding).imageContainer.indexOfChild(viewToRemove)
                    (activity.binding() as PublishActivityBinding).imageContainer.removeView(viewToRemove)
                    if (indexOfChild != -1) {
                        activity.viewModel().processIntent(CommentRemovedEvent(indexOfChild))
                    }

                }
            // 3 秒内的重复点击被忽略
            1 -> { val intervalTextView = first as TextView
                val action = second as () -> Unit
                val currentTime = System.currentTimeMillis()
                // The last click time is kept in the view's own tag, so each TextView throttles
                // separately, and an untagged one reads 0 and runs. Clicks at 10000 and 12000 ms:
                // the gap of 2000 is under 3000, so the second is dropped and the tag stays 10000.
                val lastClickTime = intervalTextView.getTag(R.id.tag_last_click_time) as? Long ?: 0L
                if (currentTime - lastClickTime >= 3000) {
                    intervalTextView.setTag(R.id.tag_last_click_time, currentTime)
                    action()
                }}
            2 -> { val holder = first as CommentHolder
                    val itemData = second as GalnoNiaItem
                    holder.onUserClick(itemData.userId)
                }
            3 -> { val inputBinding = first as CommentInputBinding
                val sheetFragment = second as CommentSheetFragment
                val editText = inputBinding.commentInput
                val text = editText.text
                if (text.isNotEmpty()) {
                    // A direct reply sends the text as typed; otherwise an @ mention of the
                    // replied user comes first. Both use the level-one comment's id as parent.
                    if (sheetFragment.isDirectReply) {
                        sheetFragment.viewModel.processIntent(
                            CommentPublishRequest(
                                sheetFragment.binding.commentInput.text.toString(),
                                sheetFragment.level1Comment.galnoNiaId,
                                sheetFragment.level1Comment.commentId
                            )
                        )
                    } else {
                        sheetFragment.viewModel.processIntent(
                            CommentPublishRequest(
                                "@${sheetFragment.replyUserName}  ${sheetFragment.binding.commentInput.text}",
                                sheetFragment.level1Comment.galnoNiaId,
                                sheetFragment.level1Comment.commentId
                            )
                        )
                    }
                }
                // Clearing and hiding the keyboard run even when nothing was sent.
                editText.setText("")
                val imm = sheetFragment.hostContext.getSystemService(InputMethodManager::class.java) as InputMethodManager
                imm.hideSoftInputFromWindow(editText.windowToken, 0)
                }
            4 -> { val adapter = first as TimeTableAdapter
                val title = second as String
                // Edit mode deletes the clicked term, normal mode applies it; onTermClick runs
                // after either.
                if (adapter.editMode) adapter.historyStore.removeTerm(title) else adapter.historyStore.applyTerm(title, false)
                adapter.onTermClick()
                }
            5 -> { val score = first as CourseScore
                val holder = second as DetailItemViewHolder
                val context = holder.context
                // No key: a dialog says there is no usual grade. With a key, a stored non-empty
                // value is shown directly; otherwise the key and course name go to onDetailClick.
                if (score.pscjUrl == null) {
                    MessageDialog.show(context, "暂无平时成绩", score.name)
                } else {
                    val imageUrl = PreferenceStore.storage().getString(score.pscjUrl, "")
                    if (imageUrl.isNullOrEmpty()) {
                        holder.onDetailClick.invoke(score.pscjUrl, score.name)
                    } else {
                        MessageDialog.show(context, imageUrl, score.name)
                    }
                }
                }
            // 300 毫秒内对同一位置的第二次点击视为双击
            6 -> { val holder = first as f0_2
                val tracker = second as ItemClickTracker
                val currentTime = System.currentTimeMillis()
                val position = holder.b()
                if (position != -1) {
                    // The same position within 300 ms counts as a double click, e.g. 1000 then
                    // 1250 ms on position 4. The tracker updates on every click, so a third quick
                    // click fires again.
                    if (position == tracker.lastClickPosition && (currentTime - tracker.lastClickTime) < 300) {
                        tracker.onItemDoubleClick(tracker.items.get(position))
                    }
                    tracker.lastClickPosition = position
                    tracker.lastClickTime = currentTime
                }
                }
            7 -> { val holder = first as SearchSuggestionHolder
                val item = second as String
                holder.onItemClick(item)
                }
            else -> { val holder = first as SearchSuggestionHolder2
                val item = second as String
                holder.onItemClick(item)
            }
        }
    }
}
