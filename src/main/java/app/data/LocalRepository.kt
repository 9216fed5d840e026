// Repository over the local Room database: the lazily opened DAO.
package app.data
/**
 * The DAO is not built until something first reads dao.value.
 */
class LocalRepository(val dao: Lazy<Any>)
