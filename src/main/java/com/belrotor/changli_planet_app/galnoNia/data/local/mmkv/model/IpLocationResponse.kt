// Fresh-news (GalnoNia) model: IpLocationResponse.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Any field may be null. The publish screen takes city, then regionName, then country, and falls
 * back to empty.
 */
data class IpLocationResponse(val status: String?, val country: String?, val regionName: String?, val city: String?, val query: String?)
