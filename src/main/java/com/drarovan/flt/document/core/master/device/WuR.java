/*
 * Declares WuR as a ModulePart subclass with no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModulePart;

public class WuR extends ModulePart
{
}
