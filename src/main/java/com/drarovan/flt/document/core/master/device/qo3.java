/*
 * Declares qo3 as a ModulePart subclass with no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModulePart;

public class qo3 extends ModulePart
{
}
