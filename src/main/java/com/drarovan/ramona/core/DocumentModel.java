package com.drarovan.ramona.core;

/**
 * The model a document creates when it is built.
 */
public class DocumentModel
{
}
