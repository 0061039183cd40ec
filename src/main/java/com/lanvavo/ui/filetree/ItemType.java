/*
 * Row kinds; FileItemComparator sorts by declaration order, so reordering constants changes tree
 * order.
 */
package com.lanvavo.ui.filetree;

public enum ItemType {

	FILE,
	DIRECTORY,
	NODE;
}
