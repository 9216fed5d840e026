// Label of one option in the free-classroom form: 1 a week ("第 N 周"), 2 a weekday, 3 a section.
package app.choice;
public final class OptionLabelFormatter implements mh.c_2 {
    final int kind;
    public OptionLabelFormatter(int kind) { this.kind = kind; }
    public Object k(Object option) {
        return switch (kind) {
            case 1 -> a0.z_2.e("第 ", ((Number) option).intValue(), " 周");
            case 2 -> f6.e0_2.d0(option);
            // Any kind other than 1 or 2, including 3, goes through f6.e0_2.f0 and needs an
            // Integer option, while kind 1 accepts any Number.
            default -> f6.e0_2.f0((Integer) option);
        };
    }
}
