// Overview and electricity model: UsageItem.
package electricity;

/**
 * Adds no members, so all behaviour comes from app.usage.UsageItem.
 */
public final class UsageItem extends app.usage.UsageItem {
}
