// Stand-in for material3 SheetValue (obfuscated name).
package app.skin.ui2;
public enum l6_2 { Hidden, Expanded, PartiallyExpanded }
