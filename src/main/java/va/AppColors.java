// Overview colours under the spelling the merged lambdas use; app.theme.AppColors is the concrete set.
package va;
/**
 * Plain mutable longs, each 0 until assigned; the class adds no behaviour.
 */
public class AppColors { public long badgeBackground, badgeText, electricBackground, scoreBackground, textPrimary, textSecondary; }
