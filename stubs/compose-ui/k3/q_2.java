// Stand-in for Compose's FontWeight (obfuscated name): B is the weight; D..L are W100..W900; one object passes as every FontWeight spelling.
package k3;

public final class q_2 implements FontWeight, font.FontWeight, font.FontWeights, font.FontWeightValue {
    public static final Object C = new Object();
    public static final q_2 D = new q_2(100), E = new q_2(200), F = new q_2(300), G = new q_2(400), H = new q_2(500), I = new q_2(600), J = new q_2(700), K = new q_2(800), L = new q_2(900);
    public final int B;

    public q_2(int weight) {
        B = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).B == B;
    }

    @Override
    public int hashCode() {
        return B;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + B + ")";
    }
}
