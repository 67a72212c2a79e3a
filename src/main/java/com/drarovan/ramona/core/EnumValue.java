package com.drarovan.ramona.core;

/**
 * A constant of a registered enum type, known by a numeric id and a key.
 */
public interface EnumValue {
   int getId();

   String getKey();

   int getEnumTypeId();

   String getEnumTypeName();
}
