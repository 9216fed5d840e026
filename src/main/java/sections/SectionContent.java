// Intro page items: a titled item, a bullet item, and the news block.
package sections;
public final class SectionContent {
    public static void sectionItem(String title, String body, h1.u_2 composer, int changed) { e1.z6_2.b(title); e1.z6_2.b(body); }
    public static void bulletItem(String text, h1.u_2 composer, int changed) { e1.z6_2.b(text); }
    public static void newsContent(Object modifier, h1.u_2 composer, int changed) {}
}
