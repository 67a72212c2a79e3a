/*
 * Declares O as a ModulePart subclass with no members of its own.
 */
package com.drarovan.flt.document.core.master.preset;

import unnamed.ModulePart;

public class O extends ModulePart
{
}
