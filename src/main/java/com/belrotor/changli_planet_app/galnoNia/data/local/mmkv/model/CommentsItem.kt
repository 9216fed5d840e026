// Fresh-news (GalnoNia) model: CommentsItem.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Both properties are var, so the parent item and the untyped list of level-1 results can be
 * replaced in place; the item may be null.
 */
class CommentsItem(var galnoNiaItem: GalnoNiaItem?, var level1CommentsResults: List<*>)
