// Stand-in for Compose's SlotWriter (other spelling): a list of slots.
package h1;
public final class ComposerSlotWriter { public final java.util.List<Object> slots = new java.util.ArrayList<>(); void clear(int i, Object v) { if (slots.get(i) == v) slots.set(i, p_2.b); } }
