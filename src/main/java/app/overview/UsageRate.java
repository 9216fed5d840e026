/*
 * Value holder that pairs a daily usage figure with a weight and compares them field by field.
 */
package app.overview;

public final class UsageRate {

    public final double dailyUsage;

    public final double weight;

    public UsageRate(double dailyUsage, double weight) {
        this.dailyUsage = dailyUsage;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageRate)) {
            return false;
        }
        UsageRate usageRate = (UsageRate) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.dailyUsage, usageRate.dailyUsage) != 0) {
            return false;
        }
        return Double.compare(this.weight, usageRate.weight) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is dailyUsage's hash times 31 plus weight's hash, covering both fields that
        // equals checks.
        return Double.hashCode(this.weight) + (Double.hashCode(this.dailyUsage) * 31);
    }

    @Override
    public final String toString() {
        return "UsageRate(dailyUsage=" + this.dailyUsage + ", weight=" + this.weight + ")";
    }
}
