package app.work

import android.net.Uri

/**
 * Key of the URI triggers for the workers
 * @param triggerForDescendants The trigger for uri descendants
 * @param uri The uri
 */
class UriTriggerKey(val triggerForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check, not an instanceof check, means a subclass instance is never equal to a
        // plain key.
        if (javaClass != other?.javaClass) return false
        val uriTriggerKey = other as UriTriggerKey
        if (uri != uriTriggerKey.uri) return false
        return (triggerForDescendants == uriTriggerKey.triggerForDescendants)
    }

    /**
     * Hashes the same two fields that equals compares, so equal keys always share a hash.
     */
    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + triggerForDescendants.hashCode()
        return result
    }
}
