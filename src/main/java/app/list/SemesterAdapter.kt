/*
 * Shows semester cards, each with a name, a GPA and a course list that can be expanded.
 * onCreateViewHolder gives each holder a toggle lambda that flips the item's isExpanded and calls
 * notifyItemChanged, so onBindViewHolder then rotates the arrow and shows or hides the courses.
 * All nested course lists share one recycled view pool. Every entry in semesters must be a
 * SemesterItem, or the casts fail.
 */
package app.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.dispatch.DispatchLambda
import adapter.CardViewHolder
import databinding.ScoreItemSemesterBinding
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseListItem
import com.example.changli_planet_app.R

class SemesterAdapter(
  private val context: Context,
  private val callback: DispatchLambda
): RecyclerView.Adapter<CardViewHolder>() {

  // Shared by the nested course lists; keeps up to 12 recycled views of type 0
  private val viewPool = RecyclerView.RecycledViewPool().apply {
    setMaxRecycledViews(0, 12)
  }

  /**
   * Assigning a new list does not notify the adapter by itself.
   */
  var semesters: List<CourseListItem> = emptyList()
  override fun getItemViewType(pos: Int) = 0

  override fun getItemCount() = semesters.size

  override fun onCreateViewHolder(
    parent: ViewGroup,
    type: Int
  ): CardViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.score_item_semester, parent, false)
    // Id of the first child view that could not be found
    var missingId = R.id.iv_expand
    val ivExpand = ViewBindings.findChildViewById<ImageView>(view, R.id.iv_expand)
    if (ivExpand != null) {
      missingId = R.id.rv_courses
      val rvCourses = ViewBindings.findChildViewById<RecyclerView>(view, R.id.rv_courses)
      if (rvCourses != null) {
        missingId = R.id.tv_gpa
        val tvGpa = ViewBindings.findChildViewById<TextView>(view, R.id.tv_gpa)
        if (tvGpa != null) {
          missingId = R.id.tv_semester_name
          val tvSemesterName = ViewBindings.findChildViewById<TextView>(view, R.id.tv_semester_name)
          if (tvSemesterName != null) {
            val binding = ScoreItemSemesterBinding(view as CardView, ivExpand, rvCourses, tvGpa, tvSemesterName)
            // The shared pool lets course rows be reused across semester cards.
            rvCourses.setRecycledViewPool(viewPool)
            return CardViewHolder(
              binding,
              context,
              { position: Int ->
                val item = semesters[position] as CourseListItem.SemesterItem
                item.isExpanded = !item.isExpanded
                // Rebinding this position replays onBindViewHolder, which plays the arrow and list
                // animations.
                notifyItemChanged(position)
              },
              callback
            )
          }
        }
      }
    }
    throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(missingId)))
  }

  override fun onBindViewHolder(
    holder: CardViewHolder,
    position: Int
  ) {
    val item = semesters[position] as CourseListItem.SemesterItem
    val binding = holder.binding
    binding.tvSemesterName.text = item.semester.semesterName
    // A GPA of 3.456 shows as "GPA: 3.46"; the default locale may use a comma instead of a dot.
    binding.tvGpa.text = String.format("GPA: %.2f", item.semester.gpa)
    val rotation = if (item.isExpanded) 180.0f else 0.0f
    // If the arrow already has the target angle, it is set directly; otherwise it turns over 300
    // ms.
    if (binding.ivExpand.rotation == rotation) {
      binding.ivExpand.rotation = rotation
    } else {
      binding.ivExpand.animate().rotation(rotation).setDuration(300L).setInterpolator(r5.b_2()).start()
    }
    if (item.isExpanded) {
      // Each bind of an expanded item restarts the fade and slide from fully transparent and 80 px
      // up.
      binding.rvCourses.alpha = 0.0f
      binding.rvCourses.translationY = -80.0f
      binding.rvCourses.visibility = View.VISIBLE
      binding.rvCourses.animate().translationY(0.0f).alpha(1.0f).setDuration(400L)
        .setInterpolator(DecelerateInterpolator()).start()
      // Courses are handed over only while the card is expanded, and the return skips hiding the
      // list.
      holder.adapter.setData(item.semester.course)
      return
    }
    binding.rvCourses.visibility = View.GONE
  }

  companion object
}
