// Stand-in for material3 SheetValue (renamed).
package app.skin.ui2;
public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
