// Content type of a slot, for reuse between slots of the same type.
package contenttype;
/**
 * Items whose typeOf results are equal are treated as the same content type.
 */
public interface ContentTypeProvider { Object typeOf(Object item); }
