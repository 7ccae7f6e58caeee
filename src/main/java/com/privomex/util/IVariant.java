/*
 * A string-named variant that also gives its metadata number.
 */
package com.privomex.util;

import net.minecraft.util.IStringSerializable;

public interface IVariant extends IStringSerializable {

	int getMeta();
}
