// The term list adapter as its click handler (MultiClickListener kind 4) reads it: the list shown for a search is the one being edited, the picked terms are kept by the timetable's view model, and a click redraws the list.
package app.galnonia.handlers

import app.list.TimeTableAdapter
import app.timetable3.SearchHistoryStore

/**
 * Exposes the adapter's mIsLSearch flag under this name.
 */
internal val TimeTableAdapter.editMode: Boolean get() = mIsLSearch

/**
 * Returns the adapter's viewModel, typed as the history store.
 */
internal val TimeTableAdapter.historyStore: SearchHistoryStore get() = viewModel

/**
 * notifyDataSetChanged rebinds every row, not only the clicked one.
 */
internal fun TimeTableAdapter.onTermClick() = notifyDataSetChanged()
