// A crash reporter's user-info record (Bugly's UserInfoBean): kept serialised until uploaded.
package userinfo;
/**
 * Serializable, so the record can be written out as bytes; uploadTime is 0 until something assigns
 * it.
 */
public final class UserInfoRecord implements java.io.Serializable { public long uploadTime; }
