// Minecraft stand-in
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null and always resizes, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends ArrayList<E> {
	public NonNullList() {}
	public NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
}
