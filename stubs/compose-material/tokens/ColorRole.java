// Stand-in for material3 typography tokens (renamed), in the order of the style switch.
package tokens;
public enum ColorRole { BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall }
